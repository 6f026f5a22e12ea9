/*
 * Startup task that calls NettyRecorder.eagerlyInitChannelId once at startup.
 */
package io.quarkus.deployment.steps;

import io.quarkus.netty.runtime.NettyRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class NettyProcessor$eagerlyInitClass1832577802 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("NettyProcessor.eagerlyInitClass");
        deploy_0(startupContext, $quarkus$createArray());
    }
    
   /**
    * The recorder is built fresh for this one call. No startup context values are read or written,
    * so this task imposes no ordering on the others.
    */
   public void deploy_0(StartupContext startupContext, Object[] args) {
        final io.quarkus.netty.runtime.NettyRecorder recorder = new NettyRecorder();
		recorder.eagerlyInitChannelId();
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }

}
