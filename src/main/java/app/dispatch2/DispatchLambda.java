/*
 * A single callable object whose behaviour is chosen by an integer kind and which holds two
 * captured operands, first and second. Each call to n casts those operands and its one argument to
 * the types that kind expects, performs one action, and returns a result. Several kinds take a
 * c0_2 argument, register something, and return a new object carrying the registered pair. Kinds 5
 * and 6 cooperate: a kind-5 call builds a kind-6 instance that remembers the calling thread. Other
 * kinds adjust drawing, scrolling, menu, match-range or payment state.
 */
package app.dispatch2;

import app.ui.compose.g4_2;
import app.ui.compose.ib_2;
import a1.j8_2;
import app.ui.compose.w0;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import c0.j1_2;
import c0.r0_2;

import com.melvalia.quadanix.activity.PaymentWebViewActivity;

import app.account.w1_2;

import f2.m0_2;

import h1.b1_2;
import h1.c0_2;
import h1.l2_2;
import h1.q2_2;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

import q.d0_2;
import q.f0_2;
import q.k1_2;
import q.n1_2;
import q.o1_2;
import q.p1_2;
import q.y0;

import s.o0_2;

import u0.a1_2;
import u0.e0_2;
import u0.v0;

import v.b2_2;
import v.e1_2;
import v.g0_2;
import v.t3;
import v.x2_2;
import v.z0_2;
import v.z2_2;

import z2.i0_2;

public final class DispatchLambda implements ie.k_2 {

    /**
     * Selects the branch taken in n. Values 0 through 28 each have their own case, and any other
     * value, including a negative one, falls through to the default branch.
     */
    public final int kind;
    /**
     * Captured operands whose types depend on kind. They are cast in n without checks, so pairing
     * a kind with the wrong operands fails with ClassCastException only when n is called.
     */
    public final Object first;
    public final Object second;

    public DispatchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The argument p is also cast per kind. Most branches return td.a0_2.a, while effect-style
     * branches return an object built from the captured operands.
     */
    @Override
    public final Object n(Object p) {
        int kind = this.kind;
        Object first = this.first;
        Object second = this.second;

        switch (kind) {
            case 0: {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) first;
                j8_2 delegate = (j8_2) second;
                ie.a_2 provider = (ie.a_2) p;
                je.m_2.f("action", provider);

                // Starts a w0 built around delegate on coroutineScope through mh.z_2.x, then
                // passes the returned value to mh.z_2.t together with an a1.w_2 holding provider.
                mh.z_2.t(mh.z_2.x(coroutineScope, null, null, new w0(delegate, null, 22), 3), false, new a1.w_2(9, provider));
                return td.a0_2.a;
            }

            case 1: {
                nh.d_2 handlerHolder = (nh.d_2) first;
                a2.c_2 pendingTask = (a2.c_2) second;
                Throwable cause = (Throwable) p;

                // Removes pendingTask from the callbacks queued on handlerHolder.c. The throwable
                // argument is ignored, so the removal is the same whether p is null or not.
                handlerHolder.c.removeCallbacks(pendingTask);
                return td.a0_2.a;
            }

            case 2: {
                f0_2 observerSet = (f0_2) first;
                d0_2 observer = (d0_2) second;
                c0_2 effectScope = (c0_2) p;

                // The observer is added to set a before flag b becomes true, so whatever reads b
                // already finds the observer registered.
                observerSet.a.b(observer);
                ((l2_2) observerSet.b).setValue(Boolean.TRUE);

                // The returned j1_2 keeps both objects under tag 6. Cases 4, 7 and 8 follow the
                // same pattern with tags 9, 7 and 8.
                return new j1_2(6, observerSet, observer);
            }

            case 3: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                p1_2 state = (p1_2) second;
                c0_2 effectScope = (c0_2) p;

                // Launches an e5.i_2 over state on scope, passing mh.y_2.UNDISPATCHED as the start
                // argument.
                mh.z_2.x(scope, null, mh.y_2.UNDISPATCHED, new e5.i_2(state, null), 1);
                return new o1_2(0);
            }

