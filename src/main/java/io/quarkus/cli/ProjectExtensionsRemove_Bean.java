/*
 * Describes to the container a bean of type ProjectExtensionsRemove, or Object. Each create call
 * builds a new instance with the no-argument constructor, and get returns the bean object itself.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import jakarta.enterprise.context.spi.CreationalContext;

public class ProjectExtensionsRemove_Bean implements InjectableBean, Supplier {

   /**
    * The types this bean can be injected as.
    */
   private final Set types = Sets.of(ProjectExtensionsRemove.class, Object.class);

   @Override
   public String getIdentifier() {
      return "3cbf8524bf360ebb941ca9b10fdf60f0d94e3587";
   }
   @Override
   public Object get() {
      return this;
   }
   @Override
   public ProjectExtensionsRemove create(CreationalContext creationalContext) {
      return new ProjectExtensionsRemove();
   }
   @Override
   public Set getTypes() {
      return types;
   }
   @Override
   public Class getBeanClass() {
      return ProjectExtensionsRemove.class;
   }

}
