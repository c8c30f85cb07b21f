/*
 * Bundles up to five captured values into a no-argument action whose behavior depends on the
 * variant passed to the constructor. The actions are starting a reload across three view models,
 * committing a link selection held in UI state, or opening the first-run guide. The five fields
 * are untyped and each branch casts them to the types it expects. The caller must therefore supply
 * them in the order that variant reads them, or invoke throws ClassCastException.
 */
package app.account;

import quadanix.viewmodel.QuadaNixViewModel;
import androidx.lifecycle.ViewModelKt;
import app.dispatch2.DetectionEvent;
import app.dispatch2.GuideTitle;
import app.logging.LogLevel;
import app.logging.Logger;
import h1.MutableStateHolder;
import functions.KeyedCallback;
import functions.ResourceProvider;
import java.util.LinkedHashSet;
import java.util.List;
import mh.AppScope;
import kotlin.Unit;
import ud.DefaultLocale;

public final class FlowLaunchAction implements ResourceProvider {
    // Selects which of the bundled actions this instance runs.
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public FlowLaunchAction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ItemsViewModel itemsViewModel = (ItemsViewModel) this.first;
                MembershipViewModel membershipViewModel = (MembershipViewModel) this.second;
                List items = (List) this.third;
                List products = (List) this.fourth;
                VerificationViewModel verificationViewModel = (VerificationViewModel) this.fifth;
                // Loading is set first, so it is already true when the probe coroutine is launched
                // on the view model scope and the product query starts.
                itemsViewModel.setLoading(true);
                AppScope.launch(ViewModelKt.getViewModelScope(itemsViewModel), null, null, new ProbeCoroutine(itemsViewModel, null), 3);
                membershipViewModel.queryProducts(items, products, true);
                verificationViewModel.resend();
                return Unit.INSTANCE;
            case 1:
                KeyedCallback keyedCallback = (KeyedCallback) this.first;
                LinkedHashSet links = (LinkedHashSet) this.second;
                MutableStateHolder show = (MutableStateHolder) this.third;
                MutableStateHolder teamId = (MutableStateHolder) this.fourth;
                MutableStateHolder claiming = (MutableStateHolder) this.fifth;
                // The callback receives the result of ud.o_2.B0 applied to the current value of
                // show and to links, read before show is reset below; moving the reset earlier
                // would pass the cleared value instead.
                keyedCallback.draw(ud.o_2.B0((Iterable) show.getValue(), links));
                Boolean bool = Boolean.FALSE;
                // The same Boolean.FALSE clears both teamId and claiming, and show is then
                // replaced by DefaultLocale.INSTANCE.
                teamId.setValue(bool);
                claiming.setValue(bool);
                show.setValue(DefaultLocale.INSTANCE);
                return Unit.INSTANCE;
            default:
                QuadaNixViewModel vm = (QuadaNixViewModel) this.first;
                KeyedCallback showGuide = (KeyedCallback) this.second;
                DetectionEvent enteredTarget = (DetectionEvent) this.third;
                DetectionEvent target = (DetectionEvent) this.fourth;
                MutableStateHolder shown = (MutableStateHolder) this.fifth;
                LogLevel logLevel = Logger.minLevel;
                // target appears only in the debug message; the guide is opened for enteredTarget.
                GuideTitle message = new GuideTitle(target, 0);
                Logger.log(LogLevel.DEBUG, "FirstRunGuide", null, message);
                // The review simulation is stopped and shown is set to true before the guide
                // callback runs, so the callback already sees the guide as shown.
                vm.stopReviewSimulation();
                shown.setValue(Boolean.TRUE);
                showGuide.draw(enteredTarget);
                return Unit.INSTANCE;
        }
    }
}
