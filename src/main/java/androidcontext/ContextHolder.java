/*
 * Interface for objects that store an Android Context and hand it back.
 */
package androidcontext;

import android.content.Context;

public interface ContextHolder {
    void setContext(Context context);
    Context getContext();
}
