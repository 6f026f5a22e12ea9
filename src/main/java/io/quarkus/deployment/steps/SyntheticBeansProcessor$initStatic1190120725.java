/*
 * Wraps the Jackson support supplier from the StartupContext in a function and registers it as a
 * static synthetic bean. The supplier is read under proxykey26, converted by createFunction and
 * stored under proxykey29. It is then read back into a one-entry map that is passed to
 * initStaticSupplierBeans.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(startupContext, $quarkus$createArray());
    }
    
   public void deploy_0(StartupContext startupContext, Object[] args) {
        final io.quarkus.arc.runtime.ArcRecorder recorder = new ArcRecorder();
		// If the value stored under proxykey26 is not a Supplier, the cast throws
		// ClassCastException.
		final Supplier jacksonSupportSupplier = (Supplier) startupContext.getValue("proxykey26");
		Object jacksonSupportFunction = recorder.createFunction(jacksonSupportSupplier);
		startupContext.putValue("proxykey29", jacksonSupportFunction);
		final java.util.HashMap map = new HashMap();
		// The bean value is read back from proxykey29, the key written just above, not taken from
		// the local function.
		final Object jacksonSupportBean = startupContext.getValue("proxykey29");
		map.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", jacksonSupportBean);
		recorder.initStaticSupplierBeans(map);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }

}
