package app.ui.compose;

import java.util.List;
import sheets.SheetViews;

// Grouped composable lambdas; kind selects the body that m(composer, flags) runs.
public final class ComposableLambda implements ie.n_2 {
    /**
     * Selects the branch of m. Values 0..28 have their own bodies, and every other value runs the
     * color blend.
     */
    public final int kind;
    /**
     * The type of this field, and of the two below, depends on kind. Each case casts them on its
     * own, so a wrong pairing fails with ClassCastException when m runs.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public ComposableLambda(Object p0, Object p1, Object p2, int p3) {
        kind = p3;
        this.firstArg = p0;
        // The second argument goes into thirdArg and the third into secondArg. The field names do
        // not follow the parameter order, and each case reads its fields by those names.
        this.thirdArg = p1;
        this.secondArg = p2;
    }

    /**
     * Fixes kind at 3, the layout with a leading slot and content sharing one scoped state.
     */
    public ComposableLambda(ie.n_2 first, r1.d_2 second, q.b1_2 third) {
        kind = 3;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }

    /**
     * Renders firstArg as text with the style in thirdArg and the padding in secondArg. Its
     * wrapping modifier is built from the empty modifier, not from a caller modifier.
     */
    private final Object renderText(Object p_composer, Object p_flags) {
        String text = (String) this.firstArg;
        k3.r0_2 style = (k3.r0_2) this.thirdArg;
        z.u1_2 padding = (z.u1_2) this.secondArg;
        h1.i0_2 composer = (h1.i0_2) p_composer;
        int flagBits = (Integer) p_flags;
        // V decides whether the body runs. With flagBits 2 its second argument is false, and with
        // 3 it is true. When V returns false the body is skipped and only Y runs.
        if (composer.V(flagBits & 1, (flagBits & 3) != 2)) {
            h7.a_2.G(text, style,
                    z.b_2.z(s.n_2.r(y1.n_2.b, s.n_2.q(composer), false), padding),
                    0L, 0L, 0L, 0L, 0, false, 0, 0, composer, 0, 131064);
        } else {
            composer.Y();
        }
        return td.a0_2.a;
    }


