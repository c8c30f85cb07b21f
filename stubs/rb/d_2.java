// Stand-in: FileKit (the library's entry object) under its minified name rb.d_2; a is the one instance, holding the application context.
package rb;

import android.content.Context;

public final class d_2 {
    public static final d_2 a = new d_2();

    Context context;

    private d_2() {
    }

    /** FileKit.init: keeps the application context that the file operations use. */
    public static void init(Context context) {
        a.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
