package app.dispatch2;

import app.ui.compose.j_2;
import app.ui.compose.xa_2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.account.route.RouteDescriptorProvider;
import app.network2.ClientConfigurator;
import h1.b1_2;
import v.l3_2;
import v.s0_2;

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
        // Only 0 selects the first detector. Any other value, including the 1 used by
        // ResponsiveCountHeader, takes the default branch.
        switch (this.variant) {
            case 0:
                // When disabled, this returns unit at once, so no detector runs and input passes
                // through.
                return !this.enabled ? td.a0_2.a : l3_2.e(scope, null, null, new xa_2(scope, this.total, this.totalCount, this.onCountChange, this.nested), continuation, 7);
            default:
                if (!this.enabled) {
                    return td.a0_2.a;
                }
                j_2 offsetLambda = new j_2(scope, this.total, this.totalCount, this.onCountChange, this.nested, 14);
                // The drag detector gets the same captured values through offsetLambda and
                // suspends until the detector call returns.
                Object objAwaitDrag = s0_2.e(scope, new ClientConfigurator(15), new RouteDescriptorProvider(22), new RouteDescriptorProvider(22), offsetLambda, continuation);
                return objAwaitDrag;
        }
    }
}
