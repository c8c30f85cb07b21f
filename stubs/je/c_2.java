// Stand-in: an R8-merged iterator class under the minified name je.c_2 (kind tells the merged classes apart); iterates the given collection or array.
package je;

import java.util.Iterator;

public final class c_2 implements Iterator<Object> {
    private final Iterator<?> iterator;
    private final Object[] array;
    private int index;

    public c_2(int kind, Object source) {
        if (source instanceof Object[]) {
            this.array = (Object[]) source;
            this.iterator = null;
        } else {
            this.array = null;
            this.iterator = ((Iterable<?>) source).iterator();
        }
    }

    @Override
    public boolean hasNext() {
        return array != null ? index < array.length : iterator.hasNext();
    }

    @Override
    public Object next() {
        if (array != null) {
            if (index >= array.length) {
                throw new java.util.NoSuchElementException();
            }
            return array[index++];
        }
        return iterator.next();
    }
}
