/*
 * Describes to the container a bean of type ProjectExtensions, or Object. Every create call
 * returns a new instance from the no-argument constructor, and get returns the bean object itself.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import jakarta.enterprise.context.spi.CreationalContext;

public class ProjectExtensions_Bean implements InjectableBean, Supplier {

   /**
    * The types this bean can be injected as.
    */
   private final Set types = Sets.of(ProjectExtensions.class, Object.class);

   @Override
   public String getIdentifier() {
      return "8f2827ffa1086d292fa1b954df5b7c1e99994566";
   }
   @Override
   public Object get() {
      return this;
   }
   @Override
   public ProjectExtensions create(CreationalContext creationalContext) {
      return new ProjectExtensions();
   }
   @Override
   public Set getTypes() {
      return types;
   }
   @Override
   public Class getBeanClass() {
      return ProjectExtensions.class;
   }

}
