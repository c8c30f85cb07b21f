// Stand-in: coil3's DiskLruCache under its minified name f6.d_2; a plain cache that holds no entries, so its clean-up steps (v trim, y rewrite journal) have nothing to do.
package f6;

import java.io.IOException;

public class d_2 {
    /** The lock the clean-up job runs under. */
    public final Object m = new Object();
    /** Operations since the journal was last rewritten. */
    public int o;
    /** The journal writer. */
    public Object p;
    /** initialized, closed, last trim failed, last rebuild failed. */
    public boolean r, s, t, u;

    public void v() throws IOException {
    }

    public void y() throws IOException {
        o = 0;
    }
}
