/*
 * Describes RegisterSerializersAndDeserializersCustomizer as a bean with a fixed identifier; each
 * create call builds a new instance.
 */
package io.quarkus.jackson.customizer;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;
import io.quarkus.jackson.ObjectMapperCustomizer;

import java.util.Set;
import java.util.function.Supplier;

import jakarta.enterprise.context.spi.CreationalContext;

public class RegisterSerializersAndDeserializersCustomizer_Bean implements InjectableBean, Supplier {

   /**
    * Listing ObjectMapperCustomizer among the types is what lets lookups by that interface find
    * this bean, as well as lookups by the concrete class or Object.
    */
   private final Set types = Sets.of(RegisterSerializersAndDeserializersCustomizer.class, ObjectMapperCustomizer.class, Object.class);

   @Override
   public String getIdentifier() {
      return "8bee2b62fd4fca1e99a5cb4d4d87e32086fe3328";
   }
   @Override
   public Object get() {
      // Returns the descriptor itself, so code holding it as a Supplier gets the bean, not a
      // customizer.
      return this;
   }
   @Override
   public RegisterSerializersAndDeserializersCustomizer create(CreationalContext creationalContext) {
      return new RegisterSerializersAndDeserializersCustomizer();
   }
   @Override
   public Set getTypes() {
      return types;
   }
   @Override
   public Class getBeanClass() {
      return RegisterSerializersAndDeserializersCustomizer.class;
   }

}
