/*
 * Builds the SmallRyeConfig for the run, registers it with QuarkusConfigFactory and fills the
 * public static fields that startup tasks read. Before the build, defaults() walks the @ConfigItem
 * fields of five legacy config classes and gathers their default values into one map, which
 * becomes the config's defaults; the builder also registers seven config mappings under their
 * prefixes. After registration, four legacy objects come from ConfigInstantiator and the
 * transaction-manager one comes from fill(). createRunTimeConfig must run before any code reads
 * these fields.
 */
package io.quarkus.runtime.generated;

import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.narayana.jta.runtime.ObjectStoreConfig$$accessor;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.annotations.ConfigGroup;
import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.common.utils.StringUtil;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * The run-time configuration the startup tasks read: the config mappings they ask SmallRye Config for, and the
 * legacy config roots, filled from MicroProfile Config with the defaults their {@code @ConfigItem}s declare.
 * Settings come from {@code application.properties}, system properties and the environment.
 */
public class Config {

    /**
     * These fields are null until createRunTimeConfig runs. They are mutable statics, so whichever
     * call ran last decides what every reader sees.
     */
    public static io.quarkus.runtime.ThreadPoolConfig ThreadPoolConfig;
    public static io.quarkus.vertx.http.runtime.HttpConfiguration HttpConfiguration;
    public static io.quarkus.vertx.http.runtime.HttpBuildTimeConfig HttpBuildTimeConfig;
    public static io.quarkus.runtime.shutdown.ShutdownConfig ShutdownConfig;
    public static io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration TransactionManagerConfiguration;

