// Stand-in: coil3.ImageLoader under its minified name b6.o_2; loading can't run here, and no caller asks it to load, so it only keeps its context.
package b6;

import android.content.Context;

public class o_2 {
    public final Context a;

    public o_2(Context context) {
        this.a = context;
    }
}
