package app.dispatch2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import h1.b1_2;

/**
 * Pointer handler shared by both detectors in ResponsiveCountHeader. Both variants capture the
 * same total, totalCount, onCountChange and nested.
 */
public final class StatusPointerInputHandler implements PointerInputEventHandler {
    // Selects which gesture detector this handler installs
    public final int variant;
    public final boolean enabled;
    public final b1_2 onCountChange;
    public final o2.a_2 totalCount;
    public final b1_2 nested;
    public final int total;

    public StatusPointerInputHandler(boolean enabled, int total, o2.a_2 totalCount, b1_2 onCountChange, b1_2 nested, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.total = total;
        this.totalCount = totalCount;
        this.onCountChange = onCountChange;
        this.nested = nested;
    }

    @Override
    public final Object invoke(t2.y_2 scope, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("StatusPointerInputHandler variant " + this.variant + ": the gesture callbacks it installs are not in the code (body in StatusPointerInputHandler.2.java)");
    }
}
