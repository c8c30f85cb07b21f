// Stand-in: an R8-merged array-as-list class under the minified name ud.m_2 (kind tells the merged classes apart); a read-only list view of any array.
package ud;

import java.lang.reflect.Array;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class m_2 extends AbstractList<Object> implements RandomAccess {
    private final Object array;

    public m_2(int kind, Object array) {
        this.array = array;
    }

    @Override
    public Object get(int index) {
        return Array.get(array, index);
    }

    @Override
    public int size() {
        return Array.getLength(array);
    }
}
