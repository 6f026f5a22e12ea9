/*
 * Turns runtime values from the StartupContext into functions and registers them as runtime
 * synthetic beans. The sources are the raw command-line args, the event loops under proxykey13 and
 * proxykey17, and the executor under proxykey15. Each is wrapped by createFunction and stored back
 * under a new key, proxykey31 to proxykey34. Those keys are then read again to fill a map keyed by
 * bean identifier strings, which goes to initRuntimeSupplierBeans in one call. The Netty event
 * loop task must have run first so that proxykey13 and proxykey17 are present.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(startupContext, $quarkus$createArray());
    }
    
   public void deploy_0(StartupContext startupContext, Object[] args) {
        final io.quarkus.arc.runtime.ArcRecorder recorder = new ArcRecorder();
		// Only the command-line args use a key named after StartupContext, while the other sources
		// use proxykey keys written by earlier tasks.
		final Supplier commandLineArgs = (Supplier) startupContext.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args");
		Object commandLineArgsFunction = recorder.createFunction(commandLineArgs);
		startupContext.putValue("proxykey31", commandLineArgsFunction);
		final Supplier bossEventLoopSupplier = (Supplier) startupContext.getValue("proxykey13");
		Object bossEventLoopFunction = recorder.createFunction(bossEventLoopSupplier);
		startupContext.putValue("proxykey32", bossEventLoopFunction);
		final Supplier mainEventLoopSupplier = (Supplier) startupContext.getValue("proxykey17");
		Object mainEventLoopFunction = recorder.createFunction(mainEventLoopSupplier);
		startupContext.putValue("proxykey33", mainEventLoopFunction);
		// Unlike the other sources, the executor is read as a plain Object and passed to
		// createFunction without a Supplier cast.
		final Object executor = startupContext.getValue("proxykey15");
		Object executorFunction = recorder.createFunction(executor);
		startupContext.putValue("proxykey34", executorFunction);
		// Each map value is read back from a key written just above, so the two key lists must
		// stay paired or a bean would get the wrong function.
		final java.util.HashMap map = new HashMap();
		final Object bossEventLoopBean = startupContext.getValue("proxykey32");
		map.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", bossEventLoopBean);
		final Object mainEventLoopBean = startupContext.getValue("proxykey33");
		map.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", mainEventLoopBean);
		final Object commandLineArgsBean = startupContext.getValue("proxykey31");
		map.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", commandLineArgsBean);
		final Object executorBean = startupContext.getValue("proxykey34");
		map.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", executorBean);
		// All four beans are registered together once the map is complete.
		recorder.initRuntimeSupplierBeans(map);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }

}
