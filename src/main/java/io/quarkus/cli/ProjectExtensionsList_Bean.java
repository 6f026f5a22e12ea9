/*
 * Describes to the container a bean of type ProjectExtensionsList, or Object. Each create call
 * returns a new instance from the no-argument constructor, and get returns the bean object itself.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import jakarta.enterprise.context.spi.CreationalContext;

public class ProjectExtensionsList_Bean implements InjectableBean, Supplier {

   /**
    * The types this bean can be injected as.
    */
   private final Set types = Sets.of(ProjectExtensionsList.class, Object.class);

   @Override
   public String getIdentifier() {
      return "8a95a304b113c87990e80055983c15abe50f7b73";
   }
   @Override
   public Object get() {
      return this;
   }
   @Override
   public ProjectExtensionsList create(CreationalContext creationalContext) {
      return new ProjectExtensionsList();
   }
   @Override
   public Set getTypes() {
      return types;
   }
   @Override
   public Class getBeanClass() {
      return ProjectExtensionsList.class;
   }

}
