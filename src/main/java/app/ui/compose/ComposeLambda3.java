/*
 * Runs one of twenty-nine numbered bodies, or a default body, each chosen by the switchId fixed at
 * construction and each reading the two captured values cast to the types it expects. Most bodies
 * take a composer as the first argument and an int flag word as the second. They then call a
 * captured content function, call a screen function from the account and billing packages, or
 * build a node through a fixed sequence of composer and h1.r_2 calls. Cases 12 and 14 return
 * computed layout values instead of Unit, case 18 feeds scroll deltas and case 16 starts a
 * purchase job. The constructors decide which value lands in capture1 and which in capture2, so
 * they must agree with the casts in the matching case.
 */
package app.ui.compose;

import app.account.AccountBindViewModel;
import app.account.AccountScreenKt;
import app.account.AccountState;
import app.account.MembershipViewModel;
import app.account.PlanOptionsState;
import app.account.PurchaseJob;
import app.account.SubscriptionViewModel;
import app.billing.EntitlementInfo;
import app.billing.model.Transaction;
import app.billing.ui.AccountComponents;
import app.billing.ui.PaymentViewModel;
import app.i18n.ResourceFormatter;
import app.payload.QueryOrderPayload;
import app.prefs.AppPrefs;
import app.resources.CommonStrings;
import app.resources.PaymentStrings;
import app.ui.theme.Dimens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;
import kotlin.reflect.KFunction;

/**
 * Shared implementation of several two-argument lambdas; {@code switchId} selects
 * which body runs and the two captured values are cast to the types that body uses.
 */
public final class ComposeLambda3 implements Function2 {

    /**
     * First captured value, held as Object and cast in each case, so a value of the wrong type for
     * the chosen switchId fails with ClassCastException only when invoke runs, not at
     * construction.
     */
    public final Object capture1;
    /**
     * Second captured value, cast per case like capture1; for switchId 1 and 14 the dedicated
     * constructors decide which argument ends up here.
     */
    public final Object capture2;
    /**
     * Picks the body in invoke; every value from 0 to 28 has its own case, and any other value,
     * negatives included, runs the default body.
     */
    public final int switchId;

    /**
     * Stores switchId and the two captures in the order given, so captureA becomes capture1 and
     * captureB becomes capture2.
     */
    public ComposeLambda3(int unused, int switchId, Object captureA, Object captureB) {
        this.switchId = switchId;
        this.capture1 = captureA;
        this.capture2 = captureB;
    }

