// Stand-in: a library collections facade under its minified name cj.g_2; I hands back a read-only copy of a list.
package cj;

import java.util.List;

public final class g_2 {
    private g_2() {
    }

    public static List I(List list) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList(list));
    }
}