            case 4: {
                p1_2 silentState = (p1_2) first;
                n1_2 delegate2 = (n1_2) second;
                c0_2 effectScope = (c0_2) p;

                // Appends delegate2 to the list i held by silentState.
                silentState.i.add(delegate2);
                return new j1_2(9, silentState, delegate2);
            }

            case 5: {
                r0_2 registrable2 = (r0_2) second;
                kotlinx.coroutines.CoroutineScope $this = (kotlinx.coroutines.CoroutineScope) first;
                c0_2 effectScope = (c0_2) p;

                // Records the thread running this branch so that the kind-6 instance can later
                // compare it with the thread that invokes it.
                Thread currentThread = Thread.currentThread();

                // Uses the (outer, scope, kind) constructor, which stores the thread in second and
                // the scope in first, matching the reads in case 6.
                DispatchLambda syncChecker = new DispatchLambda(currentThread, $this, 6);
                w1.u_2 task = new w1.u_2(syncChecker);

                ((y0) registrable2).a1(task);
                return new g4_2(9, registrable2);
            }

            case 6: {
                kotlinx.coroutines.CoroutineScope scope2 = (kotlinx.coroutines.CoroutineScope) first;
                ie.a_2 provider2 = (ie.a_2) p;
                Object initialThread = second;

                // When called on the thread recorded in case 5, provider2.b() runs immediately. On
                // any other thread, the call is wrapped in a w1_2 and launched on scope2 instead.
                if (initialThread == Thread.currentThread()) {
                    provider2.b();
                } else {
                    mh.z_2.x(scope2, null, null, new w1_2(provider2, null, 3), 3);
                }
                return td.a0_2.a;
            }

            case 7: {
                p1_2 parentState = (p1_2) first;
                p1_2 childState = (p1_2) second;
                c0_2 effectScope = (c0_2) p;

                // Adds childState to parentState's list j.
                parentState.j.add(childState);

                return new j1_2(7, parentState, childState);
            }

            case 8: {
                p1_2 outerState = (p1_2) first;
                k1_2 sessionFlows = (k1_2) second;
                c0_2 effectScope = (c0_2) p;

                // Registers nothing; it only packages outerState and sessionFlows in a j1_2 with
                // tag 8.
                return new j1_2(8, outerState, sessionFlows);
            }