    /**
     * The meaning of both arguments depends on the case: usually arg1 is cast to h1.i0_2 and arg2
     * to Integer, case 12 takes a measure scope and constraints, case 14 takes a density and
     * constraints, case 16 takes two Integers and case 18 reads only arg1 as a Float.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Case 18 sits between 13 and 14, which has no effect on dispatch because Java matches
        // case labels by value, not by position.
        switch (switchId) {
            case 0:
                {
                    Function3 content = (Function3) this.capture1;
                    a1.x0 scope = (a1.x0) this.capture2;
                    h1.i0_2 composer = (h1.i0_2) arg1;
                    int flags = (Integer) arg2;
                    // The flag word is split into its low bit and a test of its two low bits; for
                    // example flags 3 gives (1, true), flags 2 gives (0, false) and flags 0 gives
                    // (0, true), and when V returns false only composer.Y() runs.
                    if (composer.V(flags & 1, (flags & 3) != 2)) {
                        // Hands the content function the b field of the captured scope rather than
                        // the scope itself, with 0 as the last argument, unlike cases 8, 9 and 28
                        // which pass the scope and 6.
                        content.invoke(scope.b, composer, 0);
                    } else {
                        composer.Y();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    z.s1_2 padding = (z.s1_2) this.capture2;
                    Function3 content = (Function3) this.capture1;
                    h1.i0_2 composer = (h1.i0_2) arg1;
                    int flags = (Integer) arg2;
                    if (composer.V(flags & 1, (flags & 3) != 2)) {
                        // The two minimum sizes are read from static fields and applied to the
                        // base modifier before the captured padding is added through z.b_2.z.
                        float minWidth = a1.z0_2.c;
                        float minHeight = a1.z0_2.d;
                        y1.q_2 modifier = z.b_2.z(z.e2_2.a(y1.n_2.b, minWidth, minHeight), padding);
                        z.z1_2 rowPolicy = z.y1_2.a(z.n_2.e, y1.b_2.p, composer, 54);
                        // The key passed later through h1.r_2.y is the hash of the composer's T
                        // value, so the node's stored key changes whenever T changes.
                        int keyHash = Long.hashCode(composer.T);
                        h1.j1_2 locals = composer.l();
                        y1.q_2 materialized = y1.a_2.c(composer, modifier);
                        z2.f_2 factory = z2.g_2.b;
                        // From h0 to q(true) the same steps appear in cases 1, 6, 10, 20 and 27:
                        // open with h0, call k(factory) or r0 depending on S, make five h1.r_2
                        // calls, run the content, then call q(true).
                        composer.h0();
                        // When S is true the factory is handed to k; otherwise r0 runs and no
                        // factory is passed.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.r0();
                        }
                        // The layout policy, locals, key hash, the h1.r_2.v step and the
                        // materialized modifier are written in this order before the content runs,
                        // so the content always follows these five calls.
                        h1.r_2.y(composer, z2.g_2.f, rowPolicy);
                        h1.r_2.y(composer, z2.g_2.e, locals);
                        h1.r_2.y(composer, z2.g_2.g, Integer.valueOf(keyHash));
                        h1.r_2.v(composer, z2.g_2.h);
                        h1.r_2.y(composer, z2.g_2.d, materialized);
                        // The content receives a fixed z.b2_2.a value instead of a captured scope,
                        // with 6 as its last argument.
                        content.invoke(z.b2_2.a, composer, 6);
                        // The q(true) here follows the content call, so anything the content emits
                        // comes between h0 and this call.
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    a1.e2_2 content = (a1.e2_2) this.capture1;
                    a1.d0_2 scope = (a1.d0_2) this.capture2;
                    h1.i0_2 composer = (h1.i0_2) arg1;
                    // Cases 2, 3 and 4 ignore arg2 and pass h1.r_2.z(1) as the last argument,
                    // making no flag test and no Y call.
                    content.a(scope, composer, h1.r_2.z(1));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    a1.f2_2 content = (a1.f2_2) this.capture1;
                    a1.u4_2 scope = (a1.u4_2) this.capture2;
                    h1.i0_2 composer = (h1.i0_2) arg1;
                    content.a(scope, composer, h1.r_2.z(1));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    a1.k2_2 content = (a1.k2_2) this.capture1;
                    a1.n8_2 scope = (a1.n8_2) this.capture2;
                    h1.i0_2 composer = (h1.i0_2) arg1;
                    content.a(scope, composer, h1.r_2.z(1));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    f2.w0 shape = (f2.w0) this.capture1;
                    f1.a0_2 interactionSource = (f1.a0_2) this.capture2;
                    h1.i0_2 composer = (h1.i0_2) arg1;
                    int flags = (Integer) arg2;
                    if (composer.V(flags & 1, (flags & 3) != 2)) {
                        // Builds one modifier chain from the base modifier, the "indicatorRipple"
                        // string, the captured shape and interaction source, and an a1.d6_2 value
                        // made from fixed arguments, then passes it to z.t_2.a with 0.
                        z.t_2.a(s.z0_2.a(c2.h_2.b(x2.f0_2.n(y1.n_2.b, "indicatorRipple"), shape), interactionSource,
                                a1.d6_2.a(0.0F, 7, 0L, false)), composer, 0);
                    } else {
                        composer.Y();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    r1.d_2 content = (r1.d_2) this.capture1;
                    a1.k6_2 scope = (a1.k6_2) this.capture2;
                    h1.i0_2 composer = (h1.i0_2) arg1;
                    int flags = (Integer) arg2;
                    if (composer.V(flags & 1, (flags & 3) != 2)) {
                        // Follows the case 1 node sequence, but with a policy from z.t_2.d and the
                        // plain base modifier y1.n_2.b, so no size or padding is applied.
                        x2.z0_2 boxPolicy = z.t_2.d(y1.b_2.a, false);
                        int keyHash = Long.hashCode(composer.T);
                        h1.j1_2 locals = composer.l();
                        y1.q_2 materialized = y1.a_2.c(composer, y1.n_2.b);
                        z2.f_2 factory = z2.g_2.b;
                        composer.h0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.r0();
                        }
                        h1.r_2.y(composer, z2.g_2.f, boxPolicy);
                        h1.r_2.y(composer, z2.g_2.e, locals);
                        h1.r_2.y(composer, z2.g_2.g, Integer.valueOf(keyHash));
                        h1.r_2.v(composer, z2.g_2.h);
                        h1.r_2.y(composer, z2.g_2.d, materialized);
                        // The captured scope goes straight to the content with 6, between the node
                        // setup and q(true).
                        content.invoke(scope, composer, 6);
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    y1.q_2 modifier = (y1.q_2) this.capture1;
                    Function2 content = (Function2) this.capture2;
                    h1.i0_2 composer = (h1.i0_2) arg1;
                    // Forwards the modifier and content to a1.e8_2.c with h1.r_2.z(1); arg2 is not
                    // read.
                    a1.e8_2.c(modifier, content, composer, h1.r_2.z(1));
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Function3 content = (Function3) this.capture1;
                    a1.za_2 scope = (a1.za_2) this.capture2;
                    h1.i0_2 composer = (h1.i0_2) arg1;
                    int flags = (Integer) arg2;
                    if (composer.V(flags & 1, (flags & 3) != 2)) {
                        // Cases 8, 9 and 28 differ only in the cast type of the scope; each passes
                        // it with 6 after the flag test.
                        content.invoke(scope, composer, 6);
                    } else {
                        composer.Y();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Function3 content = (Function3) this.capture1;
                    a1.wa_2 scope = (a1.wa_2) this.capture2;
                    h1.i0_2 composer = (h1.i0_2) arg1;
                    int flags = (Integer) arg2;
                    if (composer.V(flags & 1, (flags & 3) != 2)) {
                        content.invoke(scope, composer, 6);
                    } else {
                        composer.Y();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // The state is captured only to build the remembered callback below; it is not
                    // read directly in this case.
                    h1.b1_2 state = (h1.b1_2) this.capture1;
                    Function2 content = (Function2) this.capture2;
                    h1.i0_2 composer = (h1.i0_2) arg1;
                    int flags = (Integer) arg2;
                    if (composer.V(flags & 1, (flags & 3) != 2)) {
                        // Q() returns the stored object; when it equals the sentinel h1.k_2.a a
                        // new a1.ub_2 is built over the state and stored with o0, so later passes
                        // reuse it.
                        Object remembered = composer.Q();
                        // Only the sentinel comparison decides whether to rebuild here; unlike
                        // cases 11, 15 and 27, no change check is made on a captured value.
                        if (remembered == h1.k_2.a) {
                            remembered = new a1.ub_2(0, state);
                            composer.o0(remembered);
                        }
                        Function1 callback = (Function1) remembered;
                        y1.q_2 modifier = x2.f0_2.o(y1.n_2.b, callback);
                        x2.z0_2 boxPolicy = z.t_2.d(y1.b_2.a, false);
                        int keyHash = Long.hashCode(composer.T);
                        h1.j1_2 locals = composer.l();
                        y1.q_2 materialized = y1.a_2.c(composer, modifier);
                        z2.f_2 factory = z2.g_2.b;
                        composer.h0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.r0();
                        }
                        h1.r_2.y(composer, z2.g_2.f, boxPolicy);
                        h1.r_2.y(composer, z2.g_2.e, locals);
                        h1.r_2.y(composer, z2.g_2.g, Integer.valueOf(keyHash));
                        h1.r_2.v(composer, z2.g_2.h);
                        h1.r_2.y(composer, z2.g_2.d, materialized);
                        // Here the captured content is a Function2 and gets only the composer and
                        // 0, with no scope.
                        content.invoke(composer, 0);
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    c0.j0_2 itemFactory = (c0.j0_2) this.capture1;
                    c0.i0_2 item = (c0.i0_2) this.capture2;
                    h1.i0_2 composer = (h1.i0_2) arg1;
                    int flags = (Integer) arg2;
                    if (composer.V(flags & 1, (flags & 3) != 2)) {
                        // The provider is read anew on every pass, so the index lookups below
                        // always check against its current item count and keys.
                        c0.k0_2 provider = (c0.k0_2) itemFactory.b.b();
                        int index = item.c;
                        Object key = item.a;
                        // The cached index is stale when it no longer points at the same key
                        if (index >= provider.a() || !provider.b(index).equals(key)) {
                            // Searches by key when the cached index is out of range or points at
                            // another key; for example cached index 5 with only 4 items fails the
                            // range test and triggers the search.
                            index = provider.d(key);
                            // A result of -1 is not written back, so item.c keeps its previous
                            // value while the local index becomes -1.
                            if (index != -1) {
                                item.c = index;
                            }
                        }
                        // Each branch opens with e0 and closes with q(false), so a found item is
                        // drawn through c0.r_2.d and a missing one leaves an empty group.
                        if (index != -1) {
                            composer.e0(-1664741271);
                            c0.r_2.d(provider, itemFactory.a, index, item.a, composer, 0);
                            composer.q(false);
                        } else {
                            composer.e0(-1664505826);
                            composer.q(false);
                        }
                        // The a1.d4_2 object over the item is rebuilt when composer.h reports the
                        // item changed or when nothing is stored yet.
                        boolean changed = composer.h(item);
                        Object remembered = composer.Q();
                        if (changed || remembered == h1.k_2.a) {
                            remembered = new a1.d4_2(14, item);
                            composer.o0(remembered);
                        }
                        // The key read before any lookup is passed along with the remembered
                        // callback, even when the index search failed.
                        h1.r_2.c(key, (Function1) remembered, composer);
                    } else {
                        composer.Y();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    c0.j0_2 itemFactory = (c0.j0_2) this.capture1;
                    c0.o0_2 measurePolicy = (c0.o0_2) this.capture2;
                    x2.a2_2 measureScope = (x2.a2_2) arg1;
                    w3.a_2 constraints = (w3.a_2) arg2;
                    // Wraps the item factory and measure scope in a new c0.p0_2 and returns
                    // whatever measurePolicy.a yields for constraints.a, unchanged.
                    return measurePolicy.a(new c0.p0_2(itemFactory, measureScope), constraints.a);
                }
            case 13:
                {
                    r1.d_2 content = (r1.d_2) this.capture1;
                    c0.k1_2 scope = (c0.k1_2) this.capture2;
                    h1.i0_2 composer = (h1.i0_2) arg1;
                    int flags = (Integer) arg2;
                    if (composer.V(flags & 1, (flags & 3) != 2)) {
                        // The scope is passed with 0 as the last argument, unlike the cases that
                        // pass 6.
                        content.invoke(scope, composer, 0);
                    } else {
                        composer.Y();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    Ref.FloatRef previous = (Ref.FloatRef) this.capture1;
                    d0.t_2 scrollScope = (d0.t_2) this.capture2;
                    float value = (Float) arg1;
                    // Scroll by the change since the last value and keep what was consumed
                    float delta = value - previous.element;
                    // Only the consumed part is added to previous, so the next call retries what
                    // was not taken; for example previous 10 and value 25 give delta 15, and if 12
                    // is consumed previous becomes 22, so a repeat of 25 gives delta 3.
                    float consumed = scrollScope.b.b(delta);
                    previous.element += consumed;
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    z.s1_2 padding = (z.s1_2) this.capture1;
                    z.j_2 arrangement = (z.j_2) this.capture2;
                    w3.c_2 density = (w3.c_2) arg1;
                    w3.a_2 constraints = (w3.a_2) arg2;
                    // A width equal to Integer.MAX_VALUE is treated as unbounded, and y.a_2.a
                    // receives the message before the column sizes are computed.
                    if (w3.a_2.i(constraints.a) == Integer.MAX_VALUE) {
                        y.a_2.a("LazyVerticalStaggeredGrid's width should be bound by parent.");
                    }
                    // The direction is always Ltr here, whatever density or constraints are
                    // passed.
                    w3.m_2 direction = w3.m_2.Ltr;
                    float startPadding = z.b_2.m(padding, direction);
                    // Both padding values read through z.b_2.l and z.b_2.m are summed and later
                    // subtracted from the available width.
                    float horizontalPadding = z.b_2.l(padding, direction) + startPadding;
                    int available = w3.a_2.i(constraints.a) - density.W(horizontalPadding);
                    int spacing = density.W(arrangement.a());
                    // As many columns of at least the minimum width as fit, but at least one
                    int count = Math.max((available + spacing) / (density.W(Dimens.gridMinCellWidth) + spacing), 1);
                    // With available 1000, spacing 16 and a minimum cell width converting to 150,
                    // count is 1016 / 166 = 6 and usable is 1000 - 5 * 16 = 920.
                    int usable = available - (count - 1) * spacing;
                    int baseSize = usable / count;
                    // Continuing that example, the base size is 153 and the remainder is 2, so the
                    // first two columns get one extra pixel each.
                    int remainder = usable % count;
                    int[] sizes = new int[count];
                    for (int column = 0; column < count; column++) {
                        // The sizes come out as [154, 154, 153, 153, 153, 153], summing to 920; a
                        // negative base size clamps every column to 0, remainder included.
                        sizes[column] = baseSize < 0 ? 0 : (column < remainder ? 1 : 0) + baseSize;
                    }
                    int[] positions = new int[count];
                    // Positions starts as zeros and is passed with the sizes to arrangement.b; the
                    // result pairs positions and sizes in that order.
                    arrangement.b(density, available, sizes, direction, positions);
                    return new s0.l_2(positions, sizes);
                }
            case 15:
                {
                    EntitlementInfo user = (EntitlementInfo) this.capture1;
                    AccountBindViewModel viewModel = (AccountBindViewModel) this.capture2;
                    h1.i0_2 composer = (h1.i0_2) arg1;
                    int flags = (Integer) arg2;
                    if (composer.V(flags & 1, (flags & 3) != 2)) {
                        // The level is read from AppPrefs on every pass, not from the captured
                        // user.
                        int level = AppPrefs.getUser2().entitlement.seatCount;
                        // Every e0 in this case is matched by one q(false) on each path, and this
                        // first pair surrounds nothing.
                        composer.e0(-1636101507);
                        composer.q(false);
                        KFunction manageAction;
                        // When fh.n_2.J0 returns true for the user's subscription id, manageAction
                        // stays null; otherwise a reference to the view model's manage method is
                        // used.
                        if (!fh.n_2.J0(user.waffoSubscriptionId)) {
                            composer.e0(-1635896441);
                            boolean changed = composer.h(viewModel);
                            Object remembered = composer.Q();
                            // The method reference is rebuilt only when composer.h reports a
                            // different view model or nothing is stored yet, so repeated passes
                            // hand the card the same object.
                            if (changed || remembered == h1.k_2.a) {
                                a3.s_2 reference = new a3.s_2(0, viewModel, AccountBindViewModel.class, "manageWaffoSubscription",
                                        "manageWaffoSubscription()V", 0, 0, 12);
                                composer.o0(reference);
                                remembered = reference;
                            }
                            manageAction = (KFunction) remembered;
                            composer.q(false);
                        } else {
                            composer.e0(-1635837635);
                            composer.q(false);
                            manageAction = null;
                        }
                        // Casting a null manageAction to ie.a_2 succeeds, so the card receives
                        // null when the J0 check returned true.
                        AccountScreenKt.EntitlementCard(user, level, (ie.a_2) manageAction, composer, 0);
                    } else {
                        composer.Y();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    MembershipViewModel viewModel = (MembershipViewModel) this.capture1;
                    Function0 onDone = (Function0) this.capture2;
                    int first = (Integer) arg1;
                    int second = (Integer) arg2;
                    // The callback wraps onDone and is passed into the job together with the view
                    // model and both integers.
                    t5_2 callback = new t5_2(3, onDone);
                    // Ignore the request while a purchase is already running
                    if (!(Boolean) ((h1.l2_2) viewModel.purchasing).getValue()) {
                        // The flag is set before the job is handed to mh.z_2.x, so a second call
                        // arriving while the flag stays true starts no second job.
                        viewModel.setPurchasing(true);
                        mh.z_2.x(androidx.lifecycle.m0_2.i(viewModel), null, null,
                                new PurchaseJob(callback, viewModel, first, second, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    AccountState state = (AccountState) this.capture1;
                    Function1 onAction = (Function1) this.capture2;
                    h1.i0_2 composer = (h1.i0_2) arg1;
                    // Forwards the state and action callback to AccountContent with h1.r_2.z(1);
                    // arg2 is not read.
                    AccountScreenKt.AccountContent(state, onAction, composer, h1.r_2.z(1));
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    e1.h_2 content = (e1.h_2) this.capture1;
                    c1.c0_2 scope = (c1.c0_2) this.capture2;
                    h1.i0_2 composer = (h1.i0_2) arg1;
                    // The last argument here is h1.r_2.z(7), unlike the z(1) used by most
                    // forwarding cases.
                    content.a(scope, composer, h1.r_2.z(7));
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    Function0 onRetry = (Function0) this.capture1;
                    PaymentViewModel viewModel = (PaymentViewModel) this.capture2;
                    // The message holder is read before the flag test and read again twice below,
                    // once for the check and once for the text.
                    h1.b1_2 errorMessage = viewModel.message;
                    h1.i0_2 composer = (h1.i0_2) arg1;
                    int flags = (Integer) arg2;
                    if (composer.V(flags & 1, (flags & 3) != 2)) {
                        // Uses a column policy built with z.n_2.g(12) and y1.b_2.r, then the
                        // shared node sequence with the plain base modifier.
                        z.a0_2 columnPolicy = z.z_2.a(z.n_2.g(12), y1.b_2.r, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        h1.j1_2 locals = composer.l();
                        y1.q_2 materialized = y1.a_2.c(composer, y1.n_2.b);
                        z2.f_2 factory = z2.g_2.b;
                        composer.h0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.r0();
                        }
                        h1.r_2.y(composer, z2.g_2.f, columnPolicy);
                        h1.r_2.y(composer, z2.g_2.e, locals);
                        h1.r_2.y(composer, z2.g_2.g, Integer.valueOf(keyHash));
                        h1.r_2.v(composer, z2.g_2.h);
                        h1.r_2.y(composer, z2.g_2.d, materialized);
                        // Both resource strings are formatted and drawn on every pass, before the
                        // retry button and the error text.
                        a1.gb_2.c(ResourceFormatter.format((bk.y_2) PaymentStrings.statusTitle.getValue()), null, 0L, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                        a1.gb_2.c(ResourceFormatter.format((bk.y_2) CommonStrings.statusHint.getValue()), null, 0L, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                        // A null onRetry skips the button entirely and leaves only an empty e0 and
                        // q(false) pair.
                        if (onRetry != null) {
                            composer.e0(-450990087);
                            // The button is enabled only while viewModel.isProcessing() returns
                            // false.
                            a1.c0_2.v(onRetry, null, !viewModel.isProcessing(), null, null, null,
                                    AccountComponents.retryButtonContent, composer, 805306368, 506);
                            composer.q(false);
                        } else {
                            composer.e0(-450829600);
                            composer.q(false);
                        }
                        // The error text is drawn only when fh.n_2.J0 returns false for the
                        // current message; each branch opens its own e0.
                        if (!fh.n_2.J0((String) ((h1.l2_2) errorMessage).getValue())) {
                            composer.e0(401100697);
                            a1.gb_2.c((String) ((h1.l2_2) errorMessage).getValue(), null,
                                    ((a1.g3_2) composer.j(a1.j3_2.a)).a.w, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, composer, 0, 0, 262138);
                        } else {
                            composer.e0(-450727424);
                        }
                        // This q(false) closes whichever e0 the branch above opened, and q(true)
                        // then closes the node started by h0.
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    EntitlementInfo user = (EntitlementInfo) this.capture1;
                    y1.q_2 modifier = (y1.q_2) this.capture2;
                    h1.i0_2 composer = (h1.i0_2) arg1;
                    // Passes the user and modifier to UserHeader with h1.r_2.z(49); arg2 is not
                    // read.
                    AccountComponents.UserHeader(user, modifier, composer, h1.r_2.z(49));
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    Function1 onAction = (Function1) this.capture1;
                    Function2 content = (Function2) this.capture2;
                    h1.i0_2 composer = (h1.i0_2) arg1;
                    // Forwards the callback and content to ProfileContent with h1.r_2.z(7).
                    AccountComponents.ProfileContent(onAction, content, composer, h1.r_2.z(7));
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    QueryOrderPayload order = (QueryOrderPayload) this.capture1;
                    Function0 onClick = (Function0) this.capture2;
                    h1.i0_2 composer = (h1.i0_2) arg1;
                    // Cases 23 to 26 forward both captures to one AccountComponents function with
                    // h1.r_2.z(1) and ignore arg2.
                    AccountComponents.OrderRow(order, onClick, composer, h1.r_2.z(1));
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    Transaction transaction = (Transaction) this.capture1;
                    Function0 onClick = (Function0) this.capture2;
                    h1.i0_2 composer = (h1.i0_2) arg1;
                    AccountComponents.TransactionRow(transaction, onClick, composer, h1.r_2.z(1));
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    PlanOptionsState state = (PlanOptionsState) this.capture1;
                    Function1 onSelect = (Function1) this.capture2;
                    h1.i0_2 composer = (h1.i0_2) arg1;
                    AccountComponents.PlanOptions(state, onSelect, composer, h1.r_2.z(1));
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    m2.f_2 icon = (m2.f_2) this.capture1;
                    String label = (String) this.capture2;
                    h1.i0_2 composer = (h1.i0_2) arg1;
                    AccountComponents.IconLabel(icon, label, composer, h1.r_2.z(1));
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    String text = (String) this.capture1;
                    r1.d_2 content = (r1.d_2) this.capture2;
                    h1.i0_2 composer = (h1.i0_2) arg1;
                    int flags = (Integer) arg2;
                    if (composer.V(flags & 1, (flags & 3) != 2)) {
                        // Here the rebuild check uses composer.f on the text, where the other
                        // remember steps in this method use composer.h.
                        boolean changed = composer.f(text);
                        Object remembered = composer.Q();
                        if (changed || remembered == h1.k_2.a) {
                            remembered = new a1.e0_2(6, text);
                            composer.o0(remembered);
                        }
                        Function1 semanticsBlock = (Function1) remembered;
                        // The remembered a1.e0_2 block built over the text is applied to the base
                        // modifier through h3.r_2.b with false.
                        y1.q_2 modifier = h3.r_2.b(y1.n_2.b, false, semanticsBlock);
                        x2.z0_2 boxPolicy = z.t_2.d(y1.b_2.a, false);
                        int keyHash = Long.hashCode(composer.T);
                        h1.j1_2 locals = composer.l();
                        y1.q_2 materialized = y1.a_2.c(composer, modifier);
                        z2.f_2 factory = z2.g_2.b;
                        composer.h0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.r0();
                        }
                        h1.r_2.y(composer, z2.g_2.f, boxPolicy);
                        h1.r_2.y(composer, z2.g_2.e, locals);
                        h1.r_2.y(composer, z2.g_2.g, Integer.valueOf(keyHash));
                        h1.r_2.v(composer, z2.g_2.h);
                        h1.r_2.y(composer, z2.g_2.d, materialized);
                        // As in case 10, the content is a Function2 given only the composer and 0
                        // inside the node.
                        content.invoke(composer, 0);
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    Function3 content = (Function3) this.capture1;
                    f1.o0_2 scope = (f1.o0_2) this.capture2;
                    h1.i0_2 composer = (h1.i0_2) arg1;
                    int flags = (Integer) arg2;
                    if (composer.V(flags & 1, (flags & 3) != 2)) {
                        // Same pattern as cases 8 and 9, with the scope cast to f1.o0_2.
                        content.invoke(scope, composer, 6);
                    } else {
                        composer.Y();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    String title = (String) this.capture1;
                    y1.q_2 modifier = (y1.q_2) this.capture2;
                    h1.i0_2 composer = (h1.i0_2) arg1;
                    // Any switchId without its own case lands here and casts capture1 to String,
                    // so a mismatched capture fails at this cast.
                    app.ui.ComposeComponents.SectionTitle(title, modifier, composer, h1.r_2.z(1), 0);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds an instance for any case from switchId and two captures, captureA stored as capture1.
     */
    public ComposeLambda3(int switchId, Object captureA, Object captureB) {
        this.switchId = switchId;
        this.capture1 = captureA;
        this.capture2 = captureB;
    }

    /**
     * Fixes switchId 14, storing padding as capture1 and arrangement as capture2 to match the
     * casts in case 14.
     */
    public ComposeLambda3(z.s1_2 padding, d0.a0_2 state, z.j_2 arrangement) {
        this.switchId = 14;
        this.capture1 = padding;
        this.capture2 = arrangement;
    }

    /**
     * Fixes switchId 1 and stores padding as capture2 and content as capture1, the reverse of the
     * parameter order, matching the casts in case 1.
     */
    public ComposeLambda3(z.s1_2 padding, Function3 content) {
        this.switchId = 1;
        this.capture2 = padding;
        this.capture1 = content;
    }
}
