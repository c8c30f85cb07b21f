// Stand-in: a merged kotlin stdlib facade under its minified name cj.g_2 (closeFinally of `use`, a read-only list copy); does the work itself.
package cj;

import java.util.List;

public final class g_2 {
    private g_2() {
    }

    public static List I(List list) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList(list));
    }

    /** closeFinally(closeable, cause): closes it; a failure while closing is added to cause, or thrown when there is none. */
    public static void p(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (Exception e) {
                g_2.<RuntimeException>rethrow(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeException) {
            cause.addSuppressed(closeException);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
