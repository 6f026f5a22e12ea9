/*
 * Single shared instance of the MainEventLoopGroup annotation, so code can pass the qualifier as a
 * value without declaring it on an element.
 */
package io.quarkus.netty;

import io.quarkus.arc.AbstractAnnotationLiteral;

public class MainEventLoopGroup_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements MainEventLoopGroup {

   public static final MainEventLoopGroup_ArcAnnotationLiteral INSTANCE = new MainEventLoopGroup_ArcAnnotationLiteral();

   @Override
   public Class annotationType() {
      return MainEventLoopGroup.class;
   }

}
