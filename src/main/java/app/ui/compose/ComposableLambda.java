/*
 * Holds up to three captured values and a kind code, and its m method switches on kind to run one
 * of thirty bodies over those values. Constructors fill firstArg, secondArg and thirdArg in
 * differing argument orders, and each case casts the slots back to the types it expects, so a slot
 * of the wrong type fails with ClassCastException only when m runs. Most bodies gate their work on
 * composer.V, fed from the flag bits, and call composer.Y otherwise. Many cache callbacks or
 * layout objects through composer.Q and composer.o0, and open layout nodes with h0 that they later
 * close with q(true). The default case instead reads its first argument as a Float fraction and
 * writes a blended HueColor into a state holder; every path returns td.a0_2.a.
 */
package app.ui.compose;

import app.account.CheckoutSummary;
import app.account.MembershipViewModel;
import app.device.DeviceEntry;
import app.dispatch2.HomeScreenKt;
import app.ui.ComposeComponents;
import callbacks.MergedCallback;
import data.Feature;
import effects.ScopedAction;
import forms.FormViews;
import java.util.ArrayList;
import java.util.List;
import model.ActionFlags;
import model.EditableItem;
import model.OptionEntry;
import model.OptionGroup;
import palette.HueColor;
import panels.PanelViews;
import quadanix.viewmodel.QuadaNixViewModel;
import res.Strings;
import screens.OptionHandler;
import screens.PrepareReference;
import sheets.ControllerLabel;
import sheets.SheetViews;
import state.PanelState;

// Grouped composable lambdas; kind selects the body that m(composer, flags) runs.
public final class ComposableLambda implements ie.n_2 {
    /**
     * Chooses the case in m. The constructors with three typed parameters or a DeviceEntry fix it
     * at 3, 4 or 27, and the others take it as their last int; values outside 0 to 28, negative
     * ones included, reach the default color blend.
     */
    public final int kind;
    /**
     * The three slots have no fixed meaning: each case gives them its own type, so firstArg holds
     * a String for kind 25, an ArrayList for kind 26 and a modifier for kind 28.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Stores p1 into thirdArg and p2 into secondArg, not the other way round. For kind 25, a call
     * (text, style, padding, 25) gives firstArg the text, thirdArg the style and secondArg the
     * padding, which is what renderText reads.
     */
    public ComposableLambda(Object p0, Object p1, Object p2, int p3) {
        kind = p3;
        this.firstArg = p0;
        this.thirdArg = p1;
        this.secondArg = p2;
    }

    /**
     * Fixes kind 3. The typed parameters go straight into firstArg, secondArg and thirdArg, which
     * case 3 reads as the leading lambda, the content lambda and the spec passed to a1.v6_2.
     */
    public ComposableLambda(ie.n_2 first, r1.d_2 second, q.b1_2 third) {
        kind = 3;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }

    /**
     * Runs kind 25. When composer.V accepts the flag bits, it calls h7.a_2.G with the text from
     * firstArg, the style from thirdArg and a modifier that wraps the padding from secondArg;
     * otherwise composer.Y runs and no text call is made.
     */
    private final Object renderText(Object p_composer, Object p_flags) {
        String text = (String) this.firstArg;
        k3.r0_2 style = (k3.r0_2) this.thirdArg;
        z.u1_2 padding = (z.u1_2) this.secondArg;
        h1.i0_2 composer = (h1.i0_2) p_composer;
        int flagBits = (Integer) p_flags;
        // The same two-part gate appears in most cases: bit 0 of flagBits, and whether the low two
        // bits differ from 2. For flagBits 2 both are false; for flagBits 3 both are true.
        if (composer.V(flagBits & 1, (flagBits & 3) != 2)) {
            h7.a_2.G(text, style,
                    z.b_2.z(s.n_2.r(y1.n_2.b, s.n_2.q(composer), false), padding),
                    0L, 0L, 0L, 0L, 0, false, 0, 0, composer, 0, 131064);
        } else {
            composer.Y();
        }
        return td.a0_2.a;
    }

    /**
     * Runs kind 26, passing the entries, the view model's scanning value and field a of the w3.f_2
     * held in sizeState to showRadialChart. firstArg must be an ArrayList, not just any List, or
     * the cast throws.
     */
    private final Object renderList(Object p_composer, Object p_flags) {
        ArrayList entries = (ArrayList) this.firstArg;
        QuadaNixViewModel viewModel = (QuadaNixViewModel) this.thirdArg;
        h1.q2_2 sizeState = (h1.q2_2) this.secondArg;
        h1.i0_2 composer = (h1.i0_2) p_composer;
        int flagBits = (Integer) p_flags;
        if (composer.V(flagBits & 1, (flagBits & 3) != 2)) {
            // sizeState.getValue() is read on each pass that gets through the gate, so the chart
            // gets the value current at that pass rather than one fixed at construction.
            HomeScreenKt.showRadialChart(entries, viewModel.getScanning(), ((w3.f_2) sizeState.getValue()).a, null, composer, 0);
        } else {
            composer.Y();
        }
        return td.a0_2.a;
    }

