/*
 * Describes to the dependency injection container an EventLoopGroup bean with the Any and
 * BossEventLoopGroup qualifiers, and hands out no group of its own. Each create call looks up a
 * provider function in ArcRecorder's static syntheticBeanProviders map and applies it, so that map
 * must hold the entry before the bean is first requested.
 */
package io.netty.channel;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.netty.BossEventLoopGroup_ArcAnnotationLiteral;

import java.util.Collections;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;

public class EventLoopGroup_92f1c3a38cd361eb7ad27a9fe6324edba5748ae1_Synthetic_Bean implements InjectableBean, Supplier {

   private final Set types = Sets.of(EventLoopGroup.class, Object.class);
   /**
    * BossEventLoopGroup is the qualifier that separates this bean from the
    * MainEventLoopGroup-qualified EventLoopGroup bean of the same type.
    */
   private final Set qualifiers = Sets.of(Any.Literal.INSTANCE, BossEventLoopGroup_ArcAnnotationLiteral.INSTANCE);

   @Override
   public String getIdentifier() {
      return "92f1c3a38cd361eb7ad27a9fe6324edba5748ae1";
   }
   @Override
   public Object get() {
      return this;
   }
   @Override
   public EventLoopGroup create(CreationalContext creationalContext) {
      // The lookup uses this key rather than the identifier below, and it yields null until the
      // provider has been put into the map.
      Function provider = ArcRecorder.syntheticBeanProviders.get("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3");
      if (provider != null) {
         // The provider gets the caller's context wrapped with two empty maps, and its result is
         // cast to EventLoopGroup.
         return (EventLoopGroup) provider.apply(new SyntheticCreationalContextImpl(creationalContext, Collections.emptyMap(), Collections.emptyMap()));
      }
      // When no provider is recorded, creation fails with this exception rather than returning
      // null.
      throw new CreationException("Synthetic bean instance for io.netty.channel.EventLoopGroup not initialized yet: io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3");
   }
   @Override
   public Set getTypes() {
      return types;
   }
   @Override
   public Set getQualifiers() {
      return qualifiers;
   }
   @Override
   public Class getBeanClass() {
      return EventLoopGroup.class;
   }
   @Override
   public Kind getKind() {
      return Kind.SYNTHETIC;
   }

}
