/*
 * Single shared instance of the BossEventLoopGroup annotation, so code can pass the qualifier as a
 * value without declaring it on an element.
 */
package io.quarkus.netty;

import io.quarkus.arc.AbstractAnnotationLiteral;

public class BossEventLoopGroup_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements BossEventLoopGroup {

   public static final BossEventLoopGroup_ArcAnnotationLiteral INSTANCE = new BossEventLoopGroup_ArcAnnotationLiteral();

   @Override
   public Class annotationType() {
      return BossEventLoopGroup.class;
   }

}
