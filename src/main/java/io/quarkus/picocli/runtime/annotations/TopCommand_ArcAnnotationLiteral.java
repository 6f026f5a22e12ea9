/*
 * Single shared instance of the TopCommand annotation, so code can pass the qualifier as a value
 * without declaring it on an element.
 */
package io.quarkus.picocli.runtime.annotations;

import io.quarkus.arc.AbstractAnnotationLiteral;

public class TopCommand_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements TopCommand {

   public static final TopCommand_ArcAnnotationLiteral INSTANCE = new TopCommand_ArcAnnotationLiteral();

   @Override
   public Class annotationType() {
      return TopCommand.class;
   }

}
