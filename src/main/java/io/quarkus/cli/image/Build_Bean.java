/*
 * Bean for the image Build command: create returns a new instance with no injection, and the bean
 * reports Build and Object as its types.
 */
package io.quarkus.cli.image;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import jakarta.enterprise.context.spi.CreationalContext;

public class Build_Bean implements InjectableBean, Supplier {

   private final Set types = Sets.of(Build.class, Object.class);

   @Override
   public String getIdentifier() {
      // Fixed identifier string for this bean.
      return "47ed0ec4188171918b06b07baec24598cd0c73e3";
   }
   @Override
   public Object get() {
      // The bean supplies itself.
      return this;
   }
   @Override
   public Build create(CreationalContext creationalContext) {
      return new Build();
   }
   @Override
   public Set getTypes() {
      return types;
   }
   @Override
   public Class getBeanClass() {
      return Build.class;
   }

}
