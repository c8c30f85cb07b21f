// Piece of LambdaBlock.java (left out of the build): the imports, the bodies of kinds 0, 1, 2, 4, 9,
// 15, 20, 27 and 28 and the constructor that picks kind 28, as the first commit has them.
// LambdaBlock.java refuses these kinds for now: nothing in the code constructs them (only kinds 6,
// 21 and 29 are built, by PriceCardLambda, app.client.ContentLambda and ChannelPanels), and the
// classes they use exist nowhere (ktor channel writer, koin component key, datetime parser, lazy
// layout item providers, zoom state, text link styles and annotations). Kind 9 (a signed-in
// session's sign-out click) names a LoginSession flag and state that the code does not have; the
// click stands as app.account.r_2.SessionRemoveAction. Each body moves back into its case there
// once its classes exist, and this piece is deleted when all of it stands there.
// The whole piece stands in one comment block, so the file is a valid empty compilation unit.
/*
import app.ui.compose.e7;
import quadanix.viewmodel.ChannelKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.payload.LoginSession;
import eb.s_2;
import app.collect.m1_2;
import app.collect.v0;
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
                // For example, with a count of 3 the message begins "Only found 3 digits in a
                // row".
                return "Only found " + digitCount.a + " digits in a row, but need to parse " + parser.b();
            case 4:
                d0.z_2 itemState = (d0.z_2) this.second;
                d0.e_2 itemContent = (d0.e_2) ((z_2) this.first).getValue();
                return new d0.f_2(itemState, itemContent, new androidx.compose.foundation.lazy.layout.c_2((oe.g_2) ((s0_2) itemState.c.h).getValue(), itemContent));
            case 9:
                AccountBindViewModel accountBindViewModel = (AccountBindViewModel) this.first;
                LoginSession loginSession = (LoginSession) this.second;
                // A cancelled session never replaces the current one.
                if (!loginSession.cancelled) {
                    ((l2_2) accountBindViewModel.sessionState).setValue(loginSession);
                }
                return Unit.INSTANCE;
            case 15:
                e0.c_2 cellState = (e0.c_2) this.second;
                e0.q_2 cellContent = (e0.q_2) ((z_2) this.first).getValue();
                return new e0.r_2(cellState, cellContent, new androidx.compose.foundation.lazy.layout.c_2((oe.g_2) ((s0_2) cellState.d.k).getValue(), cellContent));
            case 20:
                s_2 zoomState = (s_2) this.first;
                String stage = (String) this.second;
                zoomState.getClass();
                return "ZoomableState. " + stage + ". animated started. transform=" + ChannelKt.describe(zoomState.p) + ", userTransform=" + ChannelKt.describe(zoomState.o);
            case 27:
                m1_2 holder = (m1_2) this.first;
                k3.g_2 fallback = (k3.g_2) this.second;
                // With no holder, fallback is returned unchanged.
                if (holder != null) {
                    SnapshotStateList callbacks = holder.c;
                    k3.g_2 updated;
                    if (callbacks.isEmpty()) {
                        updated = holder.b;
                    } else {
                        v0 scope = new v0(holder.b);
                        int size = callbacks.size();
                        // Callbacks run in list order on one shared scope, so each sees the
                        // changes made before it.
                        for (int i = 0; i < size; i++) {
                            ((Function1) callbacks.get(i)).invoke(scope);
                        }
                        updated = scope.b;
                    }
                    // The result is stored back even when it is null. fallback is used only in
                    // that case.
                    holder.b = updated;
                    if (updated != null) {
                        fallback = updated;
                    }
                }
                return fallback;
            case 28:
                k3.e_2 range = (k3.e_2) this.first;
                d1_2 uriHandler = (d1_2) this.second;
                k3.m_2 annotation = (k3.m_2) range.a;
                // For a link, its own listener wins over opening the URL. Annotations of any other
                // kind do nothing.
                if (annotation instanceof k3.l_2) {
                    k3.n_2 listener = ((k3.l_2) annotation).c;
                    if (listener != null) {
                        listener.a(annotation);
                    } else {
                        try {
                            // If the handler throws IllegalArgumentException, the click is dropped
                            // and the caller is not told.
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

*/
    /**
     * This constructor always selects case 28, with range as first and uriHandler as second.
     */
/*
    public LambdaBlock(m1_2 holder, k3.e_2 range, d1_2 uriHandler) {
        this.selector = 28;
        this.first = range;
        this.second = uriHandler;
    }
*/
