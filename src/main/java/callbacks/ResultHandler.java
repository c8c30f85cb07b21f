package callbacks;

import android.view.View;
import androidx.activity.result.ActivityResultCallback;
import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;
import appstate.ContextHolder;
import kotlin.Unit;
import kotlinx.coroutines.CompletableDeferred;

/**
 * The activities' callbacks by number: 25 and 26 are MainActivity's activity-result callbacks,
 * 27 is the payment page's window-insets listener.
 */
public final class ResultHandler implements ActivityResultCallback<Object>, OnApplyWindowInsetsListener {
    public final int kind;

    public ResultHandler(int i) {
        this.kind = i;
    }

    @Override
    public final void onActivityResult(Object result) {
        switch (this.kind) {
            case 25:
                // Nothing waits on the picker's answer; its callers read the state again.
                return;
            case 26: {
                // The microphone request: whoever waits on the job reads the granted state itself.
                CompletableDeferred<Unit> pending = ContextHolder.job;
                ContextHolder.job = null;
                if (pending != null) {
                    pending.complete(Unit.INSTANCE);
                }
                return;
            }
            default:
                throw new IllegalArgumentException("no result callback " + this.kind);
        }
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        // The page's bar and web view sit inside the system bars: their insets become padding.
        Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
        view.setPadding(bars.left, bars.top, bars.right, bars.bottom);
        return WindowInsetsCompat.CONSUMED;
    }
}
