/*
 * Zero-argument callback that runs one of thirty behaviors, picked by selector, over two captured
 * objects, first and second, which each case casts to its own types. Some cases build and return a
 * value such as a log message or a content object. Most act on their captured view models or state
 * holders, forward an object to a captured Function1 or store a callback, and then return Unit.
 * Each case reads the captured objects only when invoke runs, so their state at that moment, not
 * at construction, decides the outcome.
 */
package suspend;

import a1.e7;

import a3.d1_2;
import app.core.p3_2;

import quadanix.viewmodel.QuadaNixViewModel;
import quadanix.viewmodel.ChannelKt;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.lifecycle.m0_2;

import app.account.AccountBindViewModel;
import app.account.AsrResult;
import app.account.UsageRange;
import app.account.MembershipViewModel;
import app.account.OpenSourceNotice;
import app.account.VerificationViewModel;
import app.billing.ui.PaymentViewModel;
import app.payload.LoginSession;
import app.payload.MessageItem;
import app.payload.OperationMessage;
import app.payload.PlanInfo;

import c0.k1_2;
import c0.s0_2;

import eb.s_2;

import h1.b1_2;
import h1.i0_2;
import h1.l2_2;
import h1.q1_2;
import h1.w0;
import h1.z_2;

import ie.Function0;
import ie.Function1;
import ie.Function2;

import app.collect.m1_2;
import app.collect.v0;

import java.util.ArrayList;
import java.util.List;

import je.Intrinsics;
import je.w_2;

import k3.q0_2;

import mh.u0_2;

import p3.y_2;

import perception.Session;

import td.Pair;
import kotlin.Unit;

import ud.t_2;
import ud.u_2;

/**
 * A wrong pairing of selector and captured types fails with ClassCastException only when invoke
 * runs.
 */
public final class LambdaBlock implements ie.a_2 {
    public final int selector;
    public final Object first;
    public final Object second;

