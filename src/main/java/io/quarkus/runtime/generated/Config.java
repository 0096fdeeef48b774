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
import java.util.List;
import java.util.Optional;

/**
 * The run-time configuration the startup tasks read: the config mappings they ask SmallRye Config for, and the
 * legacy config roots, filled from MicroProfile Config with the defaults their {@code @ConfigItem}s declare.
 * Settings come from {@code application.properties}, system properties and the environment.
 */
public class Config {

    public static io.quarkus.runtime.ThreadPoolConfig ThreadPoolConfig;
    public static io.quarkus.vertx.http.runtime.HttpConfiguration HttpConfiguration;
    public static io.quarkus.runtime.shutdown.ShutdownConfig ShutdownConfig;
    public static io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration TransactionManagerConfiguration;

    public static void createRunTimeConfig() {
        SmallRyeConfig config = ConfigUtils.configBuilder(true, true, LaunchMode.NORMAL)
                .withMapping(VertxConfiguration.class, "quarkus.vertx")
                .withMapping(ResteasyReactiveServerRuntimeConfig.class, "quarkus.rest")
                .withMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm")
                .withMapping(DataSourcesBuildTimeConfig.class, "quarkus.datasource")
                .withMapping(DataSourcesRuntimeConfig.class, "quarkus.datasource")
                .withMapping(DataSourcesJdbcBuildTimeConfig.class, "quarkus.datasource")
                .withMapping(DataSourcesJdbcRuntimeConfig.class, "quarkus.datasource")
                .build();
        QuarkusConfigFactory.setConfig(config);
        ThreadPoolConfig = ConfigInstantiator.handleObject(io.quarkus.runtime.ThreadPoolConfig::new);
        HttpConfiguration = ConfigInstantiator.handleObject(io.quarkus.vertx.http.runtime.HttpConfiguration::new);
        ShutdownConfig = ConfigInstantiator.handleObject(io.quarkus.runtime.shutdown.ShutdownConfig::new);
        TransactionManagerConfiguration = fill(new io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration(),
                "quarkus.transaction-manager", config);
    }

    /**
     * Fills a legacy config object as {@link ConfigInstantiator} does, for the one whose group class has no public
     * constructor: Narayana's object-store group, which its generated accessor makes.
     */
    private static <T> T fill(T object, String prefix, SmallRyeConfig config) {
        try {
            for (Field field : object.getClass().getFields()) {
                field.setAccessible(true);
                String name = prefix + "." + StringUtil.skewer(field.getName());
                if (field.getType().isAnnotationPresent(ConfigGroup.class)) {
                    field.set(object, fill(ObjectStoreConfig$$accessor.construct(), name, config));
                    continue;
                }
                String value = config.getOptionalValue(name, String.class).orElse(field.getAnnotation(ConfigItem.class).defaultValue());
                if (field.getType() == Optional.class) {
                    field.set(object, ConfigItem.NO_DEFAULT.equals(value) ? Optional.empty() : Optional.of(value));
                } else if (field.getType() == List.class) {
                    field.set(object, List.of(value.split(",")));
                } else {
                    field.set(object, config.getConverter(field.getType()).orElseThrow().convert(value));
                }
            }
            return object;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
