/*
 * Static helpers that give List-style equals and hashCode over any collections, element by element
 * in iteration order.
 */
package com.selretec.common.utils;

import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;

/**
 * Element-wise, order-sensitive equals and hashCode (as List defines them) for collections that
 * keep Object's identity-based ones, such as ConcurrentLinkedQueue.
 */
public final class CollectionElementHasher {

    private CollectionElementHasher() {
    }

    public static int hashCode(Collection<?> c) {
        if (c == null)
            return 0;
        int result = 1;
        for (Object e : c)
            result = 31 * result + Objects.hashCode(e);
        return result;
    }

    public static boolean equals(Collection<?> a, Collection<?> b) {
        if (a == b)
            return true;
        if (a == null || b == null)
            return false;
        Iterator<?> i = a.iterator();
        Iterator<?> j = b.iterator();
        while (i.hasNext() && j.hasNext()) {
            if (!Objects.equals(i.next(), j.next()))
                return false;
        }
        // Both iterators must run out together, so a shorter collection that matches as a prefix
        // is unequal. Two nulls are equal through the identity check.
        return !i.hasNext() && !j.hasNext();
    }
}
