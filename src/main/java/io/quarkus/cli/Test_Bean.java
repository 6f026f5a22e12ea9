/*
 * Bean for Test: create returns a new instance with no injection, and the bean reports Test and
 * Object as its types.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import jakarta.enterprise.context.spi.CreationalContext;

public class Test_Bean implements InjectableBean, Supplier {

   private final Set types = Sets.of(Test.class, Object.class);

   @Override
   public String getIdentifier() {
      // Fixed identifier string for this bean.
      return "43e21788da8ca4812351c720850224b4b8e47c20";
   }
   @Override
   public Object get() {
      // The bean supplies itself.
      return this;
   }
   @Override
   public Test create(CreationalContext creationalContext) {
      return new Test();
   }
   @Override
   public Set getTypes() {
      return types;
   }
   @Override
   public Class getBeanClass() {
      return Test.class;
   }

}
