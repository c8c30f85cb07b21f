/*
 * Three-argument callback whose behaviour depends on variant. Variant 0 builds a titled item whose
 * body is a variant-1 ListItemContent. Variant 1 lays out a row with an accent icon and two text
 * lines, followed by either a code-entry field with an apply button or a purchase section. Variant
 * 2 returns a modifier that sends key events to a j0.b1_2 object's process method. Callbacks are
 * rebuilt only when composer.Q() returns the empty sentinel or a composer.h/f check on their
 * inputs is true; otherwise the object composer.Q() returned is reused.
 */
package app.account;

import a1.gb_2;
import a1.h5_2;
import app.ui.compose.o7_2;

public final class ListItemContent implements ie.o_2 {
    /**
     * Selects the branch in l. The two nine-argument constructors set 0 or 1 and differ only in
     * whether PlanDetails or InputViewModel comes second. The first constructor sets 2.
     */
    public final int variant;
    /**
     * These Object slots carry different types per variant. Variant 2 stores fieldState,
     * selection, fieldValue, mapping, history and onValueChange in plan, codeModel, checkoutModel,
     * productId, keyboard and expanded, in that order.
     */
    public final Object plan;
    public final Object codeModel;
    public final Object checkoutModel;
    /**
     * In variant 2, purchaseMode holds editable, timed holds singleLine, and seconds holds action.
     */
    public final boolean purchaseMode;
    public final boolean timed;
    public final Object productId;
    public final Object keyboard;
    public final Object expanded;
    public final int seconds;

    public ListItemContent(j0.p0_2 fieldState, u0.m1_2 selection, p3.y_2 fieldValue, boolean editable, boolean singleLine, p3.s_2 mapping, j0.p1_2 history, ie.k_2 onValueChange, int action) {
        this.variant = 2;
        this.plan = fieldState;
        this.codeModel = selection;
        this.checkoutModel = fieldValue;
        this.purchaseMode = editable;
        this.timed = singleLine;
        this.productId = mapping;
        this.keyboard = history;
        this.expanded = onValueChange;
        this.seconds = action;
    }

