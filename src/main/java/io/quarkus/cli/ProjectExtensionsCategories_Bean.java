/*
 * Describes to the container a bean of type ProjectExtensionsCategories, or Object. Each create
 * call returns a new instance built with the no-argument constructor, and get returns the bean
 * object itself.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import jakarta.enterprise.context.spi.CreationalContext;

public class ProjectExtensionsCategories_Bean implements InjectableBean, Supplier {

   /**
    * The types this bean can be injected as.
    */
   private final Set types = Sets.of(ProjectExtensionsCategories.class, Object.class);

   @Override
   public String getIdentifier() {
      return "5e832565ebbc2637d1a26110df0d0a4511a963e0";
   }
   @Override
   public Object get() {
      return this;
   }
   @Override
   public ProjectExtensionsCategories create(CreationalContext creationalContext) {
      return new ProjectExtensionsCategories();
   }
   @Override
   public Set getTypes() {
      return types;
   }
   @Override
   public Class getBeanClass() {
      return ProjectExtensionsCategories.class;
   }

}
