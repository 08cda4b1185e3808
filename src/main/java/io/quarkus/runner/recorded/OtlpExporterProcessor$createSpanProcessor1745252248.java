/*
 * Creates the span processor for OTLP tracing at startup and stores it in the startup context
 * under proxykey95. deploy_0 builds an OTelExporterRecorder from the quarkus.otel build and
 * runtime mappings plus the OTLP exporter mapping, then calls spanProcessorForOtlp with the
 * Supplier taken from proxykey61. SyntheticBeansProcessor initRuntime later reads proxykey95 and
 * registers it as the LateBoundSpanProcessor bean supplier, so that key must be filled before that
 * task runs.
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

public class OtlpExporterProcessor$createSpanProcessor1745252248 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("OtlpExporterProcessor.createSpanProcessor");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        Object buildConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(OTelBuildConfig.class, "quarkus.otel");
        Object runtimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(OTelRuntimeConfig.class, "quarkus.otel");
        Object exporterConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(OtlpExporterRuntimeConfig.class, "quarkus.otel.exporter.otlp");
        // Only the runtime mappings are wrapped; the build mapping goes to the recorder directly
        // after a cast.
        RuntimeValue runtimeConfigValue = new RuntimeValue<>(runtimeConfig);
        RuntimeValue exporterConfigValue = new RuntimeValue<>(exporterConfig);
        OTelExporterRecorder recorder = new OTelExporterRecorder((OTelBuildConfig) buildConfig, runtimeConfigValue, exporterConfigValue);
        Object spanProcessor = recorder.spanProcessorForOtlp((Supplier) startupContext.getValue("proxykey61"));
        startupContext.putValue("proxykey95", spanProcessor);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
