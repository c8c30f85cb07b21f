// Stand-in: kotlin.collections.ArrayDeque under its minified name ud.l_2 (l = removeLast, n = firstOrNull); a list with deque operations.
package ud;

import java.util.ArrayList;
import java.util.NoSuchElementException;

/**
 * Unlike Kotlin's ArrayDeque, which is a ring buffer with constant-time ends, this stub is an
 * ArrayList, so addFirst and removeFirst shift every element.
 */
public class l_2 extends ArrayList<Object> {
    public l_2() {
    }

    public l_2(int initialCapacity) {
        super(initialCapacity);
    }

    public final void addFirst(Object element) {
        add(0, element);
    }

    public final void addLast(Object element) {
        add(element);
    }

    public final Object removeFirst() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return remove(0);
    }

    public final Object removeLast() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return remove(size() - 1);
    }

    /** removeLast */
    public final Object l() {
        return removeLast();
    }

    public final Object first() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return get(0);
    }

    public final Object last() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return get(size() - 1);
    }

    /** firstOrNull */
    public final Object n() {
        return isEmpty() ? null : get(0);
    }
}
