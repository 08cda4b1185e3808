/*
 * Registers the shutdown listeners at startup. deploy_0 maps quarkus.shutdown into a RuntimeValue
 * for a new ShutdownRecorder. It then builds a list of three listeners, a new
 * ShutdownReadinessListener followed by the objects stored under proxykey135 and proxykey413, and
 * passes that list to setListeners with the flag false.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessListener;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.microprofile.config.ConfigProvider;

public class ShutdownListenerBuildStep$setupShutdown1533204416 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        Object shutdownConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
        RuntimeValue shutdownConfigValue = new RuntimeValue<>(shutdownConfig);
        ShutdownRecorder recorder = new ShutdownRecorder(shutdownConfigValue);
        // A capacity of 3 matches the three listeners added below. The list keeps insertion order,
        // so the readiness listener comes first.
        List listeners = new ArrayList<>(3);
        ShutdownReadinessListener readinessListener = new ShutdownReadinessListener();
        listeners.add(readinessListener);
        // Both keys must be filled by earlier startup tasks; their values are added as plain
        // Objects with no type check.
        Object secondListener = startupContext.getValue("proxykey135");
        listeners.add(secondListener);
        Object thirdListener = startupContext.getValue("proxykey413");
        listeners.add(thirdListener);
        recorder.setListeners(listeners, false);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
