/*
 * Bean for Registry: create returns a new instance with no injection, and the bean reports
 * Registry and Object as its types.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import jakarta.enterprise.context.spi.CreationalContext;

public class Registry_Bean implements InjectableBean, Supplier {

   private final Set types = Sets.of(Registry.class, Object.class);

   @Override
   public String getIdentifier() {
      // Fixed identifier string for this bean.
      return "40693235ab520aac459dcc11969df4582f32ffb8";
   }
   @Override
   public Object get() {
      // The bean supplies itself.
      return this;
   }
   @Override
   public Registry create(CreationalContext creationalContext) {
      return new Registry();
   }
   @Override
   public Set getTypes() {
      return types;
   }
   @Override
   public Class getBeanClass() {
      return Registry.class;
   }

}
