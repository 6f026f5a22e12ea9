/*
 * Single shared instance of the CommandLineArguments annotation, so code can pass the qualifier as
 * a value without declaring it on an element in the code.
 */
package io.quarkus.runtime.annotations;

import io.quarkus.arc.AbstractAnnotationLiteral;

public class CommandLineArguments_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements CommandLineArguments {

   public static final CommandLineArguments_ArcAnnotationLiteral INSTANCE = new CommandLineArguments_ArcAnnotationLiteral();

   @Override
   public Class annotationType() {
      return CommandLineArguments.class;
   }

}