    public static void createRunTimeConfig() {
        // One map collects the defaults from all five classes. HttpConfiguration and
        // HttpBuildTimeConfig both go under quarkus.http, so where both declare the same name, the
        // one added later, HttpBuildTimeConfig, wins.
        Map<String, String> defaults = new HashMap<>();
        defaults(io.quarkus.runtime.ThreadPoolConfig.class, "quarkus.thread-pool", defaults);
        defaults(io.quarkus.vertx.http.runtime.HttpConfiguration.class, "quarkus.http", defaults);
        defaults(io.quarkus.vertx.http.runtime.HttpBuildTimeConfig.class, "quarkus.http", defaults);
        defaults(io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown", defaults);
        defaults(io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration.class, "quarkus.transaction-manager", defaults);
        // The defaults are only fallbacks, and values from any configured source still override
        // them. Four mappings share the quarkus.datasource prefix, and each reads its own members
        // from it.
        SmallRyeConfig config = ConfigUtils.configBuilder(true, true, LaunchMode.NORMAL)
                .withDefaultValues(defaults)
                .withMapping(VertxConfiguration.class, "quarkus.vertx")
                .withMapping(ResteasyReactiveServerRuntimeConfig.class, "quarkus.rest")
                .withMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm")
                .withMapping(DataSourcesBuildTimeConfig.class, "quarkus.datasource")
                .withMapping(DataSourcesRuntimeConfig.class, "quarkus.datasource")
                .withMapping(DataSourcesJdbcBuildTimeConfig.class, "quarkus.datasource")
                .withMapping(DataSourcesJdbcRuntimeConfig.class, "quarkus.datasource")
                .build();
        // The config is registered before the handleObject calls, which look the config up rather
        // than take it as an argument. Swapping the order would fill the legacy objects from
        // whatever config was registered before.
        QuarkusConfigFactory.setConfig(config);
        ThreadPoolConfig = ConfigInstantiator.handleObject(io.quarkus.runtime.ThreadPoolConfig::new);
        HttpConfiguration = ConfigInstantiator.handleObject(io.quarkus.vertx.http.runtime.HttpConfiguration::new);
        HttpBuildTimeConfig = ConfigInstantiator.handleObject(io.quarkus.vertx.http.runtime.HttpBuildTimeConfig::new);
        ShutdownConfig = ConfigInstantiator.handleObject(io.quarkus.runtime.shutdown.ShutdownConfig::new);
        // This object is filled from the config passed in directly, not through
        // ConfigInstantiator.
        TransactionManagerConfiguration = fill(new io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration(),
                "quarkus.transaction-manager", config);
    }

    /**
     * Gathers the defaults that the {@code @ConfigItem}s of a legacy config class and its groups declare, under the
     * names {@link ConfigInstantiator} reads: as config defaults they are expanded and found like any setting, where
     * ConfigInstantiator alone would drop the default of an {@code Optional} item.
     */
    private static void defaults(Class<?> type, String prefix, Map<String, String> defaults) {
        // getDeclaredFields sees only the fields declared on this class, not inherited ones. A
        // group-typed field recurses with its hyphenated name added to the prefix, so a group
        // field named fooBar under quarkus.http gives the prefix quarkus.http.foo-bar.
        for (Field field : type.getDeclaredFields()) {
            ConfigItem item = field.getAnnotation(ConfigItem.class);
            // The group check comes first, so any @ConfigItem default on a group field itself is
            // never recorded.
            if (field.getType().isAnnotationPresent(ConfigGroup.class)) {
                defaults(field.getType(), prefix + "." + StringUtil.skewer(field.getName()), defaults);
            } else if (item != null && !item.defaultValue().equals(ConfigItem.NO_DEFAULT)) {
                // The key follows the @ConfigItem name: HYPHENATED_ELEMENT_NAME skewers the field
                // name, so connectTimeout under quarkus.http becomes quarkus.http.connect-timeout;
                // ELEMENT_NAME keeps connectTimeout as written; any other value is used verbatim.
                // Items with NO_DEFAULT add nothing and so have no fallback.
                String name = item.name().equals(ConfigItem.HYPHENATED_ELEMENT_NAME) ? StringUtil.skewer(field.getName())
                        : item.name().equals(ConfigItem.ELEMENT_NAME) ? field.getName() : item.name();
                // A later put under the same key replaces the earlier one.
                defaults.put(prefix + "." + name, item.defaultValue());
            }
        }
    }

    /**
     * Fills a legacy config object as {@link ConfigInstantiator} does, for the one whose group class has no public
     * constructor: Narayana's object-store group, which its generated accessor makes.
     */
    private static <T> T fill(T object, String prefix, SmallRyeConfig config) {
        try {
            // getFields returns only public fields, inherited ones included. Each field is set
            // from the config under the prefix plus its hyphenated name, and any @ConfigItem name
            // is ignored, so its key matches the gathered default only for items that use the
            // hyphenated naming.
            for (Field field : object.getClass().getFields()) {
                field.setAccessible(true);
                String name = prefix + "." + StringUtil.skewer(field.getName());
                if (field.getType().isAnnotationPresent(ConfigGroup.class)) {
                    // Every group-typed field, whatever its class, gets a new object from
                    // ObjectStoreConfig$$accessor.construct(), which is filled recursively under
                    // the longer prefix.
                    field.set(object, fill(ObjectStoreConfig$$accessor.construct(), name, config));
                } else if (field.getType() == Optional.class) {
                    // Optional fields receive an Optional of String whatever their declared
                    // element type, and a setting with no value and no default gives an empty
                    // Optional instead of an error.
                    field.set(object, config.getOptionalValue(name, String.class));
                } else if (field.getType() == List.class) {
                    // List fields are read as lists of strings, and getValues throws when the name
                    // has neither a value nor a default.
                    field.set(object, config.getValues(name, String.class));
                } else {
                    // Other types are converted to the field's type by the config's converters. A
                    // setting with no value and no default throws NoSuchElementException here,
                    // which is why the defaults map matters.
                    field.set(object, config.getValue(name, field.getType()));
                }
            }
            return object;
        } catch (ReflectiveOperationException e) {
            // Only reflection failures are wrapped; conversion and missing-value errors from the
            // config propagate unchanged.
            throw new IllegalStateException(e);
        }
    }
}
