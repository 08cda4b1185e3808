/*
 * Creates the scheduler context at startup from the quarkus.scheduler config mapping. deploy_0
 * builds a SchedulerRecorder from that mapping and calls createContext with an empty method list,
 * the flag false and the name QUARTZ. It stores the result under proxykey88, which
 * SyntheticBeansProcessor initRuntime wraps as the SchedulerContext bean supplier.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.scheduler.runtime.SchedulerConfig;
import io.quarkus.scheduler.runtime.SchedulerRecorder;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.microprofile.config.ConfigProvider;

public class SchedulerProcessor$build1437647741 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SchedulerProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        Object schedulerConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(SchedulerConfig.class, "quarkus.scheduler");
        SchedulerRecorder recorder = new SchedulerRecorder((SchedulerConfig) schedulerConfig);
        // Nothing is added to this list before createContext receives it.
        List scheduledMethods = new ArrayList<>();
        Object schedulerContext = recorder.createContext(scheduledMethods, false, "QUARTZ");
        startupContext.putValue("proxykey88", schedulerContext);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
