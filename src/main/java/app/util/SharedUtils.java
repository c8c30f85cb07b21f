package app.util;

import android.util.Log;
import android.widget.Toast;
import appstate.ContextHolder;
import toast.ToastType;

/**
 * Small helpers shared by the screens.
 */
public abstract class SharedUtils {
    /** Logs the message and shows it to the user as a short toast; errors are logged as errors. */
    public static final void logMessage(String message, ToastType type) {
        if (type == ToastType.Error) {
            Log.e("QuadaNix", message);
        } else {
            Log.i("QuadaNix", message);
        }
        Toast.makeText(ContextHolder.get(), message, Toast.LENGTH_SHORT).show();
    }
}
