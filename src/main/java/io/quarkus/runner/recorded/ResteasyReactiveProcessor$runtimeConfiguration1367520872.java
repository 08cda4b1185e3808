/*
 * Derives the REST runtime configuration at startup and publishes it for later handler setup.
 * deploy_0 maps the quarkus.rest and quarkus.http config into RuntimeValue wrappers, builds a
 * ResteasyReactiveRuntimeRecorder from them and calls runtimeConfiguration with the RuntimeValue
 * under proxykey395. The result goes to proxykey403, which ResteasyReactiveProcessor
 * configureHandlers reads as the RuntimeConfiguration entry of its handler map, so this task has
 * to run before that one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class ResteasyReactiveProcessor$runtimeConfiguration1367520872 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.runtimeConfiguration");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        Object restConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ResteasyReactiveServerRuntimeConfig.class, "quarkus.rest");
        Object httpConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        RuntimeValue restConfigValue = new RuntimeValue<>(restConfig);
        RuntimeValue httpConfigValue = new RuntimeValue<>(httpConfig);
        ResteasyReactiveRuntimeRecorder recorder = new ResteasyReactiveRuntimeRecorder(restConfigValue, httpConfigValue);
        // proxykey395 is shared with configureHandlers and addDefaultAuthFailureHandler; all three
        // cast it to RuntimeValue.
        Object deploymentManager = startupContext.getValue("proxykey395");
        RuntimeValue deploymentManagerValue = (RuntimeValue) deploymentManager;
        Object runtimeConfiguration = recorder.runtimeConfiguration(deploymentManagerValue);
        startupContext.putValue("proxykey403", runtimeConfiguration);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