            case 9: {
                q2_2 mutableStateHolder = (b1_2) first;
                q2_2 state2 = (q2_2) second;
                c2.d_2 scope3 = (c2.d_2) p;

                je.m_2.f("$this$drawWithCache", scope3);
                // The stored value is cast to ShapeFactory on every call, and the path is built
                // from q7.a_2.f applied to 0 and scope3.a.d().
                f2.k_2 path = ((app.cropper.ShapeFactory) mutableStateHolder.getValue())
                        .createPath(q7.a_2.f(0L, scope3.a.d()));

                // The width is twice scope3.b(), so a value of 1.5 gives 3.
                float width = scope3.b() * 2f;
                return scope3.a(new ib_2(path, width, state2, 3));
            }
            case 10: {
                x.l_2 remover = (x.l_2) first;
                x.m_2 target = (x.m_2) second;
                Throwable cause = (Throwable) p;

                // Removes target from remover when invoked. The throwable is ignored.
                remover.c(target);
                return td.a0_2.a;
            }
            case 11: {
                f2.k_2 shape = (f2.k_2) first;
                f2.t_2 brush = (f2.t_2) second;
                i0_2 range = (i0_2) p;

                range.a();

                // The shape is drawn with brush through h2.d_2.H, using the fixed values 0f, three
                // nulls, 0 and 60. This happens after range.a() has run.
                h2.d_2.H(range, shape, brush, 0f, null, null, 0, 60);
                return td.a0_2.a;
            }
            case 12: {
                m0_2 painterHolder = (m0_2) first;
                f2.t_2 brush = (f2.t_2) second;
                i0_2 range = (i0_2) p;

                range.a();

                // Unlike case 11, the shape is read from painterHolder.f at call time rather than
                // being captured.
                f2.k_2 shape = painterHolder.f;
                h2.d_2.H(range, shape, brush, 0f, null, null, 0, 60);
                return td.a0_2.a;
            }
            case 13: {
                q2.b_2 filter = (q2.b_2) first;
                je.u_2 flag = (je.u_2) second;
                o0_2 sink = (o0_2) p;

                boolean matches = sink.K0(filter);

                // The flag is sticky across calls. For example, if the first sink does not match,
                // the flag is false and the call returns true. Once a second sink matches, the
                // flag becomes true, and that call and every later call return false.
                flag.a = flag.a || matches;
                return !flag.a;
            }
            case 14: {
                t2.u_2 filter2 = (t2.u_2) first;
                je.u_2 flag2 = (je.u_2) second;
                o0_2 sink2 = (o0_2) p;

                // The same accumulation as case 13, but the test uses L with a t2.u_2 filter.
                boolean matches2 = sink2.L(filter2);

                flag2.a = flag2.a || matches2;
                return !flag2.a;
            }
            case 15: {
                x.l_2 remover2 = (x.l_2) first;
                x.j_2 entry = (x.j_2) second;
                Throwable cause = (Throwable) p;

                // Same as case 10, but removes an x.j_2 entry.
                remover2.c(entry);
                return td.a0_2.a;
            }
            case 16: {
                je.w_2 start = (je.w_2) first;
                je.w_2 end = (je.w_2) second;
                kotlin.text.MatchResult result = (kotlin.text.MatchResult) p;

                // start.a uses -1 to mean unset, so only the first match sets it. end.a is moved
                // to each match's last index plus one. For matches at 2..4 and 7..9, start ends at
                // 2 and end at 10.
                if (start.a == -1) {
                    start.a = result.getRange().getFirst();
                }
                end.a = result.getRange().getLast() + 1;
                // Returns an empty string for every match.
                return "";
            }
            case 17: {
                n.b0_2 canvas = (n.b0_2) first;
                u0.a0_2 style = (u0.a0_2) second;
                u0.x_2 input = (u0.x_2) p;

                // Passes the full length of input.f.a.a.b as the end index, so the whole text is
                // covered starting from 0.
                u0.n_2.n(canvas, style, input, 0, input.f.a.a.b.length());
                return td.a0_2.a;
            }
            case 18: {
                kotlinx.coroutines.CoroutineScope scope4 = (kotlinx.coroutines.CoroutineScope) first;
                a3.p1_2 delegate4 = (a3.p1_2) second;
                k3.g_2 location = (k3.g_2) p;

                // Launches an l6.l_2 holding delegate4 and location, with the UNDISPATCHED start
                // argument.
                mh.z_2.x(scope4, null, mh.y_2.UNDISPATCHED, new l6.l_2(delegate4, location, null, 17), 1);
                return td.a0_2.a;
            }
            case 19: {
                v0 root = (v0) first;
                ie.k_2 callback = (ie.k_2) second;
                u0.a0_2 value = (u0.a0_2) p;

                // root is updated before callback runs, so the callback observes root already
                // holding value.
                root.l(value);
                callback.n(value);
                return td.a0_2.a;
            }

