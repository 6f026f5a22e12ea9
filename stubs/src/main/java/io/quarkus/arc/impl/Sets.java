// Small stand-in for Arc's Sets: a set of the given elements.
package io.quarkus.arc.impl;

import java.util.Set;

public final class Sets {

    @SafeVarargs
    public static <E> Set<E> of(E... elements) {
        // Set.of throws on a duplicate or null element in this stub, unlike Arc's Sets.of, which
        // accepts duplicates.
        return Set.of(elements);
    }
}