    public LambdaBlock(int i, Object first, Object second) {
        this.selector = i;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                kotlin.coroutines.CoroutineContext coroutineContext = (kotlin.coroutines.CoroutineContext) this.first;
                pc.g_2 content = (pc.g_2) this.second;
                return (io.ktor.utils.io.k_2) io.ktor.utils.io.p_2.w(u0_2.a, coroutineContext, new e7(content, null, 6), 2).b;
            case 1:
                g6.h_2 component = (g6.h_2) this.first;
                kotlin.reflect.KClass type = (kotlin.reflect.KClass) this.second;
                return l8.a_2.I(new Pair(component, type));
            case 2:
                w_2 digitCount = (w_2) this.first;
                bi.i_2 parser = (bi.i_2) this.second;
                // For a count of 3 the text starts "Only found 3 digits in a row, but need to
                // parse ".
                return "Only found " + digitCount.a + " digits in a row, but need to parse " + parser.b();
            case 3:
                return new k1_2((u1.f_2) this.first, u_2.a, (u1.d_2) this.second);
            case 4:
                d0.z_2 itemState = (d0.z_2) this.second;
                d0.e_2 itemContent = (d0.e_2) ((z_2) this.first).getValue();
                return new d0.f_2(itemState, itemContent, new androidx.compose.foundation.lazy.layout.c_2((oe.g_2) ((s0_2) itemState.c.h).getValue(), itemContent));
            case 5:
                OpenSourceNotice notice = (OpenSourceNotice) this.first;
                ((b1_2) this.second).setValue(notice.name);
                return Unit.INSTANCE;
            case 6:
                ((d1_2) this.first).a(((OpenSourceNotice) this.second).url);
                return Unit.INSTANCE;
            case 7:
                // ArrayList.toString supplies the bracketed list; for example, a size of 3 and one
                // missing id "a" give "StoreKit products loaded=3, missing=[a]".
                return "StoreKit products loaded=" + ((List) this.first).size() + ", missing=" + ((ArrayList) this.second);
            case 8:
                AccountBindViewModel bindViewModel = (AccountBindViewModel) this.first;
                AsrResult action = (AsrResult) this.second;
                // While a migration is in progress the requested mode is dropped, not queued.
                if (!bindViewModel.isMigrating()) {
                    ((l2_2) bindViewModel.mode).setValue(action);
                }
                return Unit.INSTANCE;
            case 9:
                AccountBindViewModel accountBindViewModel = (AccountBindViewModel) this.first;
                LoginSession loginSession = (LoginSession) this.second;
                // A cancelled session is discarded, so sessionState keeps its previous value.
                if (!loginSession.cancelled) {
                    ((l2_2) accountBindViewModel.sessionState).setValue(loginSession);
                }
                return Unit.INSTANCE;
            case 10:
                ((VerificationViewModel) this.first).share((String) this.second);
                return Unit.INSTANCE;
            case 11:
                ((MembershipViewModel) this.first).queryProducts(l8.a_2.I((PlanInfo) this.second), t_2.a, true);
                return Unit.INSTANCE;
            // Cases 12, 17, 18 and 19 forward one object to the captured Function1 and return
            // Unit.
            case 12:
                ((Function1) this.first).invoke((UsageRange) this.second);
                return Unit.INSTANCE;
            // Cases 13 and 14 replace any callback already stored in that field.
            case 13:
                ((e.e_2) this.first).d = (Function0) this.second;
                return Unit.INSTANCE;
            case 14:
                ((e.f_2) this.first).e = (Function2) this.second;
                return Unit.INSTANCE;
            case 15:
                e0.c_2 cellState = (e0.c_2) this.second;
                e0.q_2 cellContent = (e0.q_2) ((z_2) this.first).getValue();
                return new e0.r_2(cellState, cellContent, new androidx.compose.foundation.lazy.layout.c_2((oe.g_2) ((s0_2) cellState.d.k).getValue(), cellContent));
            case 16:
                PaymentViewModel paymentViewModel = (PaymentViewModel) this.first;
                Function0 onDeleted = (Function0) this.second;
                Intrinsics.f("onDeleted", onDeleted);
                payload.AccountDeletionPreparation entry = (payload.AccountDeletionPreparation) ((l2_2) paymentViewModel.result).getValue();
                // Deletion starts only when all of these hold: a preparation exists, no operation
                // is running, the wait has counted down to zero, the acknowledgement is set, and
                // no subscription must be cancelled first. If any check fails, nothing happens and onDeleted is not
                // called from here.
                if (entry != null && !paymentViewModel.isProcessing() && paymentViewModel.getRetryCount() <= 0 && ((Boolean) ((l2_2) paymentViewModel.completed).getValue()).booleanValue() && !entry.subscriptionCancellationRequired) {
                    // The processing flag is set before launching, so a repeated call is turned away
                    // by the isProcessing check.
                    paymentViewModel.setProcessing(true);
                    // Clears any earlier message before the deletion coroutine is launched.
                    paymentViewModel.setMessage("");
                    mh.z_2.x(m0_2.i(paymentViewModel), null, null, new p3_2(paymentViewModel, entry, onDeleted, null, 12), 3);
                }
                return Unit.INSTANCE;
            case 17:
                ((Function1) this.first).invoke((MessageItem) this.second);
                return Unit.INSTANCE;
            case 18:
                ((Function1) this.first).invoke((OperationMessage) this.second);
                return Unit.INSTANCE;
            // Reads the state's value at call time, so the latest text is passed, not the text
            // present when the block was built.
            case 19:
                ((Function1) this.first).invoke((String) ((b1_2) this.second).getValue());
                return Unit.INSTANCE;
            case 20:
                s_2 zoomState = (s_2) this.first;
                String stage = (String) this.second;
                // getClass on a null zoomState throws NullPointerException here, before the
                // message is built.
                zoomState.getClass();
                return "ZoomableState. " + stage + ". animated started. transform=" + ChannelKt.describe(zoomState.p) + ", userTransform=" + ChannelKt.describe(zoomState.o);
            case 21:
                ((b1_2) this.second).setValue((Session) this.first);
                return Unit.INSTANCE;
            case 22:
                w0 change = (w0) this.second;
                ((i0_2) this.first).H(change.a, change.g, change.b, true);
                return Unit.INSTANCE;
            case 23:
                // Calls b on second only when the value read through first is exactly 0.
                if (((r1.a_2) ((t7.d_2) this.first).a).get() == 0) {
                    ((q1_2) this.second).b();
                }
                return Unit.INSTANCE;
            case 24:
                n.k0_2 set = (n.k0_2) this.first;
                h1.q_2 target = (h1.q_2) this.second;
                Object[] elements = set.b;
                long[] metadata = set.a;
                // Each long in metadata packs eight one-byte slot markers; with fewer than two
                // longs nothing is visited.
                int lastIndex = metadata.length - 2;
                // Walks the control bytes eight at a time and visits each occupied slot
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        long word = metadata[index];
                        // A group whose bit test equals the constant is skipped whole, without
                        // reading its bytes.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Eight slots for every group before the last and seven for the last:
                            // when index equals lastIndex, ~0 >>> 31 is 1; when index is smaller,
                            // the difference is negative, its complement is non-negative and the
                            // shift gives 0.
                            int count = 8 - (~(index - lastIndex) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                // A marker byte below 128 marks a slot to visit; its element sits
                                // at index * 8 + slot, so group 2, slot 3 is element 19.
                                if ((0xffL & word) < 128L) {
                                    target.A(elements[(index << 3) + slot]);
                                }
                                word >>= 8;
                            }
                            // Only the last group scans fewer than eight slots, so this ends the
                            // walk after it.
                            if (count != 8) {
                                break;
                            }
                        }
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                return Unit.INSTANCE;
            case 25:
                return p9.c_2.m((String) this.first, ji.c_2.f, new ji.o_2[0], new hi.e_2((hi.f_2) this.second, 0));
            case 26:
                y_2 newValue = (y_2) this.first;
                b1_2 valueState = (b1_2) this.second;
                // Stores newValue only when its b or c field differs from the held value, so an
                // equal update leaves the state untouched; both paths leave the switch and return
                // Unit.
                if (!q0_2.b(newValue.b, ((y_2) valueState.getValue()).b) || !Intrinsics.areEqual(newValue.c, ((y_2) valueState.getValue()).c)) {
                    valueState.setValue(newValue);
                    break;
                }
                break;
            case 27:
                m1_2 holder = (m1_2) this.first;
                k3.g_2 fallback = (k3.g_2) this.second;
                if (holder != null) {
                    SnapshotStateList callbacks = holder.c;
                    k3.g_2 updated;
                    // Each callback, in list order, may change the scope's value, which starts as
                    // holder.b; with no callbacks, holder.b is kept as is.
                    if (callbacks.isEmpty()) {
                        updated = holder.b;
                    } else {
                        v0 scope = new v0(holder.b);
                        int size = callbacks.size();
                        for (int i = 0; i < size; i++) {
                            ((Function1) callbacks.get(i)).invoke(scope);
                        }
                        updated = scope.b;
                    }
                    // The result is written back, so the next run starts from it.
                    holder.b = updated;
                    // A null result, or a null holder, returns the captured fallback instead.
                    if (updated != null) {
                        fallback = updated;
                    }
                }
                return fallback;
            case 28:
                k3.e_2 range = (k3.e_2) this.first;
                d1_2 uriHandler = (d1_2) this.second;
                k3.m_2 annotation = (k3.m_2) range.a;
                // An annotation of type l_2 goes to its listener c when one is present, and only
                // otherwise is its field a passed to uriHandler. Type k_2 only notifies its
                // listener, and any other type does nothing.
                if (annotation instanceof k3.l_2) {
                    k3.n_2 listener = ((k3.l_2) annotation).c;
                    if (listener != null) {
                        listener.a(annotation);
                    } else {
                        try {
                            uriHandler.a(((k3.l_2) annotation).a);
                        } catch (IllegalArgumentException ignored) {
                            // a link that cannot be opened is ignored
                        }
                    }
                } else if (annotation instanceof k3.k_2) {
                    k3.n_2 clickListener = ((k3.k_2) annotation).c;
                    if (clickListener != null) {
                        clickListener.a(annotation);
                    }
                }
                return Unit.INSTANCE;
            default:
                QuadaNixViewModel quadaNixViewModel = (QuadaNixViewModel) this.first;
                Function0 callback = (Function0) this.second;
                // The simulation is stopped first, so the callback runs only after
                // stopReviewSimulation has returned.
                quadaNixViewModel.stopReviewSimulation();
                callback.invoke();
                return Unit.INSTANCE;
        }
        // Reached only from case 26, whose break paths leave the switch.
        return Unit.INSTANCE;
    }

    /**
     * Builds the selector-28 block, capturing range and uriHandler as first and second.
     */
    public LambdaBlock(m1_2 holder, k3.e_2 range, d1_2 uriHandler) {
        this.selector = 28;
        this.first = range;
        this.second = uriHandler;
    }
}
