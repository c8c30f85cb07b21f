// Stand-in: coil3.request.Options under its minified name p6.n_2; carries the context that mappers read (field a).
package p6;

import android.content.Context;

public final class n_2 {
    public final Context a;

    public n_2(Context context) {
        this.a = context;
    }
}
