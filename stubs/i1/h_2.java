// Stand-in: androidx.compose.runtime.collection.ScatterSetWrapper under its minified name i1.h_2: a java.util.Set view of the scatter set it wraps (a).
package i1;

public final class h_2 extends java.util.AbstractSet<Object> {
    public final n.k0_2 a;

    public h_2(n.k0_2 set) {
        this.a = set;
    }

    @Override
    public boolean contains(Object element) {
        return a.set.contains(element);
    }

    @Override
    public int size() {
        return a.size();
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return a.set.asSet().iterator();
    }
}
