// Small stand-in for Arc's Beans: describes a bean.
package io.quarkus.arc.impl;

import io.quarkus.arc.InjectableBean;

public final class Beans {

    public static String toString(InjectableBean<?> bean) {
        return bean.getKind() + " bean [class=" + bean.getBeanClass().getName() + ", id=" + bean.getIdentifier() + "]";
    }
}
