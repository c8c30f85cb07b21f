/*
 * Bundles many small callbacks into one class: a constructor stores a variant number and two
 * captured objects, and n casts those objects and its single argument according to the variant
 * before running that branch. The branches cover semantics setup, effect registration that returns
 * a handle object, lazy list wiring, placement loops, text style layering, text path hints,
 * recomposer shutdown and first-run guide step logging. The captured fields never change after
 * construction, so repeated calls of one instance reuse the same pair. Any work across calls
 * happens through the objects those fields point to.
 */
package app.ui.compose;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

/**
 * Variant numbers 0 to 28 have their own case, and every other value falls into the guide-step
 * logging branch, so a new branch needs its own case before default.
 */
public final class CallbackLambda implements ie.k_2 {
    /**
     * Picks the branch of n; set once by a constructor and read on every call.
     */
    public final int variant;
    /**
     * First captured object, typed only by the cast inside each case, so a mismatched constructor
     * call fails with ClassCastException when n runs, not when the lambda is built.
     */
    public final Object primary;
    /**
     * Second captured object, cast per variant like primary; some variants accept null here and
     * test for it before use.
     */
    public final Object secondary;

    public CallbackLambda(int variant, Object primary, Object secondary) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Each call reads the captured pair plus arg. Most branches return the Unit value, branches 12
     * and 18 return a Boolean, and branches 4, 5, 8, 9 and 21 return a new object built from the
     * captured values.
     */
    @Override
    public final Object n(Object arg) {
        int variant = this.variant;
        // Locals shared by several branches: index is the loop counter for variants 20 and 24 and
        // stays 0 elsewhere, while tailStyle, hint and found carry the chosen style or path hint
        // out of variants 22 and 23.
        int index = 0;
        k3.i0_2 tailStyle = null;
        j0.l1_2 hint = null;
        Object found = null;
        switch (variant) {
            case 0:
                {
                    f1.d0_2 holder = (f1.d0_2) this.primary;
                    z.q2_2 previous = (z.q2_2) this.secondary;
                    z.q2_2 current = (z.q2_2) arg;
                    // previous stays the same captured value on every call while current comes
                    // from arg, so each call writes a new pair into holder.a.
                    z.i0_2 combined = new z.i0_2(previous, current);
                    ((h1.l2_2) holder.a).setValue(combined);
                    return td.a0_2.a;
                }
            case 1:
                {
                    String description = (String) this.primary;
                    ie.a_2 onClick = (ie.a_2) this.secondary;
                    h3.d0_2 semantics = (h3.d0_2) arg;
                    kotlin.reflect.KProperty[] properties = h3.a0_2.a;
                    h3.c0_2 key = h3.y_2.u;
                    kotlin.reflect.KProperty property = h3.a0_2.a[11];
                    // The value 1.0F is set under key on every call, the description only when it
                    // is non-null, and onClick is wrapped as variant 1 of ActionLambda and stored
                    // with a null first argument.
                    semantics.d(key, 1.0F);
                    if (description != null) {
                        h3.a0_2.c(semantics, description);
                    }
                    app.ui.compose2.ActionLambda action = new app.ui.compose2.ActionLambda(1, onClick);
                    semantics.d(h3.n_2.b, new h3.a_2(null, action));
                    return td.a0_2.a;
                }
            case 2:
                {
                    ie.a_2 condition = (ie.a_2) this.primary;
                    androidx.lifecycle.x0 owner = (androidx.lifecycle.x0) this.secondary;
                    // Only when condition yields true is the entry for arg taken out of the
                    // owner's map; a missing key gives null and nothing more happens, otherwise
                    // a() runs on the removed value after it is out of the map.
                    if ((Boolean) condition.b()) {
                        androidx.lifecycle.x0 removed = (androidx.lifecycle.x0) c8.a_2.t(owner).b.remove(arg);
                        if (removed != null) {
                            removed.a();
                        }
                    }
                    return td.a0_2.a;
                }
            case 3:
                {
                    c0.e_2 node = (c0.e_2) this.primary;
                    c0.f_2 request = (c0.f_2) this.secondary;
                    i3.c_2 event = (i3.c_2) arg;
                    kotlin.Unit unit = td.a0_2.a;
                    // The pending handle is released and cleared before the job is completed with
                    // Unit, and request.c is set to null afterwards, so a second call finds
                    // neither a handle to release nor a job to complete.
                    i3.d_2 pending = node.t;
                    if (pending != null) {
                        pending.b();
                    }
                    node.t = null;
                    kotlinx.coroutines.Job job = request.c;
                    if (job != null) {
                        ((kotlinx.coroutines.CompletableDeferred) job).complete(unit);
                    }
                    request.c = null;
                    return unit;
                }
            case 4:
                {
                    c0.k1_2 holder = (c0.k1_2) this.primary;
                    Object key = this.secondary;
                    h1.c0_2 scope = (h1.c0_2) arg;
                    // The key is passed to holder.c.i when this runs, and the returned c0.j1_2
                    // tagged 0 carries the same holder and key; scope is not read.
                    holder.c.i(key);
                    return new c0.j1_2(0, holder, key);
                }
            case 5:
                {
                    u1.f_2 registry = (u1.f_2) this.primary;
                    u1.d_2 parent = (u1.d_2) this.secondary;
                    Map restored = (Map) arg;
                    // Only constructs a new c0.k1_2 from the registry, the map passed as arg and
                    // the parent; nothing is registered or changed here.
                    return new c0.k1_2(registry, restored, parent);
                }
            case 6:
                {
                    app.account.AccountBindViewModel viewModel = (app.account.AccountBindViewModel) this.primary;
                    ie.k_2 onDone = (ie.k_2) this.secondary;
                    je.m_2.f("$this$KeyboardActions", (j0.m0_2) arg);
                    // Submission happens only while canSubmit reads true, passing onDone with a
                    // null second argument; otherwise the keyboard action does nothing.
                    if ((Boolean) viewModel.canSubmit.getValue()) {
                        viewModel.submit(onDone, null);
                    }
                    return td.a0_2.a;
                }
            case 7:
                {
                    app.account.MembershipViewModel viewModel = (app.account.MembershipViewModel) this.primary;
                    ie.a_2 onSelected = (ie.a_2) this.secondary;
                    app.payload.PlanInfo option = (app.payload.PlanInfo) arg;
                    je.m_2.f("it", option);
                    // selectPlan runs before onSelected, in that order, on every selection.
                    viewModel.selectPlan(option);
                    onSelected.b();
                    return td.a0_2.a;
                }
            case 8:
                {
                    f.b_2 dispatcher = (f.b_2) this.primary;
                    e.e_2 callback = (e.e_2) this.secondary;
                    h1.c0_2 scope = (h1.c0_2) arg;
                    // Registers the callback before returning c0.j1_2 tagged 1 that holds the
                    // dispatcher and callback; variant 9 does the same with tag 2 for its other
                    // callback type.
                    dispatcher.a(callback);
                    return new c0.j1_2(1, dispatcher, callback);
                }
            case 9:
                {
                    f.b_2 dispatcher = (f.b_2) this.primary;
                    e.f_2 callback = (e.f_2) this.secondary;
                    h1.c0_2 scope = (h1.c0_2) arg;
                    dispatcher.a(callback);
                    return new c0.j1_2(2, dispatcher, callback);
                }
            case 10:
                {
                    ie.n_2 onResult = (ie.n_2) this.primary;
                    t7.d_2 entry = (t7.d_2) this.secondary;
                    onResult.m(((c0.p1_2) arg).a, entry.n().b);
                    return td.a0_2.a;
                }
            case 11:
                {
                    h1.q2_2 state = (h1.b1_2) this.primary;
                    ArrayList items = (ArrayList) this.secondary;
                    x2.o1_2 scope = (x2.o1_2) arg;
                    e0.s_2 placement = new e0.s_2(0, items);
                    // scope.a is true only while placement.n runs and is reset right after it; the
                    // state is then read and its value discarded.
                    scope.a = true;
                    placement.n(scope);
                    scope.a = false;
                    state.getValue();
                    return td.a0_2.a;
                }
            case 12:
                {
                    app.billing.EntitlementInfo entitlement = (app.billing.EntitlementInfo) this.primary;
                    Set purchasedIds = (Set) this.secondary;
                    app.payload.PlanInfo product = (app.payload.PlanInfo) arg;
                    je.m_2.f("product", product);
                    int flags = app.account.PricingUtils.INIT;
                    je.m_2.f("ent", entitlement);
                    je.m_2.f("purchasedOneTimeProductIds", purchasedIds);
                    // True only when the product is one-time, its id is not in purchasedIds and
                    // priceFor gives more than 0; otherwise the fallback compares index, which is
                    // still 0 here, and yields false.
                    return product.oneTime && !purchasedIds.contains(product.id)
                            && app.account.PricingUtils.priceFor(entitlement, product) > 0 ? true : index != 0;
                }
            case 13:
                {
                    List plans = (List) this.primary;
                    r1.d_2 itemContent = (r1.d_2) this.secondary;
                    b0.g_2 scope = (b0.g_2) arg;
                    je.m_2.f("$this$LazyRow", scope);
                    app.account.KeySelector selector = new app.account.KeySelector(18);
                    int size = plans.size();
                    // The item count is the list size at call time; keys come from ItemKeyLambda
                    // variant 1 over KeySelector 18, types from ItemTypeLambda variant 1, and
                    // content wraps itemContent, all reading the same plans list.
                    app.account.ItemKeyLambda keys = new app.account.ItemKeyLambda(1, selector, plans);
                    app.account.ItemTypeLambda types = new app.account.ItemTypeLambda(1, plans);
                    app.account.ItemContentLambda content = new app.account.ItemContentLambda(plans, itemContent, 1);
                    scope.e(size, keys, types, new r1.d_2(802480018, true, content));
                    return td.a0_2.a;
                }
            case 14:
                {
                    h1.a1_2 tracker = (h1.a1_2) this.primary;
                    kotlinx.coroutines.channels.SendChannel channel = (kotlinx.coroutines.channels.SendChannel) this.secondary;
                    // Each call appends a new h1.x0 pairing arg with the captured channel to
                    // tracker.c; repeated values are not checked for.
                    tracker.c.add(new h1.x0(arg, channel));
                    return td.a0_2.a;
                }
            case 15:
                {
                    Set keys = (Set) this.primary;
                    h1.a1_2 tracker = (h1.a1_2) this.secondary;
                    // Only values contained in keys are looked up. An entry in tracker.b is either
                    // a single channel or an n.k0_2 set of channels, and every channel found is
                    // added to tracker.d.
                    if (keys.contains(arg)) {
                        n.j0_2 map = tracker.b;
                        n.k0_2 targets = tracker.d;
                        Object entry = map.g(arg);
                        if (entry != null) {
                            if (entry instanceof n.k0_2) {
                                n.k0_2 set = (n.k0_2) entry;
                                Object[] elements = set.b;
                                long[] metadata = set.a;
                                // Two fewer than the metadata length; a metadata array shorter
                                // than two longs leaves it negative and the set is skipped.
                                int lastIndex = metadata.length - 2;
                                if (lastIndex >= 0) {
                                    // Walk the metadata groups and visit every occupied slot
                                    int group = 0;
                                    while (true) {
                                        long word = metadata[group];
                                        // A group is skipped whole when every byte has its high
                                        // bit set and its low bit clear; any other group is
                                        // scanned byte by byte.
                                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                            // Gives 8 for every group before lastIndex and 7 for
                                            // the last one: with lastIndex 1, group 0 gives 8 - 0
                                            // and group 1 gives 8 - 1.
                                            int count = 8 - (~(group - lastIndex) >>> 31);
                                            for (int slot = 0; slot < count; slot++) {
                                                // A byte below 128, with its high bit clear, marks
                                                // an occupied slot; the word is shifted right by 8
                                                // each step so the lowest byte always belongs to the
                                                // current slot.
                                                if ((0xffL & word) < 128L) {
                                                    // Slot index is group times 8 plus slot, for example
                                                    // group 2 slot 3 reads elements[19].
                                                    targets.a((kotlinx.coroutines.channels.SendChannel) elements[(group << 3) + slot]);
                                                }
                                                word >>= 8;
                                            }
                                            // Only the last group has a count under 8, so this
                                            // ends the walk there even when the group was scanned.
                                            if (count != 8) {
                                                break;
                                            }
                                        }
                                        if (group == lastIndex) {
                                            break;
                                        }
                                        group++;
                                    }
                                }
                            } else {
                                targets.a((kotlinx.coroutines.channels.SendChannel) entry);
                            }
                        }
                    }
                    return td.a0_2.a;
                }
            case 16:
                {
                    h1.q_2 composition = (h1.q_2) this.primary;
                    n.k0_2 tracked = (n.k0_2) this.secondary;
                    // Passes arg to composition.A first, then adds it to tracked when a set was
                    // captured; a null tracked skips only the adding.
                    composition.A(arg);
                    if (tracked != null) {
                        tracked.a(arg);
                    }
                    return td.a0_2.a;
                }
            case 17:
                {
                    h1.v1 recomposer = (h1.v1) this.primary;
                    Throwable cause = (Throwable) this.secondary;
                    Throwable error = (Throwable) arg;
                    // Both the stored cause and the ShutDown state change while recomposer.c is
                    // held, so other code synchronizing on it sees them updated together.
                    synchronized (recomposer.c) {
                        if (cause != null) {
                            if (error != null) {
                                // A cancellation error is dropped, so only a non-cancellation
                                // error is passed together with the cause to td.a_2.a; a null
                                // cause leaves recomposer.e null whatever arg is.
                                if (error instanceof CancellationException) {
                                    error = null;
                                }
                                if (error != null) {
                                    td.a_2.a(cause, error);
                                }
                            }
                        } else {
                            cause = null;
                        }
                        recomposer.e = cause;
                        kotlinx.coroutines.flow.MutableStateFlow<Object> stateFlow = recomposer.u;
                        h1.s1_2 shutDown = h1.s1_2.ShutDown;
                        stateFlow.getClass();
                        stateFlow.setValue(shutDown);
                    }
                    return td.a0_2.a;
                }
            case 18:
                {
                    je.y_2 listRef = (je.y_2) this.primary;
                    i0.t_2 owner = (i0.t_2) this.secondary;
                    z2.c2_2 node = (z2.c2_2) arg;
                    // Nodes of other types are only passed over. An i0.t_2 node is skipped when
                    // x.d has neither bit 0x20 nor 0x40 set and z is null or has d at most 0;
                    // otherwise it is collected.
                    if (node instanceof i0.t_2) {
                        i0.t_2 other = (i0.t_2) node;
                        if ((other.x.d & 0x60) == 0) {
                            i0.l_2 pending = other.z;
                            if (pending == null || pending.d <= 0) {
                                return Boolean.TRUE;
                            }
                        }
                        // The list is created on the first collected node and stored in both
                        // listRef.a and owner.P, so later nodes land in the same list that the
                        // owner holds.
                        n.f0_2 list = (n.f0_2) listRef.a;
                        if (list == null) {
                            list = new n.f0_2();
                            listRef.a = list;
                            owner.P = list;
                        }
                        list.a(node);
                    }
                    // Every path returns TRUE, whether or not the node was collected.
                    return Boolean.TRUE;
                }
            case 19:
                {
                    j0.p0_2 state = (j0.p0_2) this.primary;
                    f2.t_2 brush = (f2.t_2) this.secondary;
                    z2.i0_2 drawScope = (z2.i0_2) arg;
                    // drawScope.a() runs first on every call; the brush fills the scope only when
                    // either state flag s or t reads true.
                    drawScope.a();
                    if ((Boolean) ((h1.l2_2) state.s).getValue() || (Boolean) ((h1.l2_2) state.t).getValue()) {
                        h2.d_2.R(drawScope, brush, 0L, 0L, 0.0F, null, null, 0, 126);
                    }
                    return td.a0_2.a;
                }
            case 20:
                {
                    List placeables = (List) this.primary;
                    PlacementHolder holder = (PlacementHolder) this.secondary;
                    x2.o1_2 scope = (x2.o1_2) arg;
                    // j0.l0_2.n may return null, in which case nothing is placed; otherwise each
                    // pair is placed at the offset its provider yields, or at 0L when the pair has
                    // no provider.
                    ArrayList list = j0.l0_2.n(placeables, (ie.a_2) holder.provider);
                    if (list != null) {
                        int size = list.size();
                        for (; index < size; index++) {
                            td.k_2 pair = (td.k_2) list.get(index);
                            x2.p1_2 placeable = (x2.p1_2) pair.a;
                            ie.a_2 offset = (ie.a_2) pair.b;
                            x2.o1_2.j(scope, placeable, offset != null ? ((w3.j_2) offset.b()).a : 0L);
                        }
                    }
                    return td.a0_2.a;
                }
            case 21:
                {
                    h1.b1_2 state = (h1.b1_2) this.primary;
                    x.l_2 interaction = (x.l_2) this.secondary;
                    h1.c0_2 scope = (h1.c0_2) arg;
                    // Unlike variants 4, 8 and 9 nothing is registered first; the handle tagged 4
                    // only carries state and interaction.
                    return new c0.j1_2(4, state, interaction);
                }
            case 22:
                {
                    k3.e_2 text = (k3.e_2) this.primary;
                    h1.h2_2 flags = ((j0.q0_2) this.secondary).b;
                    j0.v0 scope = (j0.v0) arg;
                    k3.m_2 source = (k3.m_2) text.a;
                    // Styles are layered in order base, focused, hovered, pressed, each later
                    // layer being passed to the c of the layer built so far; source.b() is re-read
                    // for each layer and a null result leaves that layer out.
                    k3.p0_2 styles = source.b();
                    k3.i0_2 base;
                    if (styles != null) {
                        base = styles.a;
                    } else {
                        base = null;
                    }
                    k3.i0_2 focused;
                    k3.p0_2 focusedStyles;
                    // Bit 1 of flags enables the focused style, bit 2 the hovered style and bit 4
                    // the pressed style; for example flags 5 takes focused and pressed but no
                    // hovered style.
                    if ((flags.f() & 1) != 0 && (focusedStyles = source.b()) != null) {
                        focused = focusedStyles.b;
                    } else {
                        focused = null;
                    }
                    if (base != null) {
                        focused = base.c(focused);
                    }
                    k3.i0_2 hovered;
                    k3.p0_2 hoveredStyles;
                    if ((flags.f() & 2) != 0 && (hoveredStyles = source.b()) != null) {
                        hovered = hoveredStyles.c;
                    } else {
                        hovered = null;
                    }
                    if (focused != null) {
                        hovered = focused.c(hovered);
                    }
                    if ((flags.f() & 4) != 0) {
                        k3.p0_2 pressedStyles = source.b();
                        if (pressedStyles != null) {
                            tailStyle = pressedStyles.d;
                            found = tailStyle;
                        }
                    }
                    // With flags 5 and a base style, focused becomes base.c(focused), hovered
                    // becomes focused.c(null), and merged is that result passed the pressed style;
                    // with no base, focused or hovered layer, merged is the pressed style alone or
                    // null.
                    Object merged = hovered != null ? hovered.c(tailStyle) : found;
                    je.u_2 ref = new je.u_2();
                    // A fresh ref is created on every call, and the value from scope.a.b replaces
                    // whatever scope.b held.
                    scope.b = scope.a.b(new ResolveLambda(ref, text, merged, 14));
                    return td.a0_2.a;
                }
            case 23:
                {
                    j0.m1_2 manager = (j0.m1_2) this.primary;
                    k3.e_2 text = (k3.e_2) this.secondary;
                    f2.t0_2 layerScope = (f2.t0_2) arg;
                    k3.g_2 annotated = manager.b;
                    h1.b1_2 layoutState;
                    h1.b1_2 stateRef = layoutState = manager.a;
                    k3.o0_2 value = (k3.o0_2) ((h1.l2_2) layoutState).getValue();
                    k3.g_2 layoutText;
                    k3.n0_2 input;
                    if (value != null && (input = value.a) != null) {
                        layoutText = input.a;
                    } else {
                        layoutText = null;
                    }
                    f2.k_2 path;
                    // A path is built only when the manager's text equals the text of the current
                    // layout result and j0.m1_2.c finds a range for text; every other case leaves
                    // path null and the layer untouched.
                    if (je.m_2.b(annotated, layoutText)) {
                        k3.o0_2 current = (k3.o0_2) ((h1.l2_2) stateRef).getValue();
                        if (current != null) {
                            k3.q_2 paragraphs = current.b;
                            k3.e_2 range = j0.m1_2.c(text, current);
                            if (range != null) {
                                int end = range.c;
                                int start = range.b;
                                path = current.i(start, end);
                                e2.c_2 startBox = current.b(start);
                                int last = end - 1;
                                e2.c_2 endBox = current.b(last);
                                // Left is the smaller box left only when start and end-1 fall on
                                // the same line; for a range spanning lines it is 0, so the path
                                // keeps its left edge and only the top is removed.
                                float left = paragraphs.d(start) == paragraphs.d(last) ? Math.min(endBox.a, startBox.a) : 0.0F;
                                float top = startBox.b;
                                long leftBits = Float.floatToRawIntBits(left);
                                // Move the path by the negated packed (left, top) offset
                                path.i((Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32) ^ 0x8000000080000000L);
                            } else {
                                path = null;
                            }
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                    if (path != null) {
                        hint = new j0.l1_2(path);
                        found = hint;
                    }
                    // found is set only together with hint, so the layer gets the hint and f(true)
                    // only when a path was built.
                    if (found != null) {
                        layerScope.q(hint);
                        layerScope.f(true);
                    }
                    return td.a0_2.a;
                }
            case 24:
                {
                    List fixedPlaceables = (List) this.primary;
                    List lazyPlaceables = (List) this.secondary;
                    x2.o1_2 scope = (x2.o1_2) arg;
                    // Fixed placeables always carry an offset in pair.b, while lazy ones carry a
                    // provider that may be null and then place at 0L; either list may be null and
                    // is then skipped.
                    if (fixedPlaceables != null) {
                        int size = fixedPlaceables.size();
                        for (int position = 0; position < size; position++) {
                            td.k_2 pair = (td.k_2) fixedPlaceables.get(position);
                            x2.o1_2.j(scope, (x2.p1_2) pair.a, ((w3.j_2) pair.b).a);
                        }
                    }
                    if (lazyPlaceables != null) {
                        int size = lazyPlaceables.size();
                        for (; index < size; index++) {
                            td.k_2 pair = (td.k_2) lazyPlaceables.get(index);
                            x2.p1_2 placeable = (x2.p1_2) pair.a;
                            ie.a_2 offset = (ie.a_2) pair.b;
                            x2.o1_2.j(scope, placeable, offset != null ? ((w3.j_2) offset.b()).a : 0L);
                        }
                    }
                    return td.a0_2.a;
                }
            case 25:
                {
                    String label = (String) this.primary;
                    app.text.LabelFormat labelFormat = (app.text.LabelFormat) this.secondary;
                    h3.d0_2 semantics = (h3.d0_2) arg;
                    je.m_2.f("$this$semantics", semantics);
                    h3.a0_2.i(semantics);
                    // A non-null label that fh.n_2.J0 rejects is passed through
                    // labelFormat.format; a null label or one J0 accepts uses labelFormat.fallback
                    // instead.
                    h3.a0_2.c(semantics, label != null && !fh.n_2.J0(label) ? (String) labelFormat.format.n(label) : labelFormat.fallback);
                    return td.a0_2.a;
                }
            case 26:
                {
                    ie.n_2 onClick = (ie.n_2) this.primary;
                    String tag = (String) this.secondary;
                    e2.e_2 offset = (e2.e_2) arg;
                    // A null onClick makes the click a no-op; otherwise the captured tag is passed
                    // with the offset.
                    if (onClick != null) {
                        onClick.m(tag, offset);
                    }
                    return td.a0_2.a;
                }
            case 27:
                {
                    ie.k_2 onStep = (ie.k_2) this.primary;
                    app.dispatch2.DetectionEvent step = (app.dispatch2.DetectionEvent) this.secondary;
                    // False (the permission refused) moves the guide to PermissionDenied. True moves it
                    // to the captured step.
                    onStep.n(!((Boolean) arg).booleanValue() ? app.dispatch2.DetectionEvent.PermissionDenied : step);
                    return td.a0_2.a;
                }
            case 28:
                {
                    List items = (List) this.primary;
                    ie.k_2 onClick = (ie.k_2) this.secondary;
                    b0.g_2 scope = (b0.g_2) arg;
                    je.m_2.f("$this$LazyColumn", scope);
                    k3.c0_2 selector = new k3.c0_2(24);
                    int size = items.size();
                    // Same wiring as variant 13 but for a column: keys come from ItemKeyLambda
                    // variant 8 over selector 24, types from ItemTypeLambda variant 4, and content
                    // from ItemContentLambda variant 2 around onClick.
                    app.account.ItemKeyLambda keys = new app.account.ItemKeyLambda(8, selector, items);
                    app.account.ItemTypeLambda types = new app.account.ItemTypeLambda(4, items);
                    app.account.ItemContentLambda content = new app.account.ItemContentLambda(items, onClick, 2);
                    scope.e(size, keys, types, new r1.d_2(802480018, true, content));
                    return td.a0_2.a;
                }
            default:
                {
                    app.dispatch2.DetectionEvent current = (app.dispatch2.DetectionEvent) this.primary;
                    h1.h2_2 stepIndex = (h1.h2_2) this.secondary;
                    app.dispatch2.DetectionEvent next = (app.dispatch2.DetectionEvent) arg;
                    je.m_2.f("next", next);
                    app.logging.LogLevel level = app.logging.Logger.minLevel;
                    app.ui2.SwitchCallable message = new app.ui2.SwitchCallable(4, current, next);
                    // Logs a DEBUG entry tagged FirstRunGuide whose message object holds both the
                    // current and next step.
                    app.logging.Logger.log(app.logging.LogLevel.DEBUG, "FirstRunGuide", null, message);
                    // The stored step index is the enum ordinal of next, so reordering
                    // DetectionEvent constants changes which index each step maps to.
                    stepIndex.h(next.ordinal());
                    return td.a0_2.a;
                }
        }
    }

    /**
     * Fixes variant 22, whose branch reads primary as the text and secondary as the holder whose b
     * supplies the style flags.
     */
    public CallbackLambda(j0.m1_2 manager, k3.e_2 text, j0.q0_2 holder) {
        variant = 22;
        this.primary = text;
        this.secondary = holder;
    }
}
