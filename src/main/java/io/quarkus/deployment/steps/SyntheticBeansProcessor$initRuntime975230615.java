/*
 * Exposes objects created at runtime as synthetic beans. Each value that an earlier task stored in
 * the startup context is wrapped with ArcRecorder.createFunction, and the wrapper is stored under
 * a new key. A map from bean identifier strings to those wrappers and to some raw values is then
 * passed to initRuntimeSupplierBeans. Every key read here must already exist, so createExecutor,
 * the Vert.x build and the context propagation tasks must run before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arguments) {
        final var recorder = new ArcRecorder();
        // The raw command-line arguments are read under a named key rather than a numbered one,
        // the same way other tasks read the shutdown context.
        context.putValue("proxykey107", recorder.createFunction((Supplier) context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args")));
        context.putValue("proxykey111", recorder.createFunction((Supplier) context.getValue("proxykey30")));
        // The cast before each createFunction call (Supplier, RuntimeValue or Object) must match
        // the type the source task stored, or a ClassCastException is thrown at that line. The
        // cast also selects which createFunction overload runs.
        context.putValue("proxykey112", recorder.createFunction((RuntimeValue) context.getValue("proxykey54")));
        // The executor stored under proxykey59 is passed as a plain Object. Its wrapper,
        // proxykey113, is later mapped to the ScheduledExecutorService identifier.
        context.putValue("proxykey113", recorder.createFunction((Object) context.getValue("proxykey59")));
        context.putValue("proxykey114", recorder.createFunction((Supplier) context.getValue("proxykey57")));
        context.putValue("proxykey115", recorder.createFunction((Supplier) context.getValue("proxykey69")));
        context.putValue("proxykey116", recorder.createFunction((Supplier) context.getValue("proxykey71")));
        context.putValue("proxykey117", recorder.createFunction((Supplier) context.getValue("proxykey70")));
        context.putValue("proxykey118", recorder.createFunction((Supplier) context.getValue("proxykey74")));
        context.putValue("proxykey119", recorder.createFunction((RuntimeValue) context.getValue("proxykey78")));
        context.putValue("proxykey120", recorder.createFunction((RuntimeValue) context.getValue("proxykey79")));
        context.putValue("proxykey121", recorder.createFunction((RuntimeValue) context.getValue("proxykey94")));
        context.putValue("proxykey122", recorder.createFunction((Supplier) context.getValue("proxykey105")));
        // The identifier strings are passed unchanged to initRuntimeSupplierBeans. This HashMap
        // keeps one entry per key, so a repeated identifier would silently replace the earlier
        // value.
        Map map = new HashMap();
        map.put("org_keycloak_quarkus_runtime_storage_infinispan_CacheManagerFactory_1a8886e2c15e52efb96e09f59d10947606435100", context.getValue("proxykey121"));
        // The two EventLoopGroup identifiers map to proxykey116 and proxykey117. These wrap
        // proxykey71 and proxykey70, which VertxCoreProcessor.build filled from bossSupplier and
        // mainSupplier respectively.
        map.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", context.getValue("proxykey116"));
        map.put("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a", context.getValue("proxykey122"));
        map.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", context.getValue("proxykey107"));
        map.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", context.getValue("proxykey119"));
        map.put("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f", context.getValue("proxykey114"));
        // The Session, SessionFactory, StatelessSession and data source entries use proxykey99,
        // proxykey96, proxykey100 and proxykey87 directly, with no createFunction wrapper. Those
        // keys must therefore already hold the form the recorder accepts.
        map.put("org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7", context.getValue("proxykey99"));
        map.put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4", context.getValue("proxykey111"));
        map.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", context.getValue("proxykey87"));
        // The managed executor comes from the context propagation task's proxykey74, wrapped above
        // as proxykey118.
        map.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", context.getValue("proxykey118"));
        map.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", context.getValue("proxykey117"));
        map.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", context.getValue("proxykey113"));
        map.put("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4", context.getValue("proxykey112"));
        map.put("org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098", context.getValue("proxykey96"));
        map.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", context.getValue("proxykey120"));
        map.put("org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a", context.getValue("proxykey100"));
        // The Vertx identifier maps to the wrapper of proxykey69, which is the value
        // configureVertx returned.
        map.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", context.getValue("proxykey115"));
        recorder.initRuntimeSupplierBeans((Map) map);
    }

    public Object[] $quarkus$createArray() {
        Object[] args = new Object[0];
        return args;
    }
}
