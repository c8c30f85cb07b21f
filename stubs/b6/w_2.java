// Stand-in: coil3.SingletonImageLoader.Factory under its minified name b6.w_2: b() makes the loader for a context.
package b6;

import android.content.Context;

public interface w_2 {
    o_2 b(Context context);
}
