/*
 * Creates the OTLP log record exporter at startup and shares it through the startup context.
 * deploy records the step name, then deploy_0 reads three config mappings, wraps the two runtime
 * ones in RuntimeValue, builds an OTelExporterRecorder and asks it for the exporter. The Supplier
 * under proxykey61 must be stored before this runs. The result goes to proxykey99, which
 * SyntheticBeansProcessor initRuntime reads as the LogRecordExporter bean supplier.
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

public class OtlpExporterProcessor$createLogRecordExporterProcessor754251470 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("OtlpExporterProcessor.createLogRecordExporterProcessor");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        Object buildConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(OTelBuildConfig.class, "quarkus.otel");
        Object runtimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(OTelRuntimeConfig.class, "quarkus.otel");
        Object exporterConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(OtlpExporterRuntimeConfig.class, "quarkus.otel.exporter.otlp");
        RuntimeValue runtimeConfigValue = new RuntimeValue<>(runtimeConfig);
        RuntimeValue exporterConfigValue = new RuntimeValue<>(exporterConfig);
        OTelExporterRecorder recorder = new OTelExporterRecorder((OTelBuildConfig) buildConfig, runtimeConfigValue, exporterConfigValue);
        // The raw Supplier cast is unchecked; a stored value of another type fails here with
        // ClassCastException.
        Object logRecordExporter = recorder.createLogRecordExporter((Supplier) startupContext.getValue("proxykey61"));
        startupContext.putValue("proxykey99", logRecordExporter);
    }

    /**
     * The array is always empty, and deploy_0 never reads its args parameter.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
