/*
 * Registers the synthetic beans that are set up at runtime initialization. deploy_0 first passes
 * fourteen startup-context values to ArcRecorder.createFunction and stores each function under a
 * new key, proxykey103 to proxykey116. It then builds a map of eighteen entries from bean
 * identifier strings to those fourteen functions plus the values under proxykey95, proxykey98,
 * proxykey99 and proxykey52, taken as stored. It hands that map, with an empty runtime value map,
 * to initRuntimeSupplierBeans. Each source key must already be filled, so the OTLP, scheduler and
 * context propagation tasks run first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        ArcRecorder recorder = new ArcRecorder();
        // The raw command line args are read under a key built from the StartupContext class name
        // rather than a proxykey.
        Object commandLineArgsFunction = recorder.createFunction((Supplier) startupContext.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args"));
        startupContext.putValue("proxykey103", commandLineArgsFunction);
        Object executorServiceFunction = recorder.createFunction((Supplier) startupContext.getValue("proxykey33"));
        startupContext.putValue("proxykey104", executorServiceFunction);
        Object delayedAttributesFunction = recorder.createFunction((Supplier) startupContext.getValue("proxykey47"));
        startupContext.putValue("proxykey105", delayedAttributesFunction);
        Object basicAuthMechanismFunction = recorder.createFunction((Supplier) startupContext.getValue("proxykey54"));
        startupContext.putValue("proxykey106", basicAuthMechanismFunction);
        // Unlike the other values, this one is passed without a cast. proxykey56 is the same key
        // that SmallRyeContextPropagationProcessor build casts to ExecutorService.
        Object scheduledExecutorFunction = recorder.createFunction(startupContext.getValue("proxykey56"));
        startupContext.putValue("proxykey107", scheduledExecutorFunction);
        // proxykey61 holds the same Supplier that the three OTLP exporter tasks pass to
        // OTelExporterRecorder.
        Object vertxFunction = recorder.createFunction((Supplier) startupContext.getValue("proxykey61"));
        startupContext.putValue("proxykey108", vertxFunction);
        // proxykey65 is written by SmallRyeContextPropagationProcessor build, which must therefore
        // run before this task.
        Object managedExecutorFunction = recorder.createFunction((Supplier) startupContext.getValue("proxykey65"));
        startupContext.putValue("proxykey109", managedExecutorFunction);
        Object eventLoopGroupFunction = recorder.createFunction((Supplier) startupContext.getValue("proxykey67"));
        startupContext.putValue("proxykey110", eventLoopGroupFunction);
        Object secondEventLoopGroupFunction = recorder.createFunction((Supplier) startupContext.getValue("proxykey66"));
        startupContext.putValue("proxykey111", secondEventLoopGroupFunction);
        // proxykey72 and proxykey73 are cast to RuntimeValue rather than Supplier, so they must
        // hold RuntimeValue instances or the cast fails.
        Object routerFunction = recorder.createFunction((RuntimeValue) startupContext.getValue("proxykey72"));
        startupContext.putValue("proxykey112", routerFunction);
        Object mutinyRouterFunction = recorder.createFunction((RuntimeValue) startupContext.getValue("proxykey73"));
        startupContext.putValue("proxykey113", mutinyRouterFunction);
        Object quartzSupportFunction = recorder.createFunction((Supplier) startupContext.getValue("proxykey86"));
        startupContext.putValue("proxykey114", quartzSupportFunction);
        // proxykey88 is written by SchedulerProcessor build.
        Object schedulerContextFunction = recorder.createFunction((Supplier) startupContext.getValue("proxykey88"));
        startupContext.putValue("proxykey115", schedulerContextFunction);
        Object tlsRegistryFunction = recorder.createFunction((Supplier) startupContext.getValue("proxykey90"));
        startupContext.putValue("proxykey116", tlsRegistryFunction);
        // The bean identifiers are all distinct, so both EventLoopGroup entries survive. A
        // repeated identifier would replace the earlier entry in this HashMap.
        Map beanSuppliers = new HashMap<>();
        Object eventLoopGroupBean = startupContext.getValue("proxykey110");
        beanSuppliers.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", eventLoopGroupBean);
        Object tlsRegistryBean = startupContext.getValue("proxykey116");
        beanSuppliers.put("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a", tlsRegistryBean);
        Object commandLineArgsBean = startupContext.getValue("proxykey103");
        beanSuppliers.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", commandLineArgsBean);
        Object routerBean = startupContext.getValue("proxykey112");
        beanSuppliers.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", routerBean);
        // Unlike most entries, proxykey95 is put in the map as returned by spanProcessorForOtlp
        // and is not wrapped by createFunction. The same holds for proxykey52, proxykey98 and
        // proxykey99.
        Object spanProcessorBean = startupContext.getValue("proxykey95");
        beanSuppliers.put("io_quarkus_opentelemetry_runtime_exporter_otlp_tracing_LateBoundSpanProcessor_ab5799f0259360341b998b71a964f1ed88a563f9", spanProcessorBean);
        Object executorServiceBean = startupContext.getValue("proxykey104");
        beanSuppliers.put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4", executorServiceBean);
        Object openTelemetryBean = startupContext.getValue("proxykey52");
        beanSuppliers.put("io_opentelemetry_api_OpenTelemetry_4087e2c748253198bc7b05f31387f3f4492f0131", openTelemetryBean);
        Object basicAuthMechanismBean = startupContext.getValue("proxykey106");
        beanSuppliers.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e", basicAuthMechanismBean);
        Object metricExporterBean = startupContext.getValue("proxykey98");
        beanSuppliers.put("io_opentelemetry_sdk_metrics_export_MetricExporter_f156663ba0ce91ddcaad2029365d8521815b3cd7", metricExporterBean);
        Object managedExecutorBean = startupContext.getValue("proxykey109");
        beanSuppliers.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", managedExecutorBean);
        Object secondEventLoopGroupBean = startupContext.getValue("proxykey111");
        beanSuppliers.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", secondEventLoopGroupBean);
        Object scheduledExecutorBean = startupContext.getValue("proxykey107");
        beanSuppliers.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", scheduledExecutorBean);
        Object quartzSupportBean = startupContext.getValue("proxykey114");
        beanSuppliers.put("io_quarkus_quartz_runtime_QuartzSupport_5ec548801e610fe151298de606d288aa0928bd1a", quartzSupportBean);
        Object mutinyRouterBean = startupContext.getValue("proxykey113");
        beanSuppliers.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", mutinyRouterBean);
        Object logRecordExporterBean = startupContext.getValue("proxykey99");
        beanSuppliers.put("io_opentelemetry_sdk_logs_export_LogRecordExporter_eb6b6c625c0f19a88e96d80475d2e8743efd04b5", logRecordExporterBean);
        Object delayedAttributesBean = startupContext.getValue("proxykey105");
        beanSuppliers.put("io_quarkus_opentelemetry_runtime_DelayedAttributes_1464ca46453d3fe57995d285b2a5479ceb54f567", delayedAttributesBean);
        Object vertxBean = startupContext.getValue("proxykey108");
        beanSuppliers.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", vertxBean);
        Object schedulerContextBean = startupContext.getValue("proxykey115");
        beanSuppliers.put("io_quarkus_scheduler_common_runtime_SchedulerContext_13d0105025376204c07ded01863131f2c70f0ef5", schedulerContextBean);
        // This map is passed empty, so every bean in this task is supplied only through
        // beanSuppliers.
        Map runtimeValues = new HashMap<>();
        recorder.initRuntimeSupplierBeans(beanSuppliers, runtimeValues);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
