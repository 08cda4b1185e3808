/*
 * Creates the OTLP metric exporter at startup and shares it through the startup context, by the
 * same steps as the log record and span tasks. deploy_0 maps the quarkus.otel build and runtime
 * config and the quarkus.otel.exporter.otlp config, hands them to a new OTelExporterRecorder and
 * passes it the Supplier read from proxykey61. The exporter is stored under proxykey98, where
 * SyntheticBeansProcessor initRuntime picks it up as the MetricExporter bean supplier, so this
 * task has to run before that one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig;
import io.quarkus.opentelemetry.runtime.config.runtime.OTelRuntimeConfig;
import io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterRuntimeConfig;
import io.quarkus.opentelemetry.runtime.exporter.otlp.OTelExporterRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

public class OtlpExporterProcessor$createMetricsExporterProcessor1874862656 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("OtlpExporterProcessor.createMetricsExporterProcessor");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        // Each mapping call goes back to ConfigProvider.getConfig(), which must return a
        // SmallRyeConfig or the cast fails.
        Object buildConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(OTelBuildConfig.class, "quarkus.otel");
        Object runtimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(OTelRuntimeConfig.class, "quarkus.otel");
        Object exporterConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(OtlpExporterRuntimeConfig.class, "quarkus.otel.exporter.otlp");
        RuntimeValue runtimeConfigValue = new RuntimeValue<>(runtimeConfig);
        RuntimeValue exporterConfigValue = new RuntimeValue<>(exporterConfig);
        OTelExporterRecorder recorder = new OTelExporterRecorder((OTelBuildConfig) buildConfig, runtimeConfigValue, exporterConfigValue);
        Object metricExporter = recorder.createMetricExporter((Supplier) startupContext.getValue("proxykey61"));
        startupContext.putValue("proxykey98", metricExporter);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