            case 20: {
                v0 target2 = (v0) first;
                Context context = (Context) second;
                l0.a_2 holder = (l0.a_2) p;

                // holder.a() is called both before and after the menu items are added.
                holder.a();

                n.f0_2 menu = holder.a;
                j0.w0 clipboard = j0.w0.Autofill;
                boolean hasSelection = target2.h();

                e0_2 copyCall = new e0_2(target2, 5);
                Resources res = context.getResources();
                u0.y0 copyAction = new u0.y0(copyCall, null, 0);

                // The Copy item is added only when target2.h() is true, and it uses the platform
                // copy string and icon.
                if (hasSelection) {
                    String title = res.getString(android.R.string.copy);
                    menu.a(new m0.d_2(m0.e_2.b, title, android.R.attr.actionModeCopyDrawable, copyAction));
                }

                j0.w0 autofill = j0.w0.Autofill;
                a1_2 text = target2.a;
                ArrayList units = text.c(target2.j());

                // Select All is offered only while some non-empty selectable is not fully selected.
                boolean allSelected = true;
                // With no units, allSelected stays true, and Select All is not added.
                if (!units.isEmpty()) {
                    int size = units.size();
                    for (int i = 0; i < size; i++) {
                        u0.o_2 unit = (u0.o_2) units.get(i);
                        k3.g_2 inner = unit.d();
                        if (inner.b.length() != 0) {
                            u0.a0_2 value2 = (u0.a0_2) text.a().e(unit.a);
                            // Units with empty text are skipped. A unit counts as fully selected
                            // only if it has an entry in text.a() whose endpoint distance equals
                            // its text length. For example, text of length 10 selected from 2 to
                            // 10 gives 8, which is not 10, so Select All is shown.
                            if (value2 == null || Math.abs(value2.a.b - value2.b.b) != inner.b.length()) {
                                allSelected = false;
                                break;
                            }
                        }
                    }
                }
                e0_2 extraCall = new e0_2(target2, 6);
                e0_2 selectAllCall = new e0_2(target2, 7);
                Resources res2 = context.getResources();
                // Both selectAllCall and extraCall are handed to the u0.y0 action.
                u0.y0 action = new u0.y0(selectAllCall, extraCall, 0);

                if (!allSelected) {
                    String label = res2.getString(android.R.string.selectAll);
                    menu.a(new m0.d_2(m0.e_2.d, label, android.R.attr.actionModeSelectAllDrawable, action));
                }
                holder.a();
                return td.a0_2.a;
            }
            case 21: {
                v.j_2 scrollState = (v.j_2) first;
                v.m_2 scrollBar = (v.m_2) second;
                long delta = ((g0_2) p).a;

                // u1() decides whether -1 or 1 is passed to e2.b_2.g with delta.
                if (scrollState.u1()) {
                    delta = e2.b_2.g(-1.0f, delta);
                } else {
                    delta = e2.b_2.g(1.0f, delta);
                }

                // delta packs two float bit patterns. Vertical orientation reads the low 32 bits,
                // and any other orientation reads the high 32 bits.
                float f = Float.intBitsToFloat((int) (scrollState.P == b2_2.Vertical ? delta & 0xFFFFFFFFL : delta >> 32));

                // The chosen component is mapped through scrollState.O.i, and the result is
                // applied to scrollBar.
                float b = scrollState.O.i(f);
                v.m_2.b(scrollBar, b);
                return td.a0_2.a;
            }
            case 22: {
                c0.p_2 source = (c0.p_2) first;
                v.s_2 handler2 = (v.s_2) second;
                Throwable cause = (Throwable) p;

                // Unregisters handler2 from source.a through j, regardless of the throwable.
                source.a.j(handler2);
                return td.a0_2.a;
            }
            case 23: {
                z0_2 actuatorKind = (z0_2) first;
                e1_2 dragState = (e1_2) second;
                g0_2 event = (g0_2) p;

                long delta = event.a;
                // The same sign choice and component extraction as case 21, but driven by
                // dragState.T and dragState.P, with the float passed to actuatorKind.a.
                if (dragState.T) {
                    delta = e2.b_2.g(-1.0f, delta);
                } else {
                    delta = e2.b_2.g(1.0f, delta);
                }

                float f3 = Float.intBitsToFloat((int) (dragState.P == b2_2.Vertical ? delta & 0xFFFFFFFFL : delta >> 32));

                actuatorKind.a(f3);
                return td.a0_2.a;
            }
            case 24: {
                x2_2 dragHandler = (x2_2) first;
                z2_2 config = (z2_2) second;
                g0_2 event2 = (g0_2) p;

                float f2 = 1.0f;
                // event2.b selects -1 instead of 1 for the factor later passed to e2.b_2.g.
                if (event2.b) {
                    f2 = -1.0f;
                }

                long delta = event2.a;
                // Horizontal config passes 1 as the last argument to e2.b_2.a, and every other
                // orientation passes 2.
                if (config.d == b2_2.Horizontal) {
                    delta = e2.b_2.a(delta, 0.0f, 0.0f, 1);
                } else {
                    delta = e2.b_2.a(delta, 0.0f, 0.0f, 2);
                }

                dragHandler.a(e2.b_2.g(f2, delta), 1);
                return td.a0_2.a;
            }
            case 25: {
                t3 accumulator = (t3) first;
                ie.k_2 keyedCallback = (ie.k_2) second;
                Long frameTime = (Long) p;

                // The pending amount is read and reset before the callback runs, so anything added
                // to e during the callback is kept for the next call. The frame time is not used.
                float pending = accumulator.e;
                accumulator.e = 0.0f;
                keyedCallback.n(Float.valueOf(pending));

                return td.a0_2.a;
            }
            case 26: {
                c5.a_2 savedStateOwner = (c5.a_2) first;
                m5.d_2 viewConfig = (m5.d_2) second;
                Bundle bundle = (Bundle) p;

                je.m_2.f("savedState", bundle);
                je.m_2.f("configuration", viewConfig);

                // Builds an m5.g_2 from the bundle and viewConfig and returns the result of
                // applying F with savedStateOwner.
                return new m5.g_2(bundle, viewConfig).F(savedStateOwner);
            }
            case 27: {
                androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) first;
                v4.a_2 holder2 = (v4.a_2) second;
                c0_2 effectScope = (c0_2) p;

