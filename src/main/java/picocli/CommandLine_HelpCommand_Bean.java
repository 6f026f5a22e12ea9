/*
 * Describes to the Arc container a bean of type CommandLine.HelpCommand, which lookups match
 * through getTypes; create builds a fresh HelpCommand for each request.
 */
package picocli;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import jakarta.enterprise.context.spi.CreationalContext;

public class CommandLine_HelpCommand_Bean implements InjectableBean, Supplier {

   private final Set types = Sets.of(CommandLine.HelpCommand.class, Object.class);

   @Override
   public String getIdentifier() {
      return "8fcf031aab4f120f400706f98bf3123f5cf7be84";
   }
   @Override
   public Object get() {
      // The no-argument Supplier get returns this descriptor itself, so instances come only from
      // create.
      return this;
   }
   @Override
   public CommandLine.HelpCommand create(CreationalContext creationalContext) {
      return new CommandLine.HelpCommand();
   }
   @Override
   public Set getTypes() {
      return types;
   }
   @Override
   public Class getBeanClass() {
      return CommandLine.HelpCommand.class;
   }

}
