/*
 * Builds the default authentication failure handler for the REST layer at startup. deploy_0 reads
 * the RuntimeValue stored under proxykey395, passes it with the flag true to a new
 * ResteasyReactiveRecorder and stores the returned handler under proxykey411.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.addDefaultAuthFailureHandler");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        Object deploymentManager = startupContext.getValue("proxykey395");
        // The cast requires that proxykey395 holds a RuntimeValue; any other type fails here with
        // ClassCastException.
        RuntimeValue deploymentManagerValue = (RuntimeValue) deploymentManager;
        ResteasyReactiveRecorder resteasyReactiveRecorder = new ResteasyReactiveRecorder();
        Object authFailureHandler = resteasyReactiveRecorder.defaultAuthFailureHandler(deploymentManagerValue, true);
        startupContext.putValue("proxykey411", authFailureHandler);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
