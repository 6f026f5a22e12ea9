/*
 * Creates two event loop values through the Netty recorder and stores them in the shared
 * StartupContext. The one made with argument 1 goes under proxykey13, and the one made with 0 goes
 * under proxykey17. The synthetic bean runtime task reads both keys, so this task must run before
 * it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.netty.runtime.NettyRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class NettyProcessor$registerEventLoopBeans354313433 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("NettyProcessor.registerEventLoopBeans");
        deploy_0(startupContext, $quarkus$createArray());
    }
    
   public void deploy_0(StartupContext startupContext, Object[] args) {
        final io.quarkus.netty.runtime.NettyRecorder recorder = new NettyRecorder();
		startupContext.putValue("proxykey13", recorder.createEventLoop(1));
		startupContext.putValue("proxykey17", recorder.createEventLoop(0));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }
}
