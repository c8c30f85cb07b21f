// Stand-in: FileKit's content-Uri location of a PlatformFile under its minified name rb.c_2.
package rb;

import android.net.Uri;

public final class c_2 extends l_2 {
    public final Uri b;

    public c_2(Uri b) {
        this.b = b;
    }

    @Override
    public String toString() {
        return b.toString();
    }
}