    @Override
    public final Object l(Object object, Object object2, Object object3) {
        int variant = this.variant;
        kotlin.Unit unit = td.a0_2.a;
        // Sentinel compared with every composer.Q() result before a new object is created.
        h1.d_2 empty = h1.k_2.a;
        Object expanded = this.expanded;
        Object keyboard = this.keyboard;
        Object productId = this.productId;
        Object checkoutModel = this.checkoutModel;
        Object codeModel = this.codeModel;
        Object plan = this.plan;
        switch (variant) {
            case 0: {
                // Casts each slot back to the type the variant-0 constructor stored. A slot of
                // another type throws ClassCastException here.
                app.payload.PlanDetails planValue = (app.payload.PlanDetails)plan;
                InputViewModel codeViewModel = (InputViewModel)codeModel;
                VerificationViewModel checkoutViewModel = (VerificationViewModel)checkoutModel;
                String productIdValue = (String)productId;
                a3.q1_2 keyboardValue = (a3.q1_2)keyboard;
                h1.b1_2 expandedState = (h1.b1_2)expanded;
                b0.b_2 itemScope = (b0.b_2)object;
                h1.i0_2 composer = (h1.i0_2)object2;
                int changed = (Integer)object3;
                je.m_2.f("$this$item", itemScope);
                // The body runs only when composer.V returns true for the low changed bit and for
                // (changed & 0x11) != 16. This three-argument callback masks with 0x11 where the
                // two-argument ones in this package mask with 3.
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    boolean purchaseMode = this.purchaseMode;
                    // In purchase mode the title is the plan's title, falling back to the
                    // h9.m0_2.Q string when there is no plan or its title is null. Outside
                    // purchase mode the title is always the h9.d1_2.p string.
                    String title;
                    if (purchaseMode) {
                        if (planValue != null) {
                            title = planValue.title;
                            if (title == null) {
                                title = i9.c_2.a((bk.y_2) h9.m0_2.Q.getValue());
                            }
                        } else {
                            title = i9.c_2.a((bk.y_2) h9.m0_2.Q.getValue());
                        }
                    } else {
                        title = i9.c_2.a(h9.d1_2.p());
                    }
                    // The subtitle also switches on purchaseMode. The body is a new
                    // ListItemContent built with the InputViewModel before the plan, which selects
                    // the variant-1 constructor and carries over the same view models, product id,
                    // keyboard, expanded state, seconds and timed flag.
                    ea.b1_2.S(title,
                            purchaseMode ? i9.c_2.a((bk.y_2) h9.m_2.c.getValue()) : i9.c_2.a((bk.y_2) h9.d1_2.S.getValue()),
                            r1.j_2.d(-48494095, true, new ListItemContent(purchaseMode, codeViewModel, planValue, checkoutViewModel, this.seconds, productIdValue, keyboardValue, expandedState, this.timed), composer),
                            composer, 384);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 1: {
                InputViewModel codeViewModel = (InputViewModel)codeModel;
                // The code text state is read both as the field's text and to decide whether apply
                // is enabled.
                h1.b1_2 codeState = (h1.b1_2) codeViewModel.text;
                app.payload.PlanDetails planValue = (app.payload.PlanDetails)plan;
                VerificationViewModel checkoutViewModel = (VerificationViewModel)checkoutModel;
                String productIdValue = (String)productId;
                a3.q1_2 keyboardValue = (a3.q1_2)keyboard;
                h1.q2_2 expandedState = (h1.b1_2)expanded;
                z.b0_2 panelScope = (z.b0_2)object;
                h1.i0_2 composer = (h1.i0_2)object2;
                int changed = (Integer)object3;
                je.m_2.f("$this$Panel", panelScope);
                boolean shouldRun = (changed & 0x11) != 16;
                int changedFlag = changed & 1;
                z2.d2_2 applier = composer.a;
                // Same gate as in variant 0: the low changed bit together with (changed & 0x11) !=
                // 16.
                if (composer.V(changedFlag, shouldRun)) {
                    z.j0_2 fillWidth = z.e2_2.a;
                    y1.h_2 verticalAlignment = y1.b_2.p;
                    // Row setup: after composer.h0, nodeFactory goes to composer.k when composer.S
                    // is true, and composer.r0 is called otherwise. The policy, locals, key hash
                    // and modifier then go to h1.r_2.y with their matching z2.g_2 values, and
                    // updateKeyHash goes to h1.r_2.v. The column below repeats this sequence,
                    // reusing nodeFactory and the same four values.
                    z.z1_2 rowPolicy = z.y1_2.a(z.n_2.a, verticalAlignment, composer, 48);
                    // The key hash is Long.hashCode of composer.T, read before the row sequence
                    // starts. The column reads it again before its own sequence.
                    int rowKeyHash = Long.hashCode(composer.T);
                    h1.j1_2 rowLocals = composer.l();
                    y1.q_2 rowModifier = y1.a_2.c(composer, fillWidth);
                    z2.h_2.i.getClass();
                    z2.f_2 nodeFactory = z2.g_2.b;
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    z2.e_2 setPolicy = z2.g_2.f;
                    h1.r_2.y(composer, setPolicy, rowPolicy);
                    z2.e_2 setLocals = z2.g_2.e;
                    h1.r_2.y(composer, setLocals, rowLocals);
                    Integer rowKeyHashBoxed = rowKeyHash;
                    z2.e_2 setKeyHash = z2.g_2.g;
                    h1.r_2.y(composer, setKeyHash, rowKeyHashBoxed);
                    z2.d_2 updateKeyHash = z2.g_2.h;
                    h1.r_2.v(composer, updateKeyHash);
                    z2.e_2 setModifier = z2.g_2.d;
                    h1.r_2.y(composer, setModifier, rowModifier);
                    m2.f_2 icon = z6.b_2.t();
                    long accent = PricingUtils.accent;
                    a1.c3.b(icon, null, null, accent, composer, 48, 4);
                    y1.n_2 modifier = y1.n_2.b;
                    y1.q_2 columnModifier = z.b_2.E(modifier, 10, 0.0F, 0.0F, 0.0F, 14);
                    z.a0_2 columnPolicy = z.z_2.a(z.n_2.c, y1.b_2.r, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    h1.j1_2 columnLocals = composer.l();
                    y1.q_2 columnMaterialized = y1.a_2.c(composer, columnModifier);
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    h1.r_2.y(composer, setPolicy, columnPolicy);
                    h1.r_2.y(composer, setLocals, columnLocals);
                    // For the column, the key hash, setKeyHash and updateKeyHash are handed to
                    // a1.m_2.v together, in place of the separate y and v calls made for the row.
                    a1.m_2.v(columnKeyHash, composer, setKeyHash, composer, updateKeyHash);
                    h1.r_2.y(composer, setModifier, columnMaterialized);
                    boolean purchaseMode = this.purchaseMode;
                    int seconds = this.seconds;
                    boolean timed = this.timed;
                    // First text line: when timed is set, the timed string formatted with seconds;
                    // otherwise a purchase-mode or code-mode string. timed takes precedence over
                    // purchaseMode.
                    gb_2.c(timed ? i9.c_2.a((bk.y_2) h9.u_2.e0.getValue(), Integer.valueOf(seconds))
                            : purchaseMode ? i9.c_2.a((bk.y_2) h9.u_2.c0.getValue()) : i9.c_2.a((bk.y_2) h9.m0_2.b.getValue()),
                            null, PricingUtils.textPrimary, 0L, o3.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            1572864, 0, 262074);
                    // Second line follows the same three-way choice. It is drawn in textSecondary,
                    // with a style read through composer.j(a1.j3_2.a).
                    gb_2.c(timed ? i9.c_2.a((bk.y_2) h9.m0_2.o.getValue())
                            : purchaseMode ? i9.c_2.a((bk.y_2) h9.u0_2.b.getValue()) : i9.c_2.a((bk.y_2) h9.m0_2.d.getValue()),
                            null, PricingUtils.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((a1.g3_2) composer.j(a1.j3_2.a)).b.k, composer, 0, 0, 131066);
                    // There is one composer.q(true) for each of the two composer.h0 sequences
                    // opened above.
                    composer.q(true);
                    composer.q(true);
                    z.b_2.h(composer, z.e2_2.d(modifier, 14));
                    // Each branch opens with composer.e0 under its own integer key and ends with
                    // composer.q(false).
                    if (!purchaseMode) {
                        // Code entry: text field plus apply button.
                        composer.e0(-1577238850);
                        String code = (String) ((h1.l2_2) codeState).getValue();
                        // The setText reference on the code model is rebuilt only when
                        // composer.h(codeViewModel) is true or composer.Q() returned empty.
                        // Otherwise the earlier object is reused, so the field's change callback
                        // stays the same object while the model is unchanged.
                        boolean modelChanged = composer.h(codeViewModel);
                        Object onCodeChangeRemembered = composer.Q();
                        InputViewModel model;
                        if (!modelChanged && onCodeChangeRemembered != empty) {
                            model = codeViewModel;
                        } else {
                            a9.e_2 updateCodeReference = new a9.e_2(1, model = codeViewModel, InputViewModel.class, "setText",
                                    "setText(Ljava/lang/String;)V", 0, 0, 10);
                            composer.o0(updateCodeReference);
                            onCodeChangeRemembered = updateCodeReference;
                        }
                        kotlin.reflect.KFunction onCodeChange = (kotlin.reflect.KFunction) onCodeChangeRemembered;
                        // While the model is loading the field is disabled. The same isLoading
                        // check also gates the apply button below.
                        boolean fieldEnabled = !model.isLoading();
                        boolean modelChangedForAction = composer.h(model);
                        Object onDoneRemembered = composer.Q();
                        // The done action, a CodeKeyboardAction over the model, is kept under the
                        // same rule and is wrapped in j0.n0_2 as the field's keyboard actions.
                        if (modelChangedForAction || onDoneRemembered == empty) {
                            onDoneRemembered = new CodeKeyboardAction(1, model);
                            composer.o0(onDoneRemembered);
                        }
                        ie.k_2 onDone = (ie.k_2) onDoneRemembered;
                        j0.n0_2 keyboardActions = new j0.n0_2(onDone, null, 62);
                        h5_2.a(code, (ie.k_2) onCodeChange, fillWidth, fieldEnabled, null, null, CheckoutScreen.codeFieldLabel, null, null, null, false, null, null,
                                keyboardActions, true, 0, 0, null, null, composer, 12583296, 12582912, 8191856);
                        composer.q(false);
                        z.b_2.h(composer, z.e2_2.d(modifier, 12));
                        // Apply is enabled only when the model is not loading and fh.n_2.J0
                        // returns false for the current code text.
                        boolean canApply = !model.isLoading() && !fh.n_2.J0((String) ((h1.l2_2) codeState).getValue());
                        z.u1_2 buttonDefaults = a1.z0_2.a;
                        a1.y0 buttonColors = a1.z0_2.a(accent, PricingUtils.onAccent, PricingUtils.outline, 0L, composer, 8);
                        h0.f_2 buttonShape = h0.h_2.a();
                        boolean modelChangedForClick = composer.h(model);
                        Object onApplyRemembered = composer.Q();
                        // The apply click, an a1.r0_2 built with 15 and the model, is rebuilt
                        // under the same model check.
                        if (modelChangedForClick || onApplyRemembered == empty) {
                            onApplyRemembered = new a1.r0_2(15, model);
                            composer.o0(onApplyRemembered);
                        }
                        a1.c0_2.d((ie.a_2) onApplyRemembered, fillWidth, canApply, buttonShape, buttonColors, null, null, null, CheckoutScreen.applyButtonContent, composer, 805306416, 480);
                    } else {
                        composer.e0(-1576709401);
                        // The share message, busy flag and expanded flag are read on every pass.
                        // They are passed to PurchaseSection together with the plan and seconds.
                        String status = (String) ((h1.l2_2) checkoutViewModel.shareMessageState).getValue();
                        boolean processing = checkoutViewModel.isBusy();
                        boolean expandedValue = (Boolean) expandedState.getValue();
                        // The purchase callback captures both the checkout model and the product
                        // id, so a change in either rebuilds it. Using | instead of || makes both
                        // checks run every time.
                        boolean purchaseInputsChanged = composer.h(checkoutViewModel) | composer.f(productIdValue);
                        Object onPurchaseRemembered = composer.Q();
                        if (purchaseInputsChanged || onPurchaseRemembered == empty) {
                            onPurchaseRemembered = new ac.g_2(10, checkoutViewModel, productIdValue);
                            composer.o0(onPurchaseRemembered);
                        }
                        ie.a_2 onPurchase = (ie.a_2) onPurchaseRemembered;
                        // The toggle callback captures the plan, keyboard and expanded state and
                        // is rebuilt when any of the three checks is true.
                        boolean toggleInputsChanged = composer.h(planValue) | composer.h(keyboardValue) | composer.f(expandedState);
                        Object onToggleRemembered = composer.Q();
                        if (toggleInputsChanged || onToggleRemembered == empty) {
                            onToggleRemembered = new o7_2(planValue, keyboardValue, expandedState, 4);
                            composer.o0(onToggleRemembered);
                        }
                        CheckoutScreen.PurchaseSection(planValue, status, processing, seconds, expandedValue, onPurchase, (ie.a_2) onToggleRemembered, composer, 0);
                        composer.q(false);
                    }
                } else {
                    composer.Y();
                }
                return unit;
            }
            default: {
                j0.p0_2 fieldState = (j0.p0_2) plan;
                u0.m1_2 selection = (u0.m1_2) codeModel;
                p3.y_2 fieldValue = (p3.y_2) checkoutModel;
                p3.s_2 mapping = (p3.s_2) productId;
                j0.p1_2 history = (j0.p1_2) keyboard;
                ie.k_2 onValueChange = (ie.k_2) expanded;
                y1.q_2 receiverModifier = (y1.q_2) object;
                h1.i0_2 composer = (h1.i0_2) object2;
                ((Integer) object3).getClass();
                composer.e0(851809892);
                Object preparedRemembered = composer.Q();
                // The u0.q1_2 and j0.b0_2 objects are created only the first time composer.Q()
                // returns empty. No input check guards them, so they are not rebuilt afterwards.
                if (preparedRemembered == empty) {
                    preparedRemembered = new u0.q1_2();
                    composer.o0(preparedRemembered);
                }
                u0.q1_2 preparedSelection = (u0.q1_2) preparedRemembered;
                Object combinerRemembered = composer.Q();
                if (combinerRemembered == empty) {
                    combinerRemembered = new j0.b0_2();
                    composer.o0(combinerRemembered);
                }
                j0.b0_2 keyCombiner = (j0.b0_2) combinerRemembered;
                // A new j0.b1_2 is built on every pass from the eleven captured values.
                // composer.h(keyInput) then decides whether the process reference must be rebuilt.
                j0.b1_2 keyInput = new j0.b1_2(fieldState, selection, fieldValue, this.purchaseMode, this.timed, preparedSelection, mapping, history, keyCombiner, onValueChange, this.seconds);
                boolean keyInputChanged = composer.h(keyInput);
                Object processRemembered = composer.Q();
                if (keyInputChanged || processRemembered == empty) {
                    processRemembered = new a9.e_2(1, keyInput, j0.b1_2.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z",
                            0, 0, 27);
                    composer.o0(processRemembered);
                }
                ie.k_2 onKeyEvent = (ie.k_2) (kotlin.reflect.KFunction) processRemembered;
                // The remembered process reference becomes the key-event callback given to
                // r2.d_2.d on the base y1.n_2.b modifier. The resulting modifier is what this
                // branch returns.
                y1.q_2 result = r2.d_2.d(y1.n_2.b, onKeyEvent);
                composer.q(false);
                return result;
            }
        }
    }

    /**
     * Takes the same values as the variant-0 constructor but with the InputViewModel before the
     * PlanDetails, which is the only way the two overloads differ.
     */
    public ListItemContent(boolean purchaseMode, InputViewModel codeModel, app.payload.PlanDetails plan, VerificationViewModel checkoutModel, int seconds, String productId, a3.q1_2 keyboard, h1.b1_2 expanded, boolean timed) {
        this.variant = 1;
        this.purchaseMode = purchaseMode;
        this.codeModel = codeModel;
        this.plan = plan;
        this.checkoutModel = checkoutModel;
        this.seconds = seconds;
        this.productId = productId;
        this.keyboard = keyboard;
        this.expanded = expanded;
        this.timed = timed;
    }

    public ListItemContent(boolean purchaseMode, app.payload.PlanDetails plan, InputViewModel codeModel, VerificationViewModel checkoutModel, int seconds, String productId, a3.q1_2 keyboard, h1.b1_2 expanded, boolean timed) {
        this.variant = 0;
        this.purchaseMode = purchaseMode;
        this.plan = plan;
        this.codeModel = codeModel;
        this.checkoutModel = checkoutModel;
        this.seconds = seconds;
        this.productId = productId;
        this.keyboard = keyboard;
        this.expanded = expanded;
        this.timed = timed;
    }
}
