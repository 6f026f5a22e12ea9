package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import jakarta.enterprise.context.spi.CreationalContext;

/**
 * Bean for the extension add command. create() returns a new ProjectExtensionsAdd on every call,
 * while get() returns this bean object.
 */
public class ProjectExtensionsAdd_Bean implements InjectableBean, Supplier {

   private final Set types = Sets.of(ProjectExtensionsAdd.class, Object.class);

   @Override
   public String getIdentifier() {
      return "3c1ce7bfbe71989c1fe4a8bf645bcb30fac7ee7e";
   }
   @Override
   public Object get() {
      return this;
   }
   @Override
   public ProjectExtensionsAdd create(CreationalContext creationalContext) {
      return new ProjectExtensionsAdd();
   }
   @Override
   public Set getTypes() {
      return types;
   }
   @Override
   public Class getBeanClass() {
      return ProjectExtensionsAdd.class;
   }

}
