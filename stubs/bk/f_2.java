// Stand-in: compose-resources DrawableResource under its minified name bk.f_2; its item names the file to draw.
package bk;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public class f_2 {
    public final String key;
    public final Set<w_2> items;

    @SuppressWarnings("unchecked")
    public f_2(String key, Object items) {
        this.key = key;
        this.items = items == null ? Set.of() : new LinkedHashSet<>((Collection<w_2>) items);
    }

    /** The bytes of the drawable file (the first item; drawables here have no qualifiers). */
    public final byte[] readBytes() {
        return items.iterator().next().readBytes();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).key.equals(key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return "DrawableResource(" + key + ")";
    }
}
