// Stand-in: kotlin.collections.builders.ListBuilder's list iterator under its minified name vd.a_2; hands on to a java.util.ListIterator.
package vd;

import java.util.ListIterator;

/**
 * Passes each ListIterator call straight to the wrapped iterator, adding no checks of its own.
 */
public final class a_2 implements ListIterator<Object> {
    private final ListIterator<Object> iterator;

    public a_2(ListIterator<Object> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    @Override
    public Object previous() {
        return iterator.previous();
    }

    @Override
    public int nextIndex() {
        return iterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return iterator.previousIndex();
    }

    @Override
    public void remove() {
        iterator.remove();
    }

    @Override
    public void set(Object element) {
        iterator.set(element);
    }

    @Override
    public void add(Object element) {
        iterator.add(element);
    }
}
