/*
 * Forwards a Boolean to ShareViewModel.submit in one of two slots. Variant 0 passes it as the
 * first value with mask 2, which nulls the second. Other variants pass it as the second value with
 * mask 1, which nulls the first.
 */
package app.account;

import kotlin.Unit;
import functions.KeyedCallback;

public final class LoadingToggle implements KeyedCallback {
    public final int variant;
    public final ShareViewModel viewModel;

    public LoadingToggle(ShareViewModel shareViewModel, int i) {
        this.variant = i;
        this.viewModel = shareViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        Boolean value = (Boolean) obj;
        switch (i) {
            case 0:
                ShareViewModel.submit(this.viewModel, value, null, 2);
                break;
            default:
                ShareViewModel.submit(this.viewModel, null, value, 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