                bb.a_2 observer = new bb.a_2(2, holder2);
                // A non-null owner with a non-null lifecycle gets the observer added. A null owner
                // instead sets holder2.b from ON_RESUME and calls c() directly. A non-null owner
                // with a null lifecycle does neither.
                if (owner != null) {
                    androidx.lifecycle.y_2 lifecycle = owner.g();
                    if (lifecycle != null) {
                        lifecycle.a(observer);
                    }
                }
                if (owner == null) {
                    holder2.b = androidx.lifecycle.o_2.ON_RESUME.a();
                    holder2.c();
                }
                // Returns a p.f_2 carrying owner, observer and holder2.
                return new p.f_2(owner, observer, holder2, 3);
            }
            case 28: {
                PaymentWebViewActivity activity = (PaymentWebViewActivity) first;
                String outTradeNo = (String) second;
                payment.PaymentResult result = (payment.PaymentResult) p;
                ConcurrentHashMap map = PaymentWebViewActivity.pendingOrders;

                je.m_2.f("result", result);
                // The result is stored under outTradeNo, and a later result for the same key
                // replaces the earlier one. ConcurrentHashMap rejects null keys, so outTradeNo
                // must not be null.
                PaymentWebViewActivity.pendingOrders.put(outTradeNo, result);

                // finish is requested only if the activity is not already finishing.
                if (activity.isFinishing() == false) {
                    activity.finish();
                }
                return td.a0_2.a;
            }
            default: {
                z.n1_2 params = (z.n1_2) first;
                x2.p1_2 anchor = (x2.p1_2) second;
                x2.o1_2 builder = (x2.o1_2) p;

                // params.v chooses between x2.o1_2.l and builder.h. Both convert t and u through
                // builder.W, and h also receives 0.0f.
                if (params.v) {
                    x2.o1_2.l(builder, anchor, builder.W(params.t), builder.W(params.u));
                } else {
                    builder.h(anchor, builder.W(params.t), builder.W(params.u), 0.0f);
                }
                return td.a0_2.a;
            }
        }
    }

    /**
     * Stores its arguments crosswise: outer goes to second and scope goes to first, which is the
     * layout case 6 expects.
     */
    public DispatchLambda(Object outer, kotlinx.coroutines.CoroutineScope scope, int kind) {
        this.kind = kind;
        this.second = outer;
        this.first = scope;
    }

    /**
     * Fixes kind at 17 and stores canvas and style where case 17 reads them.
     */
    public DispatchLambda(u0.n_2 owner, n.b0_2 canvas, u0.a0_2 style) {
        this.kind = 17;
        this.first = canvas;
        this.second = style;
    }
}
