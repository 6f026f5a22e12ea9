/*
 * Describes to the container a bean of type DefaultAsyncObserverExceptionHandler, or Object. Every
 * create call builds a fresh handler with the no-argument constructor. The bean object returns
 * itself from get, so it also serves as its own Supplier.
 */
package io.quarkus.arc.impl;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import jakarta.enterprise.context.spi.CreationalContext;

public class DefaultAsyncObserverExceptionHandler_Bean implements InjectableBean, Supplier {

   /**
    * The types an injection point may ask for to receive this bean.
    */
   private final Set types = Sets.of(DefaultAsyncObserverExceptionHandler.class, Object.class);

   @Override
   public String getIdentifier() {
      return "be6955ad27defd149de26205bd8af788eaea5f95";
   }
   @Override
   public Object get() {
      return this;
   }
   @Override
   public DefaultAsyncObserverExceptionHandler create(CreationalContext creationalContext) {
      // The creational context is not used.
      return new DefaultAsyncObserverExceptionHandler();
   }
   @Override
   public Set getTypes() {
      return types;
   }
   @Override
   public Class getBeanClass() {
      return DefaultAsyncObserverExceptionHandler.class;
   }

}
