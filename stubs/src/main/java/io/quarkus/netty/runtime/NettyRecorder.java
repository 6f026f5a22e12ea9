// Small stand-in for Quarkus's NettyRecorder: the event loop groups and Netty's channel id setup.
package io.quarkus.netty.runtime;

import java.util.function.Supplier;

import io.netty.channel.DefaultChannelId;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.nio.NioEventLoopGroup;

public class NettyRecorder {

    public Supplier<EventLoopGroup> createEventLoop(int nThreads) {
        return new Supplier<>() {
            private EventLoopGroup group;

            @Override
            public synchronized EventLoopGroup get() {
                if (group == null) {
                    group = new NioEventLoopGroup(nThreads);
                }
                return group;
            }
        };
    }

    public void eagerlyInitChannelId() {
        DefaultChannelId.newInstance();
    }
}
