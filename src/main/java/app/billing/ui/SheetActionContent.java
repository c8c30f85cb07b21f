/*
 * Supplies composable button bodies bound to a shared PaymentViewModel, with the branch chosen by
 * id. Each branch builds a ViewActionDispatcher naming a method of the view model, caches it in
 * the composer and passes it to a1.c0_2.v as the first argument. Id 0 binds prepare with content
 * from SheetContentLambda, and every other id binds dismiss with fixed AccountComponents content.
 * In all three branches the button is enabled only while isProcessing() returns false.
 */
package app.billing.ui;

import app.account.ViewActionDispatcher;

public final class SheetActionContent implements ie.n_2 {
    public final int id;
    public final PaymentViewModel viewModel;

    public SheetActionContent(PaymentViewModel viewModel, int id) {
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object p0, Object p1) {
        int id = this.id;
        h1.i0_2 composer = (h1.i0_2) p0;
        switch (id) {
            case 0: {
                int changed = (Integer) p1;
                // (changed & 3) != 2 is false only when the low two bits are 10, as with changed =
                // 2; changed = 3 gives true.
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    PaymentViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = composer.h(viewModel);
                    Object remembered = composer.Q();
                    // The dispatcher is rebuilt when composer.h reports a different viewModel or
                    // when nothing is stored yet, so a new view model never keeps a dispatcher
                    // bound to the old one.
                    if (viewModelChanged || remembered == h1.k_2.a) {
                        ViewActionDispatcher action = new ViewActionDispatcher(0, viewModel, PaymentViewModel.class, "prepare", "prepare()V", 0, 0, 10);
                        composer.o0(action);
                        remembered = action;
                    }
                    // The content is made by r1.j_2.d around a fresh SheetContentLambda(viewModel,
                    // 2) each time this body runs.
                    a1.c0_2.v((ie.a_2) (kotlin.reflect.KFunction) remembered, null, !viewModel.isProcessing(), null, null, null,
                            r1.j_2.d(-796059996, true, new SheetContentLambda(viewModel, 2), composer), composer, 805306368, 506);
                }
                else {
                    composer.Y();
                }
                return td.a0_2.a;
            }
            case 1: {
                int changed = (Integer) p1;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    PaymentViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = composer.h(viewModel);
                    Object remembered = composer.Q();
                    if (viewModelChanged || remembered == h1.k_2.a) {
                        // Binds dismiss instead of prepare; the last constructor argument is 11
                        // here and 14 in the default branch.
                        ViewActionDispatcher action = new ViewActionDispatcher(0, viewModel, PaymentViewModel.class, "dismiss", "dismiss()V", 0, 0, 11);
                        composer.o0(action);
                        remembered = action;
                    }
                    a1.c0_2.v((ie.a_2) (kotlin.reflect.KFunction) remembered, null, !viewModel.isProcessing(), null, null, null, AccountComponents.cachedLambda03, composer, 805306368, 506);
                }
                else {
                    composer.Y();
                }
                return td.a0_2.a;
            }
            // Catches every id except 0 and 1, and differs from case 1 only in the dispatcher's
            // last argument and in using announcementStyle as content.
            default: {
                int changed = (Integer) p1;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    PaymentViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = composer.h(viewModel);
                    Object remembered = composer.Q();
                    if (viewModelChanged || remembered == h1.k_2.a) {
                        ViewActionDispatcher action = new ViewActionDispatcher(0, viewModel, PaymentViewModel.class, "dismiss", "dismiss()V", 0, 0, 14);
                        composer.o0(action);
                        remembered = action;
                    }
                    a1.c0_2.v((ie.a_2) (kotlin.reflect.KFunction) remembered, null, !viewModel.isProcessing(), null, null, null, AccountComponents.announcementStyle, composer, 805306368, 506);
                }
                else {
                    composer.Y();
                }
                return td.a0_2.a;
            }
        }
    }
}
