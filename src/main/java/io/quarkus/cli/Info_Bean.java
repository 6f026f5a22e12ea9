/*
 * Describes to the container a bean of type Info, or Object. Every create call builds a new Info
 * with the no-argument constructor, and get returns the bean object itself.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import jakarta.enterprise.context.spi.CreationalContext;

public class Info_Bean implements InjectableBean, Supplier {

   /**
    * The types this bean can be injected as.
    */
   private final Set types = Sets.of(Info.class, Object.class);

   @Override
   public String getIdentifier() {
      return "5cad457d4e0370db1782bcb25550fab4c4465829";
   }
   @Override
   public Object get() {
      return this;
   }
   @Override
   public Info create(CreationalContext creationalContext) {
      return new Info();
   }
   @Override
   public Set getTypes() {
      return types;
   }
   @Override
   public Class getBeanClass() {
      return Info.class;
   }

}
