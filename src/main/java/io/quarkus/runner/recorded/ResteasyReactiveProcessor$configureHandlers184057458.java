/*
 * Configures the REST request handlers at startup with a runtime configuration produced earlier.
 * deploy_0 maps the quarkus.rest and quarkus.http config and builds a
 * ResteasyReactiveRuntimeRecorder from them. It then passes the recorder the RuntimeValue under
 * proxykey395, together with a map from the RuntimeConfiguration class to the object under
 * proxykey403. ResteasyReactiveProcessor runtimeConfiguration writes proxykey403, so it must run
 * before this task.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.microprofile.config.ConfigProvider;

public class ResteasyReactiveProcessor$configureHandlers184057458 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.configureHandlers");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        // The try block is needed because Class.forName throws the checked ClassNotFoundException;
        // the catch hands any throwable to rethrow$, so it escapes unchanged without a throws
        // clause.
        try {
            Object restConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ResteasyReactiveServerRuntimeConfig.class, "quarkus.rest");
            Object httpConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
            RuntimeValue restConfigValue = new RuntimeValue<>(restConfig);
            RuntimeValue httpConfigValue = new RuntimeValue<>(httpConfig);
            ResteasyReactiveRuntimeRecorder recorder = new ResteasyReactiveRuntimeRecorder(restConfigValue, httpConfigValue);
            Map handlerConfigs = new HashMap<>();
            // The class is loaded and initialized through the thread context class loader, so the
            // map key is the Class object from that loader.
            Class configurationClass = Class.forName("org.jboss.resteasy.reactive.server.spi.RuntimeConfiguration", true, Thread.currentThread().getContextClassLoader());
            Object runtimeConfiguration = startupContext.getValue("proxykey403");
            handlerConfigs.put(configurationClass, runtimeConfiguration);
            recorder.configureHandlers((RuntimeValue) startupContext.getValue("proxykey395"), handlerConfigs);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
