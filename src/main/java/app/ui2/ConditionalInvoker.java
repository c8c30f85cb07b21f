/*
 * Wraps an action so that invoking this runs it only if visible was true at construction, and
 * returns Unit either way. Both variant values take the same path.
 */
package app.ui2;

import functions.ResourceProvider;
import kotlin.Unit;

public final class ConditionalInvoker implements ResourceProvider
{
    public final int variant;
    /**
     * Read once at construction. A later change to the source value is not seen by this instance.
     */
    public final boolean $visible;
    public final ResourceProvider $action;

    public ConditionalInvoker(final boolean visible, final ResourceProvider action, final int variant) {
        this.variant = variant;
        this.$visible = visible;
        this.$action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                if (this.$visible) {
                    this.$action.invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                if (this.$visible) {
                    this.$action.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
