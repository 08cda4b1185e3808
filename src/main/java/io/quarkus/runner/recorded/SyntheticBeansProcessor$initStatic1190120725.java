/*
 * Registers the JacksonSupport synthetic bean during static initialization. deploy_0 wraps the
 * Supplier under proxykey79 with ArcRecorder.createFunction and stores the function under
 * proxykey102. It reads that function back into a one-entry bean map and passes the map, with an
 * empty static value map, to initStaticSupplierBeans.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        ArcRecorder recorder = new ArcRecorder();
        Object jacksonSupportFunction = recorder.createFunction((Supplier) startupContext.getValue("proxykey79"));
        startupContext.putValue("proxykey102", jacksonSupportFunction);
        Map beanSuppliers = new HashMap<>();
        Object jacksonSupportBean = startupContext.getValue("proxykey102");
        beanSuppliers.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", jacksonSupportBean);
        // This map is left empty, so the one bean is provided only through beanSuppliers.
        Map staticValues = new HashMap<>();
        recorder.initStaticSupplierBeans(beanSuppliers, staticValues);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
