// Small stand-in for Quarkus's MainEventLoopGroup: the qualifier of the main event loop group bean.
package io.quarkus.netty;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import jakarta.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface MainEventLoopGroup {
}
