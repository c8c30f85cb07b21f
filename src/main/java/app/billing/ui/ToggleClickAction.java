/*
 * Click handler over a state and a callback. Variant 0 flips a Boolean state when enabled and then
 * always calls onClick; other variants set the state to ReceiptOption.Protection when enabled and
 * otherwise only call onClick.
 */
package app.billing.ui;

import h1.MutableState;

import ie.Function0;

import kotlin.Unit;

public final class ToggleClickAction implements Function0 {
    public final int variant;
    public final boolean enabled;
    public final Function0 onClick;
    public final MutableState state;

    public ToggleClickAction(boolean enabled, Function0 onClick, MutableState state, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    if (enabled) {
                        MutableState state = this.state;
                        // Requires state to hold a Boolean in this variant; variant 1 stores a
                        // ReceiptOption in it instead.
                        state.setValue(!(Boolean) state.getValue());
                    }
                    onClick.invoke();
                    return Unit.INSTANCE;
                }
            default:
                if (enabled) {
                    this.state.setValue(ReceiptOption.Protection);
                } else {
                    onClick.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
