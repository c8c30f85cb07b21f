package app.ui.compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.dispatch2.DetectionEvent;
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

/**
 * One Function0 that covers several tasks, selected by kind. What first to fourth hold depends on
 * kind. The typed constructors fix both kind and the slot layout, and their slot order does not
 * follow their parameter order.
 */
public final class StateUpdateTask implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Generic constructor. The caller must pass objects whose types match the casts for the chosen
     * kind, or invoke throws ClassCastException.
     */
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
                throw new UnsupportedOperationException("StateUpdateTask kind 0: the classes it uses are not in the code (body in StateUpdateTask.2.java)");
            case 1:
                throw new UnsupportedOperationException("StateUpdateTask kind 1: the classes it uses are not in the code (body in StateUpdateTask.2.java)");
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
                // A missing plan or order id becomes an empty string, so the check below needs no
                // null case.
                if (str == null) {
                    str = "";
                }
                if (!fh.n_2.J0(str)) {
                    Object copyResult;
                    // A clipboard error is caught and recorded as a failure result instead of
                    // propagating. onCopied still runs on both paths.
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
                // The flag is set before the launch, so a repeated call while it is still true
                // launches nothing. The launched block receives pendingState.
                if (!((Boolean) pendingState.getValue()).booleanValue()) {
                    pendingState.setValue(Boolean.TRUE);
                    mh.z_2.x(coroutineScope2, null, null, new a3.p3_2(handle, str2, pendingState, null, 16), 3);
                    break;
                }
                break;
            case 4:
                throw new UnsupportedOperationException("StateUpdateTask kind 4: the classes it uses are not in the code (body in StateUpdateTask.2.java)");
            case 5:
                Function3 onSubmit = (Function3) this.first;
                State titleState = (MutableState) this.second;
                State textState = (MutableState) this.third;
                State tagsState = (MutableState) this.fourth;
                String title = (String) titleState.getValue();
                String text2 = (String) textState.getValue();
                // The two numeric chars act as separators alongside the ASCII comma.
                Iterable parts = fh.n_2.U0((String) tagsState.getValue(), new char[]{',', 65292, 12289});
                ArrayList trimmed = new ArrayList(ud.p_2.j0(parts, 10));
                for (String part : (Iterable<String>) parts) {
                    trimmed.add(fh.n_2.g1(part).toString());
                }
                // Pieces are trimmed first and then blank ones are dropped. An input such as "a,
                // ,b" leaves ["a", "b"], and an all-blank field leaves an empty list.
                ArrayList nonBlank = new ArrayList();
                for (Object item : trimmed) {
                    if (!fh.n_2.J0((String) item)) {
                        nonBlank.add(item);
                    }
                }
                onSubmit.invoke(title, text2, ud.o_2.Z0(ud.o_2.t0(nonBlank), 5));
                break;
            case 6:
                throw new UnsupportedOperationException("StateUpdateTask kind 6: the classes it uses are not in the code (body in StateUpdateTask.2.java)");
            default:
                throw new UnsupportedOperationException("StateUpdateTask other kinds: the classes it uses are not in the code (body in StateUpdateTask.2.java)");
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores slots as first=paymentSuccessState, second=clipboard, third=copySucceeded,
     * fourth=onCopied. The state argument is not kept.
     */
    public StateUpdateTask(PaymentSuccessState paymentSuccessState, p.l_2 state, Function0 onCopied, a3.q1_2 clipboard, MutableState copySucceeded) {
        this.kind = 2;
        this.first = paymentSuccessState;
        this.fourth = onCopied;
        this.second = clipboard;
        this.third = copySucceeded;
    }

    /**
     * Stores slots as first=pendingState, second=coroutineScope, third=handle, fourth=str.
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
