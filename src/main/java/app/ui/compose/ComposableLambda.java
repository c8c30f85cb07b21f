package app.ui.compose;

import app.ui.ComposeComponents;
import effects.ScopedAction;
import java.util.List;
import palette.HueColor;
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
            case 2: {
                y1.q_2 emptyModifier_local = emptyModifier;
                kotlin.Unit result = unit;
                h1.q2_2 offsetState = (h1.q2_2) first;
                a1.j4_2 indicatorStyle = (a1.j4_2) third;
                f2.w0 shape = (f2.w0) second;
                h1.i0_2 composer = (h1.i0_2) p_composer;
                int flagBits = (Integer) p_flags;
                if (composer.V(flagBits & 1, (flagBits & 3) != 2)) {
                    y1.q_2 indicatorModifier = x2.f0_2.n(emptyModifier_local, "indicator");
                    boolean changed = composer.f(offsetState);
                    Object drawBlock = composer.Q();
                    // The draw block is rebuilt when offsetState differs from the last pass or the
                    // slot holds emptyKey. Otherwise the cached block is reused.
                    if (changed || drawBlock == emptyKey) {
                        drawBlock = new a1.g2_2(offsetState, 1);
                        composer.o0(drawBlock);
                    }
                    z.t_2.a(s.n_2.e(f2.f0_2.r(indicatorModifier, (ie.k_2) drawBlock), indicatorStyle.c, shape),
                            composer, 0);
                } else {
                    composer.Y();
                }
                return result;
            }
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
            case 5: {
                ie.n_2 title = (ie.n_2) first;
                a1.b6_2 colors = (a1.b6_2) third;
                r1.d_2 content = (r1.d_2) second;
                h1.i0_2 composer = (h1.i0_2) p_composer;
                int flagBits = (Integer) p_flags;
                y1.i_2 topStart = y1.b_2.a;
                boolean shouldTick = (flagBits & 3) != 2;
                z2.d2_2 applier = composer.a;
                kotlin.Unit result;
                if (composer.V(flagBits & 1, shouldTick)) {
                    a1.gc_2.a(g1.b0_2.b, composer);
                    k3.r0_2 titleTextStyle = a1.gc_2.a(g1.b0_2.g, composer);
                    k3.r0_2 bodyTextStyle = a1.gc_2.a(g1.b0_2.i, composer);
                    y1.q_2 mod = z.b_2.C(emptyModifier, a1.vb_2.f, 0.0F, 2);
                    z.a0_2 columnPolicy = z.z_2.a(z.n_2.c, y1.b_2.r, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    h1.j1_2 localMap = composer.l();
                    y1.q_2 materialized = y1.a_2.c(composer, mod);
                    z2.f_2 constructor = z2.g_2.b;
                    composer.h0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.r0();
                    }
                    z2.e_2 alignKey = z2.g_2.f;
                    h1.r_2.y(composer, alignKey, columnPolicy);
                    z2.e_2 localmapKey = z2.g_2.e;
                    h1.r_2.y(composer, localmapKey, localMap);
                    z2.e_2 hashKey = z2.g_2.g;
                    h1.r_2.y(composer, hashKey, Integer.valueOf(hash));
                    z2.d_2 init = z2.g_2.h;
                    h1.r_2.v(composer, init);
                    z2.e_2 modKey = z2.g_2.d;
                    h1.r_2.y(composer, modKey, materialized);
                    r1.d_2 bodyContent;
                    y1.i_2 boxAlignment;
                    k3.r0_2 bodyStyle;
                    y1.q_2 baseModifier;
                    // The two branches open groups with different keys, 112051624 and 112051625.
                    // This keeps the slots of the title and no-title layouts apart, and each e0 is
                    // closed by a q(false).
                    if (title == null) {
                        composer.e0(112051624);
                        composer.q(false);
                        bodyContent = content;
                        boxAlignment = topStart;
                        bodyStyle = bodyTextStyle;
                        baseModifier = emptyModifier;
                        result = unit;
                    } else {
                        composer.e0(112051625);
                        float titleBaseline = a1.vb_2.g;
                        y1.q_2 titleAlign;
                        if (!Float.isNaN(titleBaseline)) {
                            result = unit;
                            x2.t_2 firstBaseline = x2.d_2.a;
                            bodyContent = content;
                            bodyStyle = bodyTextStyle;
                            titleAlign = z.b_2.F(firstBaseline, titleBaseline, 0.0F, 4);
                        } else {
                            bodyContent = content;
                            bodyStyle = bodyTextStyle;
                            result = unit;
                            titleAlign = emptyModifier;
                        }
                        y1.q_2 lastBaselineModifier;
                        // The last-baseline amount is NaN, so this test is false and
                        // lastBaselineModifier is baseModifier.
                        if (!Float.isNaN(Float.NaN)) {
                            x2.t_2 lastBaseline = x2.d_2.b;
                            baseModifier = emptyModifier;
                            lastBaselineModifier = z.b_2.F(lastBaseline, 0.0F, Float.NaN, 2);
                        } else {
                            baseModifier = emptyModifier;
                            lastBaselineModifier = baseModifier;
                        }
                        y1.q_2 titleModifier = titleAlign.e(lastBaselineModifier);
                        x2.z0_2 titleBox = z.t_2.d(topStart, false);
                        boxAlignment = topStart;
                        int childHash = Long.hashCode(composer.T);
                        h1.j1_2 childLocals = composer.l();
                        y1.q_2 childMaterialized = y1.a_2.c(composer, titleModifier);
                        // This opens a child box for the title, and the q(true) below closes it.
                        // The q(false) after that closes the group opened with key 112051625.
                        composer.h0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.r0();
                        }
                        h1.r_2.y(composer, alignKey, titleBox);
                        h1.r_2.y(composer, localmapKey, childLocals);
                        a1.m_2.v(childHash, composer, hashKey, composer, init);
                        h1.r_2.y(composer, modKey, childMaterialized);
                        h1.m1_2[] providedValues = new h1.m1_2[2];
                        h1.v_2 contentColor = a1.c2_2.a;
                        long titleColor = colors.c;
                        // The title is composed with colors.c as content color and titleTextStyle
                        // as text style, provided for the title only.
                        providedValues[0] = contentColor.a(new f2.x_2(titleColor));
                        providedValues[1] = a1.gb_2.a.a(titleTextStyle);
                        h1.r_2.b(providedValues, title, composer, 8);
                        composer.q(true);
                        composer.q(false);
                    }
                    y1.q_2 contentModifier;
                    // With a title the body gets baseline-based spacing and bottom padding
                    // a1.vb_2.i. Without one it only gets vertical padding a1.vb_2.d.
                    if (title != null) {
                        float bodyBaseline = a1.vb_2.h;
                        contentModifier = z.b_2.E((!Float.isNaN(bodyBaseline) ? z.b_2.F(x2.d_2.a, bodyBaseline, 0.0F, 4) : baseModifier)
                                .e(!Float.isNaN(Float.NaN) ? z.b_2.F(x2.d_2.b, 0.0F, Float.NaN, 2) : baseModifier), 0.0F,
                                0.0F, 0.0F, a1.vb_2.i, 7);
                    } else {
                        contentModifier = z.b_2.C(baseModifier, 0.0F, a1.vb_2.d, 1);
                    }
                    x2.z0_2 contentAlign = z.t_2.d(boxAlignment, false);
                    int contentHash = Long.hashCode(composer.T);
                    h1.j1_2 contentLocals = composer.l();
                    y1.q_2 contentMaterialized = y1.a_2.c(composer, contentModifier);
                    composer.h0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.r0();
                    }
                    h1.r_2.y(composer, alignKey, contentAlign);
                    h1.r_2.y(composer, localmapKey, contentLocals);
                    a1.m_2.v(contentHash, composer, hashKey, composer, init);
                    h1.r_2.y(composer, modKey, contentMaterialized);
                    h1.m1_2[] provided2 = new h1.m1_2[2];
                    h1.v_2 contentColor = a1.c2_2.a;
                    long bodyColor = colors.b;
                    // The body uses colors.b and bodyStyle, which always holds bodyTextStyle.
                    provided2[0] = contentColor.a(new f2.x_2(bodyColor));
                    provided2[1] = a1.gb_2.a.a(bodyStyle);
                    h1.r_2.b(provided2, bodyContent, composer, 8);
                    composer.q(true);
                    // This empty keyed group is opened and closed right away. The q(true) after it
                    // closes the outer column opened before the title.
                    composer.e0(112784836);
                    composer.q(false);
                    composer.q(true);
                } else {
                    result = unit;
                    composer.Y();
                }
                return result;
            }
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
            case 10: {
                m2.f_2 icon = (m2.f_2) first;
                String title = (String) third;
                String message = (String) second;
                h1.i0_2 composer = (h1.i0_2) p_composer;
                SheetViews.IconMessage(icon, title, message, composer, h1.r_2.z(1));
                return unit;
            }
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
            case 16: {
                String title = (String) first;
                m2.f_2 icon = (m2.f_2) third;
                r1.d_2 content = (r1.d_2) second;
                h1.i0_2 composer = (h1.i0_2) p_composer;
                ComposeComponents.TitledCard(title, icon, content, composer, h1.r_2.z(3073));
                return unit;
            }
            case 17: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                a1.ac_2 target = (a1.ac_2) third;
                String label = (String) second;
                h1.i0_2 composer = (h1.i0_2) p_composer;
                int flagBits = (Integer) p_flags;
                if (composer.V(flagBits & 1, (flagBits & 3) != 2 ? true : alwaysFalse)) {
                    // The action is rebuilt when the scope or the target changes. The label is
                    // read fresh each pass.
                    boolean needsUpdate = composer.h(scope) | composer.h(target);
                    Object invoker = composer.Q();
                    if (needsUpdate || invoker == emptyKey) {
                        invoker = new ScopedAction(scope, target, 1);
                        composer.o0(invoker);
                    }
                    a1.c0_2.h((ie.a_2) invoker, z.e2_2.l(emptyModifier, 32), false, null, null,
                            r1.j_2.d(627225976, true, new a1.r7(8, label), composer), composer, 1572912, 60);
                } else {
                    composer.Y();
                }
                return unit;
            }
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
            default: {
                // Blends two colors by the fraction, turning the hue the shorter way around the circle.
                h1.b1_2 colorState = (h1.b1_2) first;
                HueColor value = (HueColor) third;
                HueColor target = (HueColor) second;
                // For any kind not matched above, the first parameter of m holds a Float fraction
                // rather than a composer, and p_flags is not read.
                float fraction = (Float) p_composer;
                // A fraction of exactly 0 keeps the current color. Exactly 1 takes target as is,
                // so interpolation rounding never touches the end values.
                if (fraction != 0.0F) {
                    if (fraction == 1.0F) {
                        value = target;
                    } else {
                        Object defaultColor = HueColor.DEFAULT;
                        int startHue = value.hue;
                        int hueDelta = (target.hue - startHue) % 360;
                        // Hue moves by the signed short-way delta times the fraction. Java's %
                        // keeps the sign of the left side, so start 350 and target 10 give
                        // hueDelta -340, then -680 % 360 = -320, and -320 - (-340) = 20; at
                        // fraction 0.5 this is 20 * 0.5 + 350 = 360. Start 10 and target 350 give
                        // a step of -20 instead. The expression can fall outside 0..359 before J
                        // is applied.
                        int hue = le.b_2.J((hueDelta * 2 % 360 - hueDelta) * fraction + startHue);
                        long primary = pe.f0_2.H(value.primary, target.primary, fraction);
                        long secondary = pe.f0_2.H(value.secondary, target.secondary, fraction);
                        value = new HueColor(hue, primary, secondary);
                    }
                }
                // The state is written on every call, even when the fraction is 0 and the value is
                // unchanged.
                colorState.setValue(value);
                return unit;
            }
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
