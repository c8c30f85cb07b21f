/*
 * Packs eight no-argument UI actions into one Function0, where kind chooses the action and four
 * untyped slots hold its inputs. Each branch casts the slots to the types it needs, so the slot
 * order set by the matching constructor must be kept. Three constructors fix kind and slot order.
 * The general one takes both from the caller. The actions cover sheet and clipboard handling,
 * coroutine launches, a composer state swap, tag parsing, a guide shutdown and an animation
 * restart, and every branch returns Unit.
 */
package app.ui.compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import billing.EntitlementInfo;
import device.DeviceInfo;
import app.dispatch2.DetectionEvent;
import app.dispatch2.GuideTitle;
import java.util.ArrayList;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import app.logging.LogLevel;
import app.logging.Logger;
import app.account.PaymentSuccessState;
import perception.PerceptionGate;
import app.payload.PlanDetails;
import app.prefs.AppPrefs;
import quadanix.viewmodel.QuadaNixViewModel;

public final class StateUpdateTask implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public StateUpdateTask(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke() {
        CoroutineScope coroutineScope;
        int i = this.kind;
        String str = null;
        int minutesArg = 0;
        switch (i) {
            case 0:
                a1.j8_2 sheetState = (a1.j8_2) this.first;
                coroutineScope = (CoroutineScope) this.second;
                q.c_2 animation = (q.c_2) this.third;
                Function0 callback = (Function0) this.fourth;
                // Only an expanded sheet whose anchors contain PartiallyExpanded launches two
                // jobs, w0 mode 10 and the animation, and stops there. Otherwise a w0 mode 11 job
                // runs and gets a1.z3_2 with the callback attached for when it completes.
                if (sheetState.d() == a1.k8_2.Expanded) {
                    if (sheetState.f.f().c(a1.k8_2.PartiallyExpanded)) {
                        mh.z_2.x(coroutineScope, null, null, new a1.w0(sheetState, null, 10), 3);
                        mh.z_2.x(coroutineScope, null, null, new a1.y7_2(animation, null, 0), 3);
                        break;
                    }
                }
                mh.z_2.x(coroutineScope, null, null, new a1.w0(sheetState, null, 11), 3).invokeOnCompletion(new a1.z3_2(sheetState, callback, 2));
                break;
            case 1:
                Integer num = (Integer) this.first;
                Function2 onSelect = (Function2) this.second;
                EntitlementInfo entitlementInfo = (EntitlementInfo) this.third;
                State flagState = (MutableState) this.fourth;
                // A null selection returns without calling onSelect.
                if (num != null) {
                    int intValue = num.intValue();
                    // Minutes become seconds: 5 gives 300 with minutes argument 0 while the flag
                    // is false. While the flag is true, seconds come from
                    // entitlementInfo.durationSeconds and the minutes argument is the raw 5.
                    int seconds = intValue * 60;
                    if (((Boolean) flagState.getValue()).booleanValue()) {
                        seconds = entitlementInfo.durationSeconds;
                    }
                    if (((Boolean) flagState.getValue()).booleanValue()) {
                        minutesArg = intValue;
                    }
                    onSelect.invoke(seconds, minutesArg);
                    break;
                }
                return Unit.INSTANCE;
            case 2:
                PaymentSuccessState paymentSuccessState = (PaymentSuccessState) this.first;
                Function0 onCopied = (Function0) this.fourth;
                a3.q1_2 clipboard = (a3.q1_2) this.second;
                MutableState copySucceeded = (MutableState) this.third;
                Unit unit = Unit.INSTANCE;
                PlanDetails planDetails = paymentSuccessState.shareCard;
                if (planDetails != null) {
                    str = planDetails.shareUrl;
                }
                // A missing card or URL falls back to an empty string; the copy and onCopied run
                // only when fh.n_2.J0 returns false for it.
                if (str == null) {
                    str = "";
                }
                if (!fh.n_2.J0(str)) {
                    Object copyResult;
                    try {
                        k3.g_2 text = new k3.g_2(str);
                        ((a3.j_2) clipboard).b(text);
                        copyResult = unit;
                    } catch (Throwable th) {
                        copyResult = ResultKt.createFailure(th);
                    }
                    copySucceeded.setValue(Boolean.valueOf(!(copyResult instanceof Result.Failure)));
                    onCopied.invoke();
                    break;
                }
                break;
            case 3:
                MutableState pendingState = (MutableState) this.first;
                f2.g_2 handle = (f2.g_2) this.third;
                CoroutineScope coroutineScope2 = (CoroutineScope) this.second;
                String str2 = (String) this.fourth;
                if (!((Boolean) pendingState.getValue()).booleanValue()) {
                    // The flag is set before the launch, so further invocations do nothing while
                    // it stays true; the launched job also receives pendingState.
                    pendingState.setValue(Boolean.TRUE);
                    mh.z_2.x(coroutineScope2, null, null, new a3.p3_2(handle, str2, pendingState, null, 16), 3);
                    break;
                }
                break;
            case 4:
                h1.i0_2 composer = (h1.i0_2) this.first;
                l1.a_2 newWriter = (l1.a_2) this.second;
                k1.g_2 newGroup = (k1.g_2) this.third;
                h1.w0 reference = (h1.w0) this.fourth;
                l1.b_2 writerHolder = composer.M;
                l1.a_2 savedWriter = writerHolder.b;
                // every swapped composer field is put back, also when H throws
                try {
                    writerHolder.b = newWriter;
                    k1.g_2 savedGroup = composer.G;
                    int[] savedOffsets = composer.o_3;
                    n.x_2 savedMap = composer.v;
                    // Offsets and map are set to null for the duration of H and restored
                    // afterwards.
                    composer.o_3 = null;
                    composer.v = null;
                    try {
                        composer.G = newGroup;
                        boolean savedFlag = writerHolder.e;
                        try {
                            // Flag e is forced to false only around the call to H.
                            writerHolder.e = false;
                            composer.H(reference.a, reference.g, reference.b, true);
                        } catch (Throwable th) {
                            writerHolder.e = savedFlag;
                            throw th;
                        }
                        writerHolder.e = savedFlag;
                        composer.G = savedGroup;
                        composer.o_3 = savedOffsets;
                        composer.v = savedMap;
                        writerHolder.b = savedWriter;
                        break;
                    } catch (Throwable th2) {
                        composer.G = savedGroup;
                        composer.o_3 = savedOffsets;
                        composer.v = savedMap;
                        throw th2;
                    }
                } catch (Throwable th3) {
                    writerHolder.b = savedWriter;
                    throw th3;
                }
            case 5:
                Function3 onSubmit = (Function3) this.first;
                State titleState = (MutableState) this.second;
                State textState = (MutableState) this.third;
                State tagsState = (MutableState) this.fourth;
                String title = (String) titleState.getValue();
                String text2 = (String) textState.getValue();
                // The tag string is split on three separator characters.
                Iterable parts = fh.n_2.U0((String) tagsState.getValue(), new char[]{',', 65292, 12289});
                ArrayList trimmed = new ArrayList(ud.p_2.j0(parts, 10));
                for (String part : (Iterable<String>) parts) {
                    trimmed.add(fh.n_2.g1(part).toString());
                }
                ArrayList nonBlank = new ArrayList();
                for (Object item : trimmed) {
                    if (!fh.n_2.J0((String) item)) {
                        nonBlank.add(item);
                    }
                }
                // Each part goes through g1 and parts for which J0 is true are dropped. The rest
                // go through t0 and then Z0 with 5 before onSubmit receives title, text and this
                // list.
                onSubmit.invoke(title, text2, ud.o_2.Z0(ud.o_2.t0(nonBlank), 5));
                break;
            case 6:
                QuadaNixViewModel quadaNixViewModel = (QuadaNixViewModel) this.first;
                DetectionEvent event = (DetectionEvent) this.second;
                Function0 onFinished = (Function0) this.fourth;
                MutableState deviceState = (MutableState) this.third;
                LogLevel logLevel = Logger.minLevel;
                GuideTitle message = new GuideTitle(event, 1);
                // Logs at DEBUG under the FirstRunGuide tag before any state is changed.
                Logger.log(LogLevel.DEBUG, "FirstRunGuide", null, message);
                quadaNixViewModel.stopReviewSimulation();
                // stopLocalControl runs only for the LocalControl event and only when deviceState
                // holds a device.
                if (event == DetectionEvent.LocalControl) {
                    DeviceInfo deviceInfo = (DeviceInfo) deviceState.getValue();
                    if (deviceInfo != null) {
                        quadaNixViewModel.stopLocalControl(deviceInfo.deviceId);
                    }
                }
                // The pending preference and PerceptionGate.disabled change only after the stops,
                // and onFinished runs last.
                AppPrefs.setFirstRunRegionPending(false);
                PerceptionGate.disabled = true;
                onFinished.invoke();
                break;
            default:
                Float startValue = (Float) this.first;
                q.d0_2 data = (q.d0_2) this.second;
                Float endValue = (Float) this.third;
                q.c0_2 spec = (q.c0_2) this.fourth;
                // The rebuild happens only when either bound differs from the stored one. For
                // example, start 0 and end 1 against stored 0 and 1 leaves everything unchanged.
                if (!startValue.equals(data.a) || !endValue.equals(data.b)) {
                    data.a = startValue;
                    data.b = endValue;
                    // A new q.i1_2 is built from spec between the two values. Then the m.b state
                    // is set to true, j is cleared and k is set.
                    data.d = new q.i1_2(spec, q.d_2.k, startValue, endValue, null);
                    ((h1.l2_2) data.m.b).setValue(Boolean.TRUE);
                    data.j = false;
                    data.k = true;
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The p.l_2 argument is not stored. The slots are first=state, second=clipboard,
     * third=copySucceeded and fourth=onCopied, matching the casts in case 2.
     */
    public StateUpdateTask(PaymentSuccessState paymentSuccessState, p.l_2 state, Function0 onCopied, a3.q1_2 clipboard, MutableState copySucceeded) {
        this.kind = 2;
        this.first = paymentSuccessState;
        this.fourth = onCopied;
        this.second = clipboard;
        this.third = copySucceeded;
    }

    /**
     * The scope goes to second and pendingState to first, the order case 3 casts them in.
     */
    public StateUpdateTask(CoroutineScope coroutineScope, MutableState pendingState, f2.g_2 handle, String str) {
        this.kind = 3;
        this.second = coroutineScope;
        this.first = pendingState;
        this.third = handle;
        this.fourth = str;
    }

    /**
     * Stores slots as first=quadaNixViewModel, second=event, third=deviceState, fourth=onFinished.
     */
    public StateUpdateTask(QuadaNixViewModel quadaNixViewModel, DetectionEvent event, Function0 onFinished, MutableState deviceState) {
        this.kind = 6;
        this.first = quadaNixViewModel;
        this.second = event;
        this.fourth = onFinished;
        this.third = deviceState;
    }
}