    @Override
    public final Object m(Object p_composer, Object p_flags) {
        int idx = this.kind;
        y1.q_2 emptyModifier = y1.n_2.b;
        h1.d_2 emptyKey = h1.k_2.a;
        // Used only as the fallback result of the flag tests in cases 14 to 23.
        boolean alwaysFalse = false;
        // This local is changed only by case 8. Each call of m starts it again at true.
        boolean expanded = true;
        kotlin.Unit unit = td.a0_2.a;
        Object second = this.secondArg;
        Object third = this.thirdArg;
        Object first = this.firstArg;

        switch (idx) {
            case 0: {
                kotlin.Unit result = unit;
                y1.q_2 modifier = (y1.q_2) first;
                s.z1_2 contentPadding = (s.z1_2) third;
                r1.d_2 content = (r1.d_2) second;
                h1.i0_2 composer = (h1.i0_2) p_composer;
                int flagBits = (Integer) p_flags;
                // The column modifier is chained from the caller's modifier, then the Max sizing,
                // then contentPadding.
                if (composer.V(flagBits & 1, (flagBits & 3) != 2)) {
                    y1.q_2 columnModifier = s.n_2.r(
                            z.b_2.K(z.b_2.C(modifier, 0.0F, a1.p3_2.e, 1), z.f1_2.Max), contentPadding, true);
                    z.a0_2 columnPolicy = z.z_2.a(z.n_2.c, y1.b_2.r, composer, 0);
                    // The hash is read from T before h0 opens the node, so it belongs to the
                    // enclosing position.
                    int hash = Long.hashCode(composer.T);
                    h1.j1_2 localMap = composer.l();
                    y1.q_2 materialized = y1.a_2.c(composer, columnModifier);
                    z2.f_2 constructor = z2.g_2.b;
                    // Node emission follows a fixed order. h0 comes first, then k(constructor)
                    // when S is set or r0 otherwise, then the policy, locals, hash, init and
                    // modifier writes, then the children, and last q(true) to close. The same
                    // pattern repeats in the other cases.
                    composer.h0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.r0();
                    }
                    h1.r_2.y(composer, z2.g_2.f, columnPolicy);
                    h1.r_2.y(composer, z2.g_2.e, localMap);
                    h1.r_2.y(composer, z2.g_2.g, Integer.valueOf(hash));
                    h1.r_2.v(composer, z2.g_2.h);
                    h1.r_2.y(composer, z2.g_2.d, materialized);
                    // The content is called with z.b0_2.a as its receiver and 6 as its flags.
                    content.l(z.b0_2.a, composer, 6);
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return result;
            }
            case 1: {
                kotlin.Unit result = unit;
                ie.n_2 leading = (ie.n_2) first;
                ie.n_2 trailing = (ie.n_2) third;
                r1.d_2 content = (r1.d_2) second;
                h1.i0_2 composer = (h1.i0_2) p_composer;
                int flagBits = (Integer) p_flags;
                float padding = a1.p3_2.c;
                if (composer.V(flagBits & 1, (flagBits & 3) != 2)) {
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    float weightVal = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
                    // Padding is added next to the leading slot only when leading is non-null, and
                    // next to the trailing slot only when trailing is non-null. With both null the
                    // box gets no extra horizontal space.
                    y1.q_2 chain2 = z.b_2.E(new z.j1_2(weightVal, true),
                            leading != null ? padding : 0, 0.0F,
                            trailing == null ? 0 : padding, 0.0F, 10);
                    x2.z0_2 boxPolicy = z.t_2.d(y1.b_2.a, false);
                    int hash = Long.hashCode(composer.T);
                    h1.j1_2 localMap = composer.l();
                    y1.q_2 materialized = y1.a_2.c(composer, chain2);
                    z2.f_2 constructor = z2.g_2.b;
                    composer.h0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.r0();
                    }
                    h1.r_2.y(composer, z2.g_2.f, boxPolicy);
                    h1.r_2.y(composer, z2.g_2.e, localMap);
                    h1.r_2.y(composer, z2.g_2.g, Integer.valueOf(hash));
                    h1.r_2.v(composer, z2.g_2.h);
                    h1.r_2.y(composer, z2.g_2.d, materialized);
                    content.m(composer, 0);
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return result;
            }
            case 2:
                throw new UnsupportedOperationException("ComposableLambda kind 2: the tab indicator draw block class it builds is not in the code (body in ComposableLambda.2.java)");
            case 3: {
                y1.q_2 emptyModifier_local = emptyModifier;
                kotlin.Unit result = unit;
                ie.n_2 leadingContent = (ie.n_2) first;
                r1.d_2 content = (r1.d_2) second;
                q.b1_2 animSpec = (q.b1_2) third;
                h1.i0_2 composer = (h1.i0_2) p_composer;
                int flagBits = (Integer) p_flags;
                if (composer.V(flagBits & 1, (flagBits & 3) != 2)) {
                    // The scope is created on the first pass only and is then read back from the
                    // slot. The Q calls that follow must keep their order, because each reads the
                    // next slot.
                    Object coroutineScope = composer.Q();
                    if (coroutineScope == emptyKey) {
                        coroutineScope = h1.r_2.m(composer);
                        composer.o0(coroutineScope);
                    }
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) coroutineScope;
                    Object holder = composer.Q();
                    // Built once with the scope and the animSpec of the first pass, then reused
                    // afterwards.
                    if (holder == emptyKey) {
                        holder = new a1.v6_2(scope, animSpec);
                        composer.o0(holder);
                    }
                    a1.v6_2 scopedState = (a1.v6_2) holder;
                    y1.q_2 sized = z.b_2.s(emptyModifier_local, z.f1_2.Min);
                    // Children are emitted in list order, so leadingContent always comes before
                    // content.
                    r1.d_2 layoutLambda = x2.f0_2.h(l8.a_2.J(new ie.n_2[]{leadingContent, content}));
                    Object measurePolicy = composer.Q();
                    if (measurePolicy == emptyKey) {
                        measurePolicy = new x2.f1_2(scopedState);
                        composer.o0(measurePolicy);
                    }
                    x2.z0_2 policy = (x2.z0_2) measurePolicy;
                    int hash = Long.hashCode(composer.T);
                    h1.j1_2 localMap = composer.l();
                    y1.q_2 materialized = y1.a_2.c(composer, sized);
                    z2.f_2 constructor = z2.g_2.b;
                    composer.h0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.r0();
                    }
                    h1.r_2.y(composer, z2.g_2.f, policy);
                    h1.r_2.y(composer, z2.g_2.e, localMap);
                    h1.r_2.y(composer, z2.g_2.g, Integer.valueOf(hash));
                    h1.r_2.v(composer, z2.g_2.h);
                    h1.r_2.y(composer, z2.g_2.d, materialized);
                    layoutLambda.m(composer, 0);
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return result;
            }
            case 4: {
                kotlin.Unit result = unit;
                r1.d_2 content = (r1.d_2) second;
                ie.n_2 leadingContent = (ie.n_2) first;
                ie.o_2 trailingContent = (ie.o_2) third;
                h1.i0_2 composer = (h1.i0_2) p_composer;
                int flagBits = (Integer) p_flags;
                if (composer.V(flagBits & 1, (flagBits & 3) != 2)) {
                    q.b1_2 spec = a1.c0_2.B(g1.s_2.DefaultSpatial, composer);
                    Object stateHolder = composer.Q();
                    if (stateHolder == emptyKey) {
                        stateHolder = new a1.za_2(spec);
                        composer.o0(stateHolder);
                    }
                    a1.za_2 cellState = (a1.za_2) stateHolder;
                    z.j0_2 fillModifier = z.e2_2.a;
                    // The order here is the child order seen by the measure policy: content,
                    // leadingContent, then the wrapped trailing slot that shares cellState.
                    List contentList = l8.a_2.J(new ie.n_2[]{
                            content,
                            leadingContent,
                            r1.j_2.d(-1333331860, true, new a1.q0_2(8, trailingContent, cellState), composer)
                    });
                    // Both policies are cached on the first pass only. They hold the same
                    // cellState instance that the trailing wrapper receives.
                    Object widthPolicy = composer.Q();
                    if (widthPolicy == emptyKey) {
                        widthPolicy = new a1.ya_2(cellState);
                        composer.o0(widthPolicy);
                    }
                    x2.e1_2 multiPolicy = (x2.e1_2) widthPolicy;
                    r1.d_2 layoutLambda = x2.f0_2.h(contentList);
                    Object measurePolicy = composer.Q();
                    if (measurePolicy == emptyKey) {
                        measurePolicy = new x2.f1_2(multiPolicy);
                        composer.o0(measurePolicy);
                    }
                    x2.z0_2 policy = (x2.z0_2) measurePolicy;
                    int hash = Long.hashCode(composer.T);
                    h1.j1_2 localMap = composer.l();
                    y1.q_2 materialized = y1.a_2.c(composer, fillModifier);
                    z2.f_2 constructor = z2.g_2.b;
                    composer.h0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.r0();
                    }
                    h1.r_2.y(composer, z2.g_2.f, policy);
                    h1.r_2.y(composer, z2.g_2.e, localMap);
                    h1.r_2.y(composer, z2.g_2.g, Integer.valueOf(hash));
                    h1.r_2.v(composer, z2.g_2.h);
                    h1.r_2.y(composer, z2.g_2.d, materialized);
                    layoutLambda.m(composer, 0);
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return result;
            }
            case 5:
                throw new UnsupportedOperationException("ComposableLambda kind 5: the alert dialog's text style local it provides is not in the code (body in ComposableLambda.2.java)");
            case 6:
                throw new UnsupportedOperationException("ComposableLambda kind 6: the option group classes it shows is not in the code (body in ComposableLambda.2.java)");
            case 7: {
                app.account.MembershipViewModel entry = (app.account.MembershipViewModel) first;
                String label = (String) third;
                ie.a_2 onClick = (ie.a_2) second;
                h1.i0_2 composer = (h1.i0_2) p_composer;
                // This case, like the other direct delegations, has no V check and ignores
                // p_flags. The callee gets h1.r_2.z with a fixed value.
                app.account.SubscriptionScreens.PurchaseDialog(entry, label, (functions.ResourceProvider) onClick, (runtime.Composer) composer, h1.r_2.z(9));
                return unit;
            }
            case 8: {
                Object info = first;
                a1.j8_2 sheetState = (a1.j8_2) third;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) second;
                h1.i0_2 composer = (h1.i0_2) p_composer;
                int flagBits = (Integer) p_flags;
                if (composer.V(flagBits & 1, (flagBits & 3) != 2)) {
                    // With null info only an empty group keyed 1917496253 is emitted, and no
                    // button is shown.
                    if (info != null) {
                        composer.e0(1916898511);
                        // expanded starts as true and stays true only when the sheet reports
                        // Expanded.
                        if (sheetState.d() != a1.k8_2.Expanded) {
                            expanded = false;
                        }
                        // The toggle is rebuilt when the scope or the sheet state changes.
                        boolean needsUpdate = composer.h(scope) | composer.f(sheetState);
                        Object toggle = composer.Q();
                        if (needsUpdate || toggle == emptyKey) {
                            toggle = new a1.l0_2(scope, sheetState, 5);
                            composer.o0(toggle);
                        }
                        SheetViews.ExpandButton(expanded, (ie.a_2) toggle, composer, 0);
                        composer.q(false);
                    } else {
                        composer.e0(1917496253);
                        composer.q(false);
                    }
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 9:
                throw new UnsupportedOperationException("ComposableLambda kind 9: the purchase controller classes it shows is not in the code (body in ComposableLambda.2.java)");
            case 10:
                throw new UnsupportedOperationException("ComposableLambda kind 10: the sheet message view it calls is not in the code (body in ComposableLambda.2.java)");
            case 11:
                throw new UnsupportedOperationException("ComposableLambda kind 11: the summary row view it calls is not in the code (body in ComposableLambda.2.java)");
            case 12:
                throw new UnsupportedOperationException("ComposableLambda kind 12: the feature row view it calls is not in the code (body in ComposableLambda.2.java)");
            case 13:
                throw new UnsupportedOperationException("ComposableLambda kind 13: the sheet item list it calls is not in the code (body in ComposableLambda.2.java)");
            case 14: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                h1.b1_2 firstState = (h1.b1_2) third;
                h1.b1_2 secondState = (h1.b1_2) second;
                h1.i0_2 composer = (h1.i0_2) p_composer;
                int flagBits = (Integer) p_flags;
                // The invoker is rebuilt only when scope changes. firstState and secondState are
                // taken from the first pass that built it.
                if (composer.V(flagBits & 1, (flagBits & 3) != 2 ? true : alwaysFalse)) {
                    boolean changed = composer.h(scope);
                    Object invoker = composer.Q();
                    if (changed || invoker == emptyKey) {
                        invoker = new app.settings.PermissionRequestAction(firstState, secondState, scope);
                        composer.o0(invoker);
                    }
                    a1.c0_2.v((ie.a_2) invoker, null, false, null, null, null, app.settings.AudioUiKt.RecordingColorA, composer,
                            805306368, 510);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 15: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                perception.Session mode = (perception.Session) third;
                h1.b1_2 modeState = (h1.b1_2) second;
                h1.i0_2 composer = (h1.i0_2) p_composer;
                int flagBits = (Integer) p_flags;
                if (composer.V(flagBits & 1, (flagBits & 3) != 2 ? true : alwaysFalse)) {
                    // mode is tracked by its ordinal, so a different constant of the same enum
                    // rebuilds the invoker.
                    boolean needsUpdate = composer.h(scope) | composer.d(mode.ordinal());
                    Object invoker = composer.Q();
                    if (needsUpdate || invoker == emptyKey) {
                        invoker = new o7_2(scope, modeState, mode);
                        composer.o0(invoker);
                    }
                    a1.c0_2.v((ie.a_2) invoker, null, false, null, null, null, app.settings.AudioUiKt.iconContent, composer,
                            805306368, 510);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 16:
                throw new UnsupportedOperationException("ComposableLambda kind 16: the titled card view it calls is not in the code (body in ComposableLambda.2.java)");
            case 17:
                throw new UnsupportedOperationException("ComposableLambda kind 17: the scoped action it builds is not in the code (body in ComposableLambda.2.java)");
            case 18:
                throw new UnsupportedOperationException("ComposableLambda kind 18: the control panel view it calls is not in the code (body in ComposableLambda.2.java)");
            case 19: {
                quadanix.viewmodel.QuadaNixViewModel viewModel = (quadanix.viewmodel.QuadaNixViewModel) first;
                List entries = (List) third;
                ie.a_2 onClick = (ie.a_2) second;
                h1.i0_2 composer = (h1.i0_2) p_composer;
                int flagBits = (Integer) p_flags;
                if (composer.V(flagBits & 1, (flagBits & 3) != 2 ? true : alwaysFalse)) {
                    // Passes 0 in place of values derived from flagBits.
                    app.ui2.ChannelPanels.ManagedDevicesList(viewModel, entries, onClick, composer, 0);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 20: {
                y1.q_2 modifier = (y1.q_2) first;
                u0.m1_2 listState = (u0.m1_2) third;
                r1.d_2 content = (r1.d_2) second;
                h1.i0_2 composer = (h1.i0_2) p_composer;
                j0.l0_2.h(modifier, listState, content, composer, h1.r_2.z(385));
                return unit;
            }
            case 21:
                throw new UnsupportedOperationException("ComposableLambda kind 21: the form labels it shows is not in the code (body in ComposableLambda.2.java)");
            case 22:
                throw new UnsupportedOperationException("ComposableLambda kind 22: the editable item and form labels it shows is not in the code (body in ComposableLambda.2.java)");
            case 23:
                throw new UnsupportedOperationException("ComposableLambda kind 23: the form labels it shows is not in the code (body in ComposableLambda.2.java)");
            case 24:
                throw new UnsupportedOperationException("ComposableLambda kind 24: the edit section view it calls is not in the code (body in ComposableLambda.2.java)");
            case 25:
                return renderText(p_composer, p_flags);
            case 26:
                throw new UnsupportedOperationException("ComposableLambda kind 26: the item list screen and view model it calls is not in the code (body in ComposableLambda.2.java)");
            case 27:
                throw new UnsupportedOperationException("ComposableLambda kind 27: the media row view it calls is not in the code (body in ComposableLambda.2.java)");
            case 28:
                throw new UnsupportedOperationException("ComposableLambda kind 28: the activation screen it calls is not in the code (body in ComposableLambda.2.java)");
            default:
                throw new UnsupportedOperationException("ComposableLambda other kinds: the hue colour class it blends is not in the code (body in ComposableLambda.2.java)");
        }
    }

    /**
     * The fourth int is not stored, and kind is the last parameter. The arguments are written to
     * thirdArg, secondArg and firstArg in that order.
     */
    public ComposableLambda(Object third, ie.a_2 second, y1.q_2 first, int ignored, int kind) {
        this.kind = kind;
        this.thirdArg = third;
        this.secondArg = second;
        this.firstArg = first;
    }

    /**
     * The arguments fill firstArg, thirdArg and secondArg in that order. The fourth int is ignored
     * and the fifth becomes kind.
     */
    public ComposableLambda(Object first, Object third, Object second, int ignored, int kind) {
        this.kind = kind;
        this.firstArg = first;
        this.thirdArg = third;
        this.secondArg = second;
    }

    /**
     * Fixes kind at 4. second, first and third become the content, the leading slot and the
     * trailing slot.
     */
    public ComposableLambda(r1.d_2 second, ie.n_2 first, ie.o_2 third) {
        kind = 4;
        this.secondArg = second;
        this.firstArg = first;
        this.thirdArg = third;
    }

}
