package app.ui2;

import quadanix.viewmodel.QuadaNixViewModel;

/**
 * ComposeBlock kind 6's update for one device's control list (kind 1): a function group's pattern
 * and level (and a duration in seconds, or null) go to the device at address.
 */
public final class DurationUpdater implements functions.ActionCallbackWithValue {
    public final QuadaNixViewModel viewModel;
    public final String address;
    public final int kind;

    public DurationUpdater(QuadaNixViewModel viewModel, String address, int kind) {
        this.viewModel = viewModel;
        this.address = address;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object function, Object pattern, Object level, Object durationSeconds) {
        this.viewModel.setFunctionPatternFor(this.address, ((Number) function).intValue(), ((Number) pattern).intValue(),
                ((Number) level).intValue(), (Integer) durationSeconds);
        return td.a0_2.a;
    }
}