    /**
     * Runs kind 28 with no flag gate: p_flags is ignored and showActivationScreen always receives
     * h1.r_2.z(1), with thirdArg as the primary action and secondArg as the secondary one.
     */
    private final Object renderItem(Object p_composer, Object p_flags) {
        ie.a_2 primaryAction = (ie.a_2) this.thirdArg;
        ie.a_2 secondaryAction = (ie.a_2) this.secondArg;
        y1.q_2 modifier = (y1.q_2) this.firstArg;
        h1.i0_2 composer = (h1.i0_2) p_composer;
        HomeScreenKt.showActivationScreen(primaryAction, secondaryAction, modifier, composer, h1.r_2.z(1));
        return td.a0_2.a;
    }

    /**
     * Dispatches on kind after reading the three slots once into locals. emptyKey is the sentinel
     * that composer.Q results are compared against to decide whether a cached object must be
     * built, and unit is the value every case returns.
     */
    @Override
    public final Object m(Object p_composer, Object p_flags) {
        int idx = this.kind;
        y1.q_2 emptyModifier = y1.n_2.b;
        h1.d_2 emptyKey = h1.k_2.a;
        boolean alwaysFalse = false;
        boolean expanded = true;
        kotlin.Unit unit = td.a0_2.a;
        Object second = this.secondArg;
        Object third = this.thirdArg;
        Object first = this.firstArg;

        switch (idx) {
            // Kind 0 lays out content in a column. The modifier from firstArg is extended by
            // z.b_2.C and z.b_2.K, s.n_2.r then adds the padding from thirdArg, and the content
            // lambda from secondArg runs inside the node with z.b0_2.a as its first argument.
            case 0: {
                kotlin.Unit result = unit;
                y1.q_2 modifier = (y1.q_2) first;
                s.z1_2 contentPadding = (s.z1_2) third;
                r1.d_2 content = (r1.d_2) second;
                h1.i0_2 composer = (h1.i0_2) p_composer;
                int flagBits = (Integer) p_flags;
                if (composer.V(flagBits & 1, (flagBits & 3) != 2)) {
                    y1.q_2 columnModifier = s.n_2.r(
                            z.b_2.K(z.b_2.C(modifier, 0.0F, a1.p3_2.e, 1), z.f1_2.Max), contentPadding, true);
                    z.a0_2 columnPolicy = z.z_2.a(z.n_2.c, y1.b_2.r, composer, 0);
                    // This node setup repeats in many cases. The hash from composer.T, the local
                    // map and the materialized modifier are read before h0, because the five
                    // h1.r_2 calls after it write exactly those values under the z2.g_2 keys.
                    int hash = Long.hashCode(composer.T);
                    h1.j1_2 localMap = composer.l();
                    y1.q_2 materialized = y1.a_2.c(composer, columnModifier);
                    z2.f_2 constructor = z2.g_2.b;
                    // h0 opens the node and the q(true) after the content call is its match. Every
                    // case that calls h0 keeps this pairing, and the children must run between the
                    // two calls.
                    composer.h0();
                    // When composer.S is true the node is created with k(constructor); otherwise
                    // r0 is called instead, so one code path serves both states of S.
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
                    // The content runs only after the five writes, so the node already carries its
                    // policy, locals, hash and modifier when its children are emitted.
                    content.l(z.b0_2.a, composer, 6);
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return result;
            }
            // Kind 1 wraps content in a box. The box gets a1.p3_2.c as start padding only when a
            // leading lambda exists, and the same value as end padding only when a trailing one
            // exists; with both null it gets no horizontal padding.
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
                    // Unlike kind 0, the content here is called through m(composer, 0) with no
                    // extra scope argument.
                    content.m(composer, 0);
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return result;
            }
            // Kind 2 draws an indicator. A tagged modifier from x2.f0_2.n is combined with a draw
            // block, s.n_2.e then adds field c of the style in thirdArg and the shape in
            // secondArg, and z.t_2.a receives the result.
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
                    // The draw block a1.g2_2 is rebuilt only when composer.f reports a change in
                    // offsetState or Q still holds emptyKey; otherwise the object that Q returned
                    // is used as is.
                    boolean changed = composer.f(offsetState);
                    Object drawBlock = composer.Q();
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
            // Kind 3 measures leadingContent and content together under a policy built from cached
            // state. Three objects are read from Q in a fixed order, and each is created only when
            // its slot holds emptyKey.
            case 3: {
                y1.q_2 emptyModifier_local = emptyModifier;
                kotlin.Unit result = unit;
                ie.n_2 leadingContent = (ie.n_2) first;
                r1.d_2 content = (r1.d_2) second;
                q.b1_2 animSpec = (q.b1_2) third;
                h1.i0_2 composer = (h1.i0_2) p_composer;
                int flagBits = (Integer) p_flags;
                if (composer.V(flagBits & 1, (flagBits & 3) != 2)) {
                    // The scope is obtained first because the a1.v6_2 holder below is built from
                    // it, and the measure policy after that is built from the holder; each step
                    // needs the object produced by the one before it.
                    Object coroutineScope = composer.Q();
                    if (coroutineScope == emptyKey) {
                        coroutineScope = h1.r_2.m(composer);
                        composer.o0(coroutineScope);
                    }
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) coroutineScope;
                    Object holder = composer.Q();
                    // The holder has no change check, so animSpec is captured only when the slot
                    // is empty. A different animSpec on a later pass is not passed to a new
                    // holder.
                    if (holder == emptyKey) {
                        holder = new a1.v6_2(scope, animSpec);
                        composer.o0(holder);
                    }
                    a1.v6_2 scopedState = (a1.v6_2) holder;
                    y1.q_2 sized = z.b_2.s(emptyModifier_local, z.f1_2.Min);
                    // The children are listed as leadingContent then content, and x2.f0_2.h turns
                    // that list into the single lambda run inside the node.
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
            // Kind 4 arranges three children that share an a1.za_2 state: content, leadingContent,
            // and the trailing lambda from thirdArg wrapped together with that state by r1.j_2.d.
            case 4: {
                kotlin.Unit result = unit;
                r1.d_2 content = (r1.d_2) second;
                ie.n_2 leadingContent = (ie.n_2) first;
                ie.o_2 trailingContent = (ie.o_2) third;
                h1.i0_2 composer = (h1.i0_2) p_composer;
                int flagBits = (Integer) p_flags;
                if (composer.V(flagBits & 1, (flagBits & 3) != 2)) {
                    // spec is computed on every pass but used only when the state slot is empty,
                    // so the state keeps the spec from its first creation.
                    q.b1_2 spec = a1.c0_2.B(g1.s_2.DefaultSpatial, composer);
                    Object stateHolder = composer.Q();
                    if (stateHolder == emptyKey) {
                        stateHolder = new a1.za_2(spec);
                        composer.o0(stateHolder);
                    }
                    a1.za_2 cellState = (a1.za_2) stateHolder;
                    z.j0_2 fillModifier = z.e2_2.a;
                    List contentList = l8.a_2.J(new ie.n_2[]{
                            content,
                            leadingContent,
                            r1.j_2.d(-1333331860, true, new a1.q0_2(8, trailingContent, cellState), composer)
                    });
                    // The policy chain mirrors kind 3: a1.ya_2 wraps the cell state and x2.f1_2
                    // wraps that, and each is cached and built only when its slot holds emptyKey.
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
                    // This node takes z.e2_2.a as its modifier rather than anything from the
                    // slots.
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
            // Kind 5 builds a column with an optional title box and a body box. Each child runs
            // with a content color and a text style provided through h1.r_2.b; thirdArg supplies
            // the colors, field c for the title and field b for the body.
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
                    // With no title, e0(112051624) is closed at once by q(false) and no title node
                    // is emitted. The body then keeps topStart alignment and the plain base
                    // modifier.
                    if (title == null) {
                        composer.e0(112051624);
                        composer.q(false);
                        bodyContent = content;
                        boxAlignment = topStart;
                        bodyStyle = bodyTextStyle;
                        baseModifier = emptyModifier;
                        result = unit;
                    } else {
                        // With a title, e0(112051625) opens a group that q(false) closes after the
                        // title node's own q(true), so the title box sits inside that group.
                        composer.e0(112051625);
                        float titleBaseline = a1.vb_2.g;
                        y1.q_2 titleAlign;
                        // If a1.vb_2.g is a number, the title box is placed by z.b_2.F against
                        // firstBaseline at that offset. If it is NaN, the title gets emptyModifier
                        // instead.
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
                        // Two provided values are set: the content color from colors.c and the
                        // title text style. h1.r_2.b then runs the title lambda under them.
                        h1.m1_2[] providedValues = new h1.m1_2[2];
                        h1.v_2 contentColor = a1.c2_2.a;
                        long titleColor = colors.c;
                        providedValues[0] = contentColor.a(new f2.x_2(titleColor));
                        providedValues[1] = a1.gb_2.a.a(titleTextStyle);
                        h1.r_2.b(providedValues, title, composer, 8);
                        composer.q(true);
                        composer.q(false);
                    }
                    y1.q_2 contentModifier;
                    // The body modifier depends on the title. With one, it is aligned against the
                    // first baseline at a1.vb_2.h when that value is not NaN, and z.b_2.E receives
                    // a1.vb_2.i as its fourth offset; without one, z.b_2.C applies a1.vb_2.d.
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
                    provided2[0] = contentColor.a(new f2.x_2(bodyColor));
                    provided2[1] = a1.gb_2.a.a(bodyStyle);
                    // The body lambda runs under colors.b and the body text style, in the same way
                    // as the title.
                    h1.r_2.b(provided2, bodyContent, composer, 8);
                    composer.q(true);
                    // The e0(112784836) group is opened and closed with nothing in it, and the
                    // final q(true) closes the outer column opened before the title check.
                    composer.e0(112784836);
                    composer.q(false);
                    composer.q(true);
                } else {
                    result = unit;
                    composer.Y();
                }
                return result;
            }
            // Kind 6 renders an option group. A column holds a title text built from the
            // optionGroupTitle string and group.name, then a spacer from z.e2_2.d with 12, then
            // one a1.c0_2.v call for each entry in group.options.
            case 6: {
                OptionGroup group = (OptionGroup) first;
                OptionHandler handler = (OptionHandler) third;
                ie.k_2 onSelect = (ie.k_2) second;
                h1.i0_2 composer = (h1.i0_2) p_composer;
                int flagBits = (Integer) p_flags;
                if (composer.V(flagBits & 1, (flagBits & 3) != 2)) {
                    z.a0_2 columnPolicy = z.z_2.a(z.n_2.c, y1.b_2.r, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    h1.j1_2 localMap = composer.l();
                    y1.q_2 materialized = y1.a_2.c(composer, emptyModifier);
                    z2.f_2 constructor = z2.g_2.b;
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
                    a1.gb_2.c(i9.c_2.a((bk.y_2) Strings.optionGroupTitle.getValue(), group.name), null, 0L, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    z.b_2.h(composer, z.e2_2.d(emptyModifier, 12));
                    // The loop runs inside the e0(634625347) group that q(false) closes below. An
                    // empty options list leaves that group empty, but the title and spacer are
                    // still emitted.
                    composer.e0(634625347);
                    for (OptionEntry entry : (List<OptionEntry>) group.options) {
                        // Each entry gets its own cached o7_2 with code 2, rebuilt when handler,
                        // the entry or onSelect changes, or when the slot is empty. The | operator
                        // evaluates all three checks instead of stopping at the first true one.
                        boolean needsUpdate = composer.h(handler) | composer.h(entry) | composer.f(onSelect);
                        Object action = composer.Q();
                        if (needsUpdate || action == emptyKey) {
                            action = new o7_2(handler, entry, onSelect, 2);
                            composer.o0(action);
                        }
                        a1.c0_2.v((ie.a_2) action, z.e2_2.a, false, null, null, null,
                                r1.j_2.d(-175517409, true, new t8_2(4, entry), composer), composer, 805306416, 508);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return unit;
            }
            // Kind 7 forwards to PurchaseDialog with no flag gate. secondArg is cast to
            // functions.ResourceProvider and the composer to runtime.Composer, so the stored
            // objects must also be of those types or the call throws ClassCastException.
            case 7: {
                app.account.MembershipViewModel entry = (app.account.MembershipViewModel) first;
                String label = (String) third;
                ie.a_2 onClick = (ie.a_2) second;
                h1.i0_2 composer = (h1.i0_2) p_composer;
                app.account.SubscriptionScreens.PurchaseDialog(entry, label, (functions.ResourceProvider) onClick, (runtime.Composer) composer, h1.r_2.z(9));
                return unit;
            }
            // Kind 8 shows an expand button only when firstArg is non-null. With null, an empty
            // e0(1917496253) group is emitted instead.
            case 8: {
                Object info = first;
                a1.j8_2 sheetState = (a1.j8_2) third;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) second;
                h1.i0_2 composer = (h1.i0_2) p_composer;
                int flagBits = (Integer) p_flags;
                if (composer.V(flagBits & 1, (flagBits & 3) != 2)) {
                    if (info != null) {
                        composer.e0(1916898511);
                        // expanded starts true on each call of m and becomes false when
                        // sheetState.d() is anything other than a1.k8_2.Expanded, so it reflects
                        // the sheet state on this pass.
                        if (sheetState.d() != a1.k8_2.Expanded) {
                            expanded = false;
                        }
                        // The a1.l0_2 toggle with code 5 is rebuilt when scope or sheetState
                        // changes; both checks run because | does not short-circuit.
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
            // Kind 9 shows one of two buttons depending on actionFlags.showPrepare, each inside
            // its own e0 group that q(false) closes.
            case 9: {
                ActionFlags actionFlags = (ActionFlags) first;
                MembershipViewModel controller = (MembershipViewModel) third;
                ie.a_2 onConfirm = (ie.a_2) second;
                h1.i0_2 composer = (h1.i0_2) p_composer;
                int flagBits = (Integer) p_flags;
                if (composer.V(flagBits & 1, (flagBits & 3) != 2)) {
                    if (actionFlags.showPrepare) {
                        composer.e0(-1729364013);
                        // The PrepareReference is built from the controller, its class, and the
                        // name and signature of prepare. It is rebuilt only when composer.h
                        // reports a change in the controller or the slot is empty.
                        boolean changed = composer.h(controller);
                        Object prepareAction = composer.Q();
                        if (changed || prepareAction == emptyKey) {
                            prepareAction = new PrepareReference(0, controller, MembershipViewModel.class, "prepare",
                                    "prepare()V", 0, 0, 13);
                            composer.o0(prepareAction);
                        }
                        // The prepare button's third argument is true whenever the controller is
                        // not busy.
                        a1.c0_2.v((ie.a_2) (kotlin.reflect.KFunction) prepareAction, null, !controller.isBusy(), null, null, null,
                                r1.j_2.d(-1728695891, true, new ControllerLabel(controller, 0), composer), composer,
                                805306368, 506);
                        composer.q(false);
                    } else {
                        composer.e0(-1729146889);
                        boolean needsUpdate = composer.h(controller) | composer.f(onConfirm);
                        Object confirmAction = composer.Q();
                        if (needsUpdate || confirmAction == emptyKey) {
                            confirmAction = new MergedCallback(16, controller, onConfirm);
                            composer.o0(confirmAction);
                        }
                        ie.a_2 confirm = (ie.a_2) confirmAction;
                        // The confirm button needs all three conditions: not busy, pendingCount()
                        // equal to 0, and the agreed state holding true. For example, a controller
                        // that is not busy but has pendingCount 2 gives false, and because &&
                        // short-circuits, agreed is not read in that case; a null agreed value
                        // would throw on unboxing.
                        boolean enabled = !controller.isBusy() && controller.pendingCount() == 0
                                && (Boolean) ((h1.l2_2) controller.agreed).getValue();
                        z.u1_2 defaultPadding = a1.z0_2.a;
                        // The colors come from a1.z0_2.a applied to field w of the a1.g3_2 value
                        // that composer.j returns for a1.j3_2.a.
                        a1.c0_2.d(confirm, null, enabled, null,
                                a1.z0_2.a(((a1.g3_2) composer.j(a1.j3_2.a)).a.w, 0L, 0L, 0L, composer, 14), null,
                                null, null, r1.j_2.d(466905841, true, new ControllerLabel(controller, 1), composer),
                                composer, 805306368, 490);
                        composer.q(false);
                    }
                } else {
                    composer.Y();
                }
                return unit;
            }
            // Kind 10 forwards to SheetViews.IconMessage with no flag gate, passing the icon from
            // firstArg, the title from thirdArg and the message from secondArg, plus a fixed
            // h1.r_2.z(1).
            case 10: {
                m2.f_2 icon = (m2.f_2) first;
                String title = (String) third;
                String message = (String) second;
                h1.i0_2 composer = (h1.i0_2) p_composer;
                SheetViews.IconMessage(icon, title, message, composer, h1.r_2.z(1));
                return unit;
            }
            case 11: {
                // Kinds 11 and 12 share a shape: the data object from firstArg, then thirdArg as
                // the first action and secondArg as the second, with p_flags ignored in favor of
                // h1.r_2.z(1).
                CheckoutSummary summary = (CheckoutSummary) first;
                ie.a_2 firstAction = (ie.a_2) third;
                ie.a_2 secondAction = (ie.a_2) second;
                h1.i0_2 composer = (h1.i0_2) p_composer;
                SheetViews.SummaryRow(summary, firstAction, secondAction, composer, h1.r_2.z(1));
                return unit;
            }
            case 12: {
                Feature feature = (Feature) first;
                ie.a_2 firstAction = (ie.a_2) third;
                ie.a_2 secondAction = (ie.a_2) second;
                h1.i0_2 composer = (h1.i0_2) p_composer;
                SheetViews.FeatureRow(feature, firstAction, secondAction, composer, h1.r_2.z(1));
                return unit;
            }
            case 13: {
                // Kind 13 passes a fixed h1.r_2.z(385) rather than the incoming flags, and
                // firstArg must be a List.
                List entryList = (List) first;
                ie.k_2 selectHandler = (ie.k_2) third;
                r1.d_2 content = (r1.d_2) second;
                h1.i0_2 composer = (h1.i0_2) p_composer;
                SheetViews.ItemList(entryList, selectHandler, content, composer, h1.r_2.z(385));
                return unit;
            }
            // Kind 14 builds a PermissionRequestAction from the two states and the scope. Only
            // scope is checked for changes, so the cached action keeps the states it was built
            // with.
            case 14: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                h1.b1_2 firstState = (h1.b1_2) third;
                h1.b1_2 secondState = (h1.b1_2) second;
                h1.i0_2 composer = (h1.i0_2) p_composer;
                int flagBits = (Integer) p_flags;
                if (composer.V(flagBits & 1, (flagBits & 3) != 2 ? true : alwaysFalse)) {
                    boolean changed = composer.h(scope);
                    Object invoker = composer.Q();
                    if (changed || invoker == emptyKey) {
                        invoker = new app.settings.PermissionRequestAction(firstState, secondState, scope);
                        composer.o0(invoker);
                    }
                    // The button content is the fixed AudioUiKt.RecordingColorA value, not
                    // anything taken from the slots.
                    a1.c0_2.v((ie.a_2) invoker, null, false, null, null, null, app.settings.AudioUiKt.RecordingColorA, composer,
                            805306368, 510);
                } else {
                    composer.Y();
                }
                return unit;
            }
            // Kind 15 caches an o7_2 built from scope, modeState and mode, and rebuilds it when
            // scope or mode.ordinal() changes. modeState is captured but not checked.
            case 15: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                perception.Session mode = (perception.Session) third;
                h1.b1_2 modeState = (h1.b1_2) second;
                h1.i0_2 composer = (h1.i0_2) p_composer;
                int flagBits = (Integer) p_flags;
                if (composer.V(flagBits & 1, (flagBits & 3) != 2 ? true : alwaysFalse)) {
                    // Because mode is compared by ordinal through composer.d, the callback is
                    // rebuilt when the mode moves to a different constant, and not when the same
                    // constant comes back.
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
            // Kind 16 forwards to TitledCard with the title from firstArg, the icon from thirdArg
            // and the content from secondArg, plus a fixed h1.r_2.z(3073).
            case 16: {
                String title = (String) first;
                m2.f_2 icon = (m2.f_2) third;
                r1.d_2 content = (r1.d_2) second;
                h1.i0_2 composer = (h1.i0_2) p_composer;
                ComposeComponents.TitledCard(title, icon, content, composer, h1.r_2.z(3073));
                return unit;
            }
            // Kind 17 calls a1.c0_2.h with a modifier from z.e2_2.l with 32 and a label lambda of
            // a1.r7 with code 8 and the String from secondArg. Its action is a ScopedAction with
            // code 1, rebuilt when scope or target changes.
            case 17: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                a1.ac_2 target = (a1.ac_2) third;
                String label = (String) second;
                h1.i0_2 composer = (h1.i0_2) p_composer;
                int flagBits = (Integer) p_flags;
                if (composer.V(flagBits & 1, (flagBits & 3) != 2 ? true : alwaysFalse)) {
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
            // Kind 18 forwards to ControlPanel with thirdArg as the panel state, secondArg as the
            // request callback and firstArg as the modifier; p_flags is ignored.
            case 18: {
                PanelState panelState = (PanelState) third;
                ie.a_2 onRequest = (ie.a_2) second;
                y1.q_2 panelModifier = (y1.q_2) first;
                h1.i0_2 composer = (h1.i0_2) p_composer;
                PanelViews.ControlPanel(panelState, onRequest, panelModifier, composer, h1.r_2.z(1));
                return unit;
            }
            // Kind 19 passes the view model from firstArg, the entries from thirdArg and the click
            // callback from secondArg to ManagedDevicesList once the flag gate passes.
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
            // Kind 20 forwards the modifier, the list state and the content to j0.l0_2.h with a
            // fixed h1.r_2.z(385).
            case 20: {
                y1.q_2 modifier = (y1.q_2) first;
                u0.m1_2 listState = (u0.m1_2) third;
                r1.d_2 content = (r1.d_2) second;
                h1.i0_2 composer = (h1.i0_2) p_composer;
                j0.l0_2.h(modifier, listState, content, composer, h1.r_2.z(385));
                return unit;
            }
            // Kind 21 caches an o7_2 with code 17 built from onSubmit, value and visibleState. It
            // is rebuilt when onSubmit or value changes, and visibleState is taken from the pass
            // that built it.
            case 21: {
                ie.k_2 onSubmit = (ie.k_2) first;
                String value = (String) third;
                h1.b1_2 visibleState = (h1.b1_2) second;
                h1.i0_2 composer = (h1.i0_2) p_composer;
                int flagBits = (Integer) p_flags;
                if (composer.V(flagBits & 1, (flagBits & 3) != 2 ? true : alwaysFalse)) {
                    boolean needsUpdate = composer.f(onSubmit) | composer.f(value);
                    Object invoker = composer.Q();
                    if (needsUpdate || invoker == emptyKey) {
                        invoker = new o7_2(onSubmit, value, visibleState, 17);
                        composer.o0(invoker);
                    }
                    a1.c0_2.v((ie.a_2) invoker, null, false, null, null, null, FormViews.addLabel, composer,
                            805306368, 510);
                } else {
                    composer.Y();
                }
                return unit;
            }
            // Kind 22 mirrors kind 21 with onSave, the EditableItem and code 18. The item is
            // checked with composer.h, while onSave is checked with composer.f.
            case 22: {
                ie.k_2 onSave = (ie.k_2) first;
                EditableItem item = (EditableItem) third;
                h1.b1_2 visibleState = (h1.b1_2) second;
                h1.i0_2 composer = (h1.i0_2) p_composer;
                int flagBits = (Integer) p_flags;
                if (composer.V(flagBits & 1, (flagBits & 3) != 2 ? true : alwaysFalse)) {
                    boolean needsUpdate = composer.f(onSave) | composer.h(item);
                    Object invoker = composer.Q();
                    if (needsUpdate || invoker == emptyKey) {
                        invoker = new o7_2(onSave, item, visibleState, 18);
                        composer.o0(invoker);
                    }
                    a1.c0_2.v((ie.a_2) invoker, null, false, null, null, null, FormViews.saveLabel, composer,
                            805306368, 510);
                } else {
                    composer.Y();
                }
                return unit;
            }
            // Kind 23 lays out three text fields in a column whose arrangement comes from
            // z.n_2.g(10): name, value and note, in that order, each showing the current text of
            // its own state.
            case 23: {
                h1.b1_2 nameState = (h1.b1_2) first;
                h1.b1_2 valueState = (h1.b1_2) third;
                h1.b1_2 noteState = (h1.b1_2) second;
                h1.i0_2 composer = (h1.i0_2) p_composer;
                int flagBits = (Integer) p_flags;
                if (composer.V(flagBits & 1, (flagBits & 3) != 2 ? true : alwaysFalse)) {
                    z.a0_2 bodyColumn = z.z_2.a(z.n_2.g(10), y1.b_2.r, composer, 6);
                    int bodyHash = Long.hashCode(composer.T);
                    h1.j1_2 locals = composer.l();
                    y1.q_2 materialized = y1.a_2.c(composer, emptyModifier);
                    z2.f_2 constructor = z2.g_2.b;
                    composer.h0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.r0();
                    }
                    h1.r_2.y(composer, z2.g_2.f, bodyColumn);
                    h1.r_2.y(composer, z2.g_2.e, locals);
                    h1.r_2.y(composer, z2.g_2.g, Integer.valueOf(bodyHash));
                    h1.r_2.v(composer, z2.g_2.h);
                    h1.r_2.y(composer, z2.g_2.d, materialized);
                    String nameValue = (String) nameState.getValue();
                    // Each field's setter is an a1.ub_2 bound to its state, with codes 12, 13 and
                    // 14, and is rebuilt only when that state object changes or the slot is empty.
                    boolean nameChanged = composer.f(nameState);
                    Object nameSetter = composer.Q();
                    if (nameChanged || nameSetter == emptyKey) {
                        nameSetter = new a1.ub_2(12, nameState);
                        composer.o0(nameSetter);
                    }
                    a1.h5_2.a(nameValue, (ie.k_2) nameSetter, null, false, null, FormViews.nameLabel, null, null,
                            null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912,
                            8257468);
                    String valueText = (String) valueState.getValue();
                    boolean valueChanged = composer.f(valueState);
                    Object valueSetter = composer.Q();
                    if (valueChanged || valueSetter == emptyKey) {
                        valueSetter = new a1.ub_2(13, valueState);
                        composer.o0(valueSetter);
                    }
                    // The value field passes false, 4 and 2 where the name field passes true, 0
                    // and 0, and the note field passes FormViews.notePlaceholder where the other
                    // two pass null.
                    a1.h5_2.a(valueText, (ie.k_2) valueSetter, null, false, null, FormViews.valueLabel, null, null,
                            null, null, false, null, null, null, false, 4, 2, null, null, composer, 1572864,
                            905969664, 7602108);
                    String noteText = (String) noteState.getValue();
                    boolean noteChanged = composer.f(noteState);
                    Object noteSetter = composer.Q();
                    if (noteChanged || noteSetter == emptyKey) {
                        noteSetter = new a1.ub_2(14, noteState);
                        composer.o0(noteSetter);
                    }
                    a1.h5_2.a(noteText, (ie.k_2) noteSetter, null, false, null, FormViews.noteLabel, null, null,
                            null, FormViews.notePlaceholder, false, null, null, null, false, 0, 0, null, null,
                            composer, 1572864, 384, 8384444);
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return unit;
            }
            // Kind 24 forwards to EditSection with the item from firstArg, onDismiss from thirdArg
            // and the content from secondArg, plus a fixed h1.r_2.z(57).
            case 24: {
                EditableItem item = (EditableItem) first;
                ie.a_2 onDismiss = (ie.a_2) third;
                ie.o_2 content = (ie.o_2) second;
                h1.i0_2 composer = (h1.i0_2) p_composer;
                FormViews.EditSection(item, onDismiss, content, composer, h1.r_2.z(57));
                return unit;
            }
            // Kinds 25, 26 and 28 run in the private helpers above, which read the slots
            // themselves and return the same unit value.
            case 25:
                return renderText(p_composer, p_flags);
            case 26:
                return renderList(p_composer, p_flags);
            // Kind 27 forwards the DeviceEntry from thirdArg, the modifier from firstArg and the
            // click callback from secondArg to deviceItem with a fixed h1.r_2.z(9). The
            // constructor with the DeviceEntry parameter fills these slots.
            case 27: {
                DeviceEntry mediaItem = (DeviceEntry) third;
                y1.q_2 modifier = (y1.q_2) first;
                ie.a_2 onClick = (ie.a_2) second;
                h1.i0_2 composer = (h1.i0_2) p_composer;
                HomeScreenKt.deviceItem(mediaItem, modifier, onClick, composer, h1.r_2.z(9));
                return unit;
            }
            case 28:
                return renderItem(p_composer, p_flags);
            default: {
                // Blends two colors by the fraction, turning the hue the shorter way around the circle.
                h1.b1_2 colorState = (h1.b1_2) first;
                // In this case the first argument of m is the blend fraction, not a composer, and
                // p_flags is not read. thirdArg is the starting HueColor and secondArg the target.
                HueColor value = (HueColor) third;
                HueColor target = (HueColor) second;
                float fraction = (Float) p_composer;
                // A fraction of 0 keeps the start color, and a fraction of 1 takes the target
                // object itself; only values in between build a new HueColor.
                if (fraction != 0.0F) {
                    if (fraction == 1.0F) {
                        value = target;
                    } else {
                        Object defaultColor = HueColor.DEFAULT;
                        int startHue = value.hue;
                        // Java's % keeps the sign of its left operand, and the next line relies on
                        // that. With start 350 and target 10, hueDelta is -340, -680 % 360 is
                        // -320, and -320 minus -340 is +20, so the hue moves 20 degrees forward.
                        // With start 10 and target 350, the step is -20.
                        int hueDelta = (target.hue - startHue) % 360;
                        // Continuing the first example at fraction 0.5, 20 × 0.5 + 350 gives
                        // 360.0, which is the value passed to le.b_2.J.
                        int hue = le.b_2.J((hueDelta * 2 % 360 - hueDelta) * fraction + startHue);
                        // primary and secondary are each passed, together with the fraction, to
                        // pe.f0_2.H, independently of the hue step.
                        long primary = pe.f0_2.H(value.primary, target.primary, fraction);
                        long secondary = pe.f0_2.H(value.secondary, target.secondary, fraction);
                        value = new HueColor(hue, primary, secondary);
                    }
                }
                // The state is written on every call, including at fraction 0, when the start
                // color is written back.
                colorState.setValue(value);
                return unit;
            }
        }
    }

    /**
     * The parameters come in the order third, second, first: the leading Object goes to thirdArg,
     * the ie.a_2 to secondArg and the modifier to firstArg, and the first int is not stored. This
     * matches the slot types that kinds 18 and 28 read.
     */
    public ComposableLambda(Object third, ie.a_2 second, y1.q_2 first, int ignored, int kind) {
        this.kind = kind;
        this.thirdArg = third;
        this.secondArg = second;
        this.firstArg = first;
    }

    /**
     * Takes (first, third, second, ignored, kind). The second parameter goes to thirdArg and the
     * third to secondArg, the same swap as the four-argument constructor, and the fourth int is
     * not stored.
     */
    public ComposableLambda(Object first, Object third, Object second, int ignored, int kind) {
        this.kind = kind;
        this.firstArg = first;
        this.thirdArg = third;
        this.secondArg = second;
    }

    /**
     * Fixes kind 4 and stores the content lambda in secondArg, the leading lambda in firstArg and
     * the trailing ie.o_2 in thirdArg, the slots case 4 reads.
     */
    public ComposableLambda(r1.d_2 second, ie.n_2 first, ie.o_2 third) {
        kind = 4;
        this.secondArg = second;
        this.firstArg = first;
        this.thirdArg = third;
    }

    /**
     * Fixes kind 27: the DeviceEntry goes to thirdArg, the modifier to firstArg and the click
     * action to secondArg; the int parameter is not stored.
     */
    public ComposableLambda(DeviceEntry third, y1.q_2 first, ie.a_2 second, int ignored) {
        kind = 27;
        this.thirdArg = third;
        this.firstArg = first;
        this.secondArg = second;
    }
}
