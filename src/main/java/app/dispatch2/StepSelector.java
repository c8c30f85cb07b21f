/*
 * Handles a selected level for one address. It records the value in feedback first, then sends it
 * to the view model. Zero stops local control. Otherwise showAll sets strength, showPair sets
 * volume at indices 0 and 1, and the fallback sets the level. showAll takes precedence when both
 * flags are true.
 */
package app.dispatch2;

import quadanix.viewmodel.QuadaNixViewModel;

public final class StepSelector implements ie.k_2 {
    public final String label;
    public final QuadaNixViewModel viewModel;
    public final boolean showAll;
    public final boolean showPair;
    public final h1.h2_2 feedback;

    public StepSelector(QuadaNixViewModel viewModel, String label, boolean showAll, boolean showPair, h1.h2_2 feedback) {
        this.viewModel = viewModel;
        this.label = label;
        this.showAll = showAll;
        this.showPair = showPair;
        this.feedback = feedback;
    }

    @Override
    public final Object n(Object obj) {
        int intValue = (Integer) obj;
        this.feedback.h(intValue);
        QuadaNixViewModel quadaNixViewModel = this.viewModel;
        String label = this.label;
        // Zero is tested before either flag, so a 0 value always stops local control, even with
        // showAll or showPair set.
        if (intValue == 0) {
            quadaNixViewModel.stopLocalControl(label);
        } else if (this.showAll) {
            quadaNixViewModel.setStrengthForAddress(intValue, label);
        } else if (this.showPair) {
            quadaNixViewModel.setDeviceVolume(0, intValue, label);
            quadaNixViewModel.setDeviceVolume(1, intValue, label);
        } else {
            quadaNixViewModel.setLevelForAddress(intValue, label);
        }
        return td.a0_2.a;
    }
}
