/*
 * Describes to the Arc container a bean of type AutoComplete.GenerateCompletion. The container
 * picks it when the requested type is in getTypes, and the inherited get(CreationalContext) calls
 * create, which gives a new instance each time.
 */
package picocli;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import jakarta.enterprise.context.spi.CreationalContext;

public class AutoComplete_GenerateCompletion_Bean implements InjectableBean, Supplier {

   private final Set types = Sets.of(AutoComplete.GenerateCompletion.class, Object.class);

   @Override
   public String getIdentifier() {
      return "f4c554534680b6f0c829a99c9b7a1a5100aad319";
   }
   @Override
   public Object get() {
      // The Supplier view hands out this descriptor itself, not a GenerateCompletion.
      return this;
   }
   @Override
   public AutoComplete.GenerateCompletion create(CreationalContext creationalContext) {
      return new AutoComplete.GenerateCompletion();
   }
   @Override
   public Set getTypes() {
      return types;
   }
   @Override
   public Class getBeanClass() {
      return AutoComplete.GenerateCompletion.class;
   }

}
