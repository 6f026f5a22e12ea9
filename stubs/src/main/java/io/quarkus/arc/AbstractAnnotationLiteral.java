// Small stand-in for Arc's AbstractAnnotationLiteral: the base of the generated literals of member-less annotations.
package io.quarkus.arc;

import java.lang.annotation.Annotation;

public abstract class AbstractAnnotationLiteral implements Annotation {

    @Override
    public boolean equals(Object other) {
        return other instanceof Annotation && annotationType().equals(((Annotation) other).annotationType());
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "@" + annotationType().getName();
    }
}
