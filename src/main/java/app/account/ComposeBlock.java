/*
 * Packs up to three captured values and an integer kind into one three-argument callback, and l
 * runs one of ten bodies chosen by that kind: cases 0 to 8 and a default for any other value. Most
 * bodies cast p2 to a composer and p3 to an int of flag bits, test those bits, and then either
 * emit UI through the composer and helper screens or call composer.Y. Case 4 passes edited preset
 * fields to a callback, and case 8 hands an undelivered channel element to the kotlinx.coroutines
 * handler. In every rendering body each e0 or c0 call is matched later by q(false) and each h0 by
 * q(true), nested in order. Each callback object is built anew only when its invalidation test is
 * true or Q returns a value equal to h1.k_2.a, and is then passed to o0.
 */
package app.account;

import app.ui.compose.f6_2;
import a1.gb_2;
import app.ui.compose.o7_2;
import app.ui.compose.r7;
import app.ui.compose.t8_2;

import quadanix.viewmodel.QuadaNixViewModel;
import app.cropper.ShapeFactory;
import app.language.OptionSelectLambda;
import app.payload.PlanInfo;
import app.payload.ToyPreset;
import app.support.SupportActionLambda;
import app.support.SupportSheets;
import app.device.DeviceProfile2;
import ui.animation.SelectionSheets;
import devicestate.DeviceState;
import app.ui.theme.AppTheme;
import app.ui2.ChannelPanels;
import app.ui2.DurationUpdater;
import app.ui2.PropertyUpdater;
import app.ui2.StateSetterAction;
import app.ui2.SwitchCallable;
import app.util4.PagerLayout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ComposeBlock implements ie.o_2 {
    /**
     * Selects the body l runs: 0 to 8 pick the numbered cases, and any other value falls to the
     * default shape-selector body.
     */
    public final int kind;
    /**
     * The three captured values. Their runtime types depend on kind, and a mismatch shows up as a
     * ClassCastException only when l runs that case.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the arguments in the order given. Callers must place each value where the chosen
     * kind's case reads it; for example, kind 0 expects a String title in first, a click callback
     * in second and the content callback in third.
     */
    public ComposeBlock(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object l(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0:
                {
                    String title = (String) this.first;
                    ie.a_2 onClick = (ie.a_2) this.second;
                    ie.o_2 content = (ie.o_2) third;
                    b0.b_2 itemScope = (b0.b_2) p1;
                    h1.i0_2 composer = (h1.i0_2) p2;
                    int changed = (Integer) p3;
                    je.m_2.f("$this$item", itemScope);
                    // The second argument is false only when bit 16 is set and bit 1 is clear. For
                    // example, changed = 16 gives 16 & 0x11 = 16, so it is false, while changed =
                    // 17 gives true. When V returns false, nothing is emitted and Y is called
                    // instead.
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        SubscriptionScreens2.listItem(title, onClick, null, content, composer, 0, 4);
                    } else {
                        composer.Y();
                    }
                    return td.a0_2.a;
                }
            case 1:
                {
                    List grouped = (List) this.first;
                    ie.k_2 isSelected = (ie.k_2) this.second;
                    r1.d_2 card = (r1.d_2) third;
                    z.y_2 constraintsScope = (z.y_2) p1;
                    h1.i0_2 composer = (h1.i0_2) p2;
                    int changed = (Integer) p3;
                    je.m_2.f("$this$BoxWithConstraints", constraintsScope);
                    // Bits 2 and 4 are filled in only when neither is already set: 4 when
                    // composer.f(constraintsScope) returns true, otherwise 2. A value already
                    // supplied by the caller is kept.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(constraintsScope) ? 4 : 2;
                    }
                    // Mask 0x13 covers bits 16, 2 and 1, and the result is false only for the
                    // pattern 18. Example: changed = 16 with f false becomes 18, giving false;
                    // changed = 20 masks to 16, giving true.
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    z2.d2_2 applier = composer.a;
                    if (composer.V(forceFlag, shouldCompose)) {
                        // Narrow layouts show a pager, wider ones a grid of three columns
                        if (w3.f_2.a(constraintsScope.b(), 620) < 0) {
                            composer.e0(-1674699484);
                            // Linear scan for the first plan that isSelected accepts; the counter
                            // stops at its position. With plans [A, B, C] and only B accepted,
                            // selectedIndex ends at 1. With none accepted, the loop leaves through
                            // the hasNext check and sets -1.
                            Iterator iterator = grouped.iterator();
                            int selectedIndex = 0;
                            while (true) {
                                if (!iterator.hasNext()) {
                                    selectedIndex = -1;
                                    break;
                                }
                                if ((Boolean) isSelected.n(iterator.next())) {
                                    break;
                                }
                                selectedIndex++;
                            }
                            // When no plan is selected, the index falls back to the first page, so
                            // the pager's start index is never negative.
                            if (selectedIndex < 0) {
                                selectedIndex = 0;
                            }
                            // Collects the id of every plan in list order. An element that is not
                            // a PlanInfo throws ClassCastException here.
                            ArrayList labels = new ArrayList<>(ud.p_2.j0(grouped, 10));
                            Iterator planIterator = grouped.iterator();
                            while (planIterator.hasNext()) {
                                labels.add(((PlanInfo) planIterator.next()).id);
                            }
                            Integer initialPage = selectedIndex;
                            k1.g_2 reader = composer.G;
                            int slot = reader.g;
                            // The value at the reader's current slot, if the slot is below
                            // reader.h, goes to h1.r_2.p together with labels and initialPage. A
                            // new h1.q0_2 holding labels and initialPage is passed to c0 only when
                            // that call returns null.
                            Object cached = h1.r_2.p(slot < reader.h ? reader.p(slot, reader.b) : null, labels, initialPage);
                            composer.c0(-2132229456, cached == null ? new h1.q0_2(labels, initialPage) : cached);
                            // The pager starts on selectedIndex, so changing which plan isSelected
                            // accepts changes the starting page.
                            b0.u_2 pagerState = b0.x_2.a(selectedIndex, 2, composer);
                            z.k_2 pageSpacing = z.n_2.g(10);
                            // Uses | rather than ||, so composer.h(grouped) and composer.f(card)
                            // both run every time, whatever the first one returns.
                            boolean invalid = composer.h(grouped) | composer.f(card);
                            Object pageContent = composer.Q();
                            if (invalid || pageContent == h1.k_2.a) {
                                // The page content captures both the plan list and the card
                                // renderer, tagged 13.
                                pageContent = new f6_2(13, grouped, card);
                                composer.o0(pageContent);
                            }
                            PagerLayout.pager(null, pagerState, null, pageSpacing, null, null, false, null, (ie.k_2) pageContent, composer, 24576, 493);
                            // These two q(false) calls balance the c0 above and the branch key
                            // e0(-1674699484).
                            composer.q(false);
                            composer.q(false);
                        } else {
                            composer.e0(-1674098518);
                            // Spacing 10 is used both for the outer column and for every row
                            // inside it.
                            float spacing = 10;
                            z.a0_2 columnPolicy = z.z_2.a(z.n_2.g(spacing), y1.b_2.r, composer, 6);
                            // The key hash, locals and modifier are read before h0 and then
                            // written through the g_2 setters in the fixed order f, e, g, h, d.
                            // Each row below repeats the same sequence.
                            int keyHash = Long.hashCode(composer.T);
                            h1.j1_2 locals = composer.l();
                            y1.q_2 modifier = y1.a_2.c(composer, y1.n_2.b);
                            z2.h_2.i.getClass();
                            z2.f_2 nodeFactory = z2.g_2.b;
                            composer.h0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.r0();
                            }
                            h1.r_2.y(composer, z2.g_2.f, columnPolicy);
                            h1.r_2.y(composer, z2.g_2.e, locals);
                            Integer keyHashBoxed = keyHash;
                            h1.r_2.y(composer, z2.g_2.g, keyHashBoxed);
                            h1.r_2.v(composer, z2.g_2.h);
                            h1.r_2.y(composer, z2.g_2.d, modifier);
                            composer.e0(-1921523784);
                            je.m_2.f("<this>", grouped);
                            // Each element returned by ud.o_2.j1(grouped, 3, 3, true) is rendered
                            // as one row, so each must be a List of PlanInfo.
                            for (List row : (ArrayList<List>) ud.o_2.j1(grouped, 3, 3, true)) {
                                z.j0_2 fillWidth = z.e2_2.a;
                                z.z1_2 rowPolicy = z.y1_2.a(z.n_2.g(spacing), y1.b_2.o, composer, 6);
                                int rowKeyHash = Long.hashCode(composer.T);
                                h1.j1_2 rowLocals = composer.l();
                                y1.q_2 rowModifier = y1.a_2.c(composer, fillWidth);
                                z2.h_2.i.getClass();
                                z2.f_2 rowNodeFactory = z2.g_2.b;
                                composer.h0();
                                if (composer.S) {
                                    composer.k(rowNodeFactory);
                                } else {
                                    composer.r0();
                                }
                                h1.r_2.y(composer, z2.g_2.f, rowPolicy);
                                h1.r_2.y(composer, z2.g_2.e, rowLocals);
                                Integer rowKeyHashBoxed = rowKeyHash;
                                h1.r_2.y(composer, z2.g_2.g, rowKeyHashBoxed);
                                h1.r_2.v(composer, z2.g_2.h);
                                h1.r_2.y(composer, z2.g_2.d, rowModifier);
                                composer.e0(-1256090005);
                                Iterator cellIterator = row.iterator();
                                while (true) {
                                    boolean hasNext = cellIterator.hasNext();
                                    float maxWeight = Float.MAX_VALUE;
                                    if (!hasNext) {
                                        break;
                                    }
                                    // Each plan is handed to card.r with a weight object of 1.0,
                                    // the same value later given to each filler cell.
                                    PlanInfo plan = (PlanInfo) cellIterator.next();
                                    if (!(1.0F > 0.0)) {
                                        a0.a_2.a("invalid weight; must be greater than zero");
                                    }
                                    card.r(plan, new z.j1_2(maxWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true), composer, 0);
                                }
                                composer.q(false);
                                composer.e0(-1256087378);
                                // Pad an incomplete row with empty cells
                                int emptyCells = 3 - row.size();
                                // A row with two plans gives emptyCells = 1 and one filler; a row
                                // of three adds none. A row longer than three makes emptyCells
                                // negative, so the loop is skipped.
                                for (int cell = 0; cell < emptyCells; cell++) {
                                    if (!(1.0F > 0.0)) {
                                        a0.a_2.a("invalid weight; must be greater than zero");
                                    }
                                    z.b_2.h(composer, new z.j1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                                }
                                composer.q(false);
                                // q(true) balances the row's h0; the two q(false) calls just
                                // before it balance the two e0 calls inside the row.
                                composer.q(true);
                            }
                            // Closes in reverse order: q(false) for e0(-1921523784), q(true) for
                            // the column's h0, then q(false) for the branch key e0(-1674098518).
                            composer.q(false);
                            composer.q(true);
                            composer.q(false);
                        }
                    } else {
                        composer.Y();
                    }
                    return td.a0_2.a;
                }
            case 2:
                {
                    // Kind 2 is built by the second constructor, which places the pair list in
                    // second, the selection holder in third and the tag prefix in first.
                    Iterable pairs = (List) this.second;
                    h1.b1_2 selected = (h1.b1_2) third;
                    String testTagPrefix = (String) this.first;
                    z.b0_2 menuScope = (z.b0_2) p1;
                    h1.i0_2 composer = (h1.i0_2) p2;
                    int changed = (Integer) p3;
                    je.m_2.f("$this$DropdownMenu", menuScope);
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        // Each pair's a is the option value and b is its display label. Both are
                        // cast to String, so a pair holding other types throws here.
                        for (td.k_2 languageOption : (Iterable<td.k_2>) pairs) {
                            String option = (String) languageOption.a;
                            String label = (String) languageOption.b;
                            r1.d_2 text = r1.j_2.d(-1816344788, true, new r7(6, label), composer);
                            // The click callback captures option and selected. It is rebuilt when
                            // composer.f(option) is true or Q returns h1.k_2.a, and in that case
                            // it is passed to o0.
                            boolean optionChanged = composer.f(option);
                            Object onClick = composer.Q();
                            if (optionChanged || onClick == h1.k_2.a) {
                                onClick = new OptionSelectLambda(option, selected, 0);
                                composer.o0(onClick);
                            }
                            // The trailing slot gets an OptionTrailingContent built from the
                            // option and testTagPrefix, so each row carries its own option value.
                            // Both the text and the trailing content are made through r1.j_2.d
                            // with fixed integer keys.
                            a1.s_2.b(text, (ie.a_2) onClick, null, null, r1.j_2.d(122202536, true, new OptionTrailingContent(option, testTagPrefix), composer), false,
                                    null, null, composer, 24582, 492);
                        }
                    } else {
                        composer.Y();
                    }
                    return td.a0_2.a;
                }
            case 3:
                {
                    // presets must be an ArrayList of ToyPreset. expanded and effect are captured
                    // by the first and second per-preset button callbacks.
                    ArrayList presets = (ArrayList) this.first;
                    h1.b1_2 expanded = (h1.b1_2) this.second;
                    h1.b1_2 effect = (h1.b1_2) third;
                    p.b0_2 visibilityScope = (p.b0_2) p1;
                    h1.i0_2 composer = (h1.i0_2) p2;
                    int changed = (Integer) p3;
                    y1.g_2 startAlignment = y1.b_2.r;
                    je.m_2.f("$this$AnimatedVisibility", visibilityScope);
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    z2.d2_2 applier = composer.a;
                    if (composer.V(forceFlag, shouldCompose)) {
                        // The gap of 6 is used for the column spacing and is used again below for
                        // the spacer before the tags and for the tag layout.
                        float gap = 6;
                        y1.n_2 baseModifier = y1.n_2.b;
                        y1.q_2 listModifier = z.b_2.E(baseModifier, 0.0F, gap, 0.0F, 0.0F, 13);
                        z.a0_2 columnPolicy = z.z_2.a(z.n_2.g(gap), startAlignment, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        h1.j1_2 locals = composer.l();
                        y1.q_2 modifier = y1.a_2.c(composer, listModifier);
                        z2.h_2.i.getClass();
                        z2.f_2 nodeFactory = z2.g_2.b;
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        h1.r_2.y(composer, z2.g_2.f, columnPolicy);
                        h1.r_2.y(composer, z2.g_2.e, locals);
                        Integer keyHashBoxed = keyHash;
                        h1.r_2.y(composer, z2.g_2.g, keyHashBoxed);
                        h1.r_2.v(composer, z2.g_2.h);
                        h1.r_2.y(composer, z2.g_2.d, modifier);
                        composer.e0(619227282);
                        // Each preset opens two nested nodes, a card column and a header row
                        // inside it, using the same h0 sequence as the outer column. The row's key
                        // hash is written through a1.m_2.v instead of separate calls.
                        for (ToyPreset preset : (ArrayList<ToyPreset>) presets) {
                            z.j0_2 fillWidth = z.e2_2.a;
                            float cornerRadius = 12;
                            // The card modifier is built from fillWidth with corner radius 12;
                            // cornerRadius and innerPadding are then passed again to z.b_2.D.
                            y1.q_2 cardBackground = s.n_2.e(c2.h_2.b(fillWidth, h0.h_2.b(cornerRadius)), f2.x_2.b(0.04F, f2.x_2.c), f2.f0_2.b);
                            float innerPadding = 10;
                            y1.q_2 cardModifier = z.b_2.D(cardBackground, cornerRadius, 4, 2, innerPadding);
                            z.a0_2 cardPolicy = z.z_2.a(z.n_2.c, startAlignment, composer, 0);
                            int cardKeyHash = Long.hashCode(composer.T);
                            h1.j1_2 cardLocals = composer.l();
                            y1.q_2 cardMaterialized = y1.a_2.c(composer, cardModifier);
                            z2.h_2.i.getClass();
                            z2.f_2 cardNodeFactory = z2.g_2.b;
                            composer.h0();
                            if (composer.S) {
                                composer.k(cardNodeFactory);
                            } else {
                                composer.r0();
                            }
                            z2.e_2 setMeasurePolicy = z2.g_2.f;
                            h1.r_2.y(composer, setMeasurePolicy, cardPolicy);
                            z2.e_2 setLocals = z2.g_2.e;
                            h1.r_2.y(composer, setLocals, cardLocals);
                            Integer cardKeyHashBoxed = cardKeyHash;
                            z2.e_2 setKeyHash = z2.g_2.g;
                            h1.r_2.y(composer, setKeyHash, cardKeyHashBoxed);
                            z2.d_2 updateKeyHash = z2.g_2.h;
                            h1.r_2.v(composer, updateKeyHash);
                            z2.e_2 setModifier = z2.g_2.d;
                            h1.r_2.y(composer, setModifier, cardMaterialized);
                            y1.h_2 centerVertically = y1.b_2.p;
                            z.z1_2 rowPolicy = z.y1_2.a(z.n_2.a, centerVertically, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.T);
                            h1.j1_2 rowLocals = composer.l();
                            y1.q_2 rowModifier = y1.a_2.c(composer, baseModifier);
                            composer.h0();
                            if (composer.S) {
                                composer.k(cardNodeFactory);
                            } else {
                                composer.r0();
                            }
                            h1.r_2.y(composer, setMeasurePolicy, rowPolicy);
                            h1.r_2.y(composer, setLocals, rowLocals);
                            a1.m_2.v(rowKeyHash, composer, setKeyHash, composer, updateKeyHash);
                            h1.r_2.y(composer, setModifier, rowModifier);
                            String name = preset.getName();
                            long nameColor = AppTheme.colorPalette8;
                            h1.r2_2 typographyLocal = a1.j3_2.a;
                            k3.r0_2 nameStyle = ((a1.g3_2) composer.j(typographyLocal)).b.k;
                            o3.k_2 fontWeight = o3.k_2.j;
                            if (!(1.0F > 0.0)) {
                                a0.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The name gets a weight object of 1.0, while each of the two buttons
                            // that follow is given size 36.
                            gb_2.c(name, new z.j1_2(1.0F, true), nameColor, 0L, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0,
                                    null, nameStyle, composer, 1572864, 24960, 110520);
                            // Each button callback is rebuilt when composer.h(preset) is true or Q
                            // returns h1.k_2.a. The first captures expanded with tag 0 and the
                            // second captures effect with tag 1, so one StateSetterAction class
                            // serves both.
                            boolean presetChanged = composer.h(preset);
                            Object firstAction = composer.Q();
                            h1.d_2 empty = h1.k_2.a;
                            if (presetChanged || firstAction == empty) {
                                firstAction = new StateSetterAction(preset, expanded, 0);
                                composer.o0(firstAction);
                            }
                            ie.a_2 onFirstAction = (ie.a_2) firstAction;
                            float buttonSize = 36;
                            a1.c0_2.h(onFirstAction, z.e2_2.l(baseModifier, buttonSize), false, null, null, ChannelPanels.leadingActionIcon, composer, 1572912, 60);
                            boolean presetChangedAgain = composer.h(preset);
                            Object secondAction = composer.Q();
                            if (presetChangedAgain || secondAction == empty) {
                                secondAction = new StateSetterAction(preset, effect, 1);
                                composer.o0(secondAction);
                            }
                            a1.c0_2.h((ie.a_2) secondAction, z.e2_2.l(baseModifier, buttonSize), false, null, null, ChannelPanels.trailingActionIcon, composer, 1572912, 60);
                            composer.q(true);
                            // The description is emitted only when fh.n_2.J0 returns false for it.
                            // Each branch opens its own e0 key and closes it with q(false), so the
                            // pairing holds whichever branch runs.
                            if (!fh.n_2.J0(preset.getDescription())) {
                                composer.e0(-1260846500);
                                String description = preset.getDescription();
                                long descriptionColor = AppTheme.colorPalette9;
                                k3.r0_2 descriptionStyle = ((a1.g3_2) composer.j(typographyLocal)).b.l;
                                gb_2.c(description, z.b_2.E(baseModifier, 0.0F, 0.0F, innerPadding, 0.0F, 11), descriptionColor, 0L, null, null, 0L, null, null,
                                        0L, 0, false, 0, 0, null, descriptionStyle, composer, 48, 0, 131064);
                                composer.q(false);
                            } else {
                                composer.e0(-1260568089);
                                composer.q(false);
                            }
                            // The tags block is emitted only for a non-empty tag list, and its
                            // content is a ComposeLambda4 of kind 13 capturing the preset. A null
                            // from getTags() would throw here.
                            if (!preset.getTags().isEmpty()) {
                                composer.e0(-1260507608);
                                z.b_2.h(composer, z.e2_2.d(baseModifier, gap));
                                z.b_2.b(null, z.n_2.g(gap), z.n_2.g(gap), null, 0, 0,
                                        r1.j_2.d(-505623964, true, new app.ui.compose.ComposeLambda4(13, preset), composer), composer, 1573296, 57);
                                composer.q(false);
                            } else {
                                composer.e0(-1260201049);
                                composer.q(false);
                            }
                            // q(true) balances the card's h0; the header row was already balanced
                            // by the q(true) after the second button.
                            composer.q(true);
                        }
                        // Closes e0(619227282) with q(false) and the outer column's h0 with
                        // q(true).
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return td.a0_2.a;
                }
            case 4:
                {
                    // Non-rendering branch: p1 to p3 carry the edited name, description and tags
                    // rather than a scope and a composer.
                    ie.p_2 callback2 = (ie.p_2) this.first;
                    ToyPreset preset = (ToyPreset) this.second;
                    h1.b1_2 effect2 = (h1.b1_2) third;
                    String name = (String) p1;
                    String description = (String) p2;
                    List tags = (List) p3;
                    je.m_2.f("name", name);
                    je.m_2.f("description", description);
                    je.m_2.f("tags", tags);
                    // The callback runs first with the original preset and the new values; only
                    // afterwards is effect2 set to null.
                    callback2.r(preset, name, description, tags);
                    effect2.setValue(null);
                    return td.a0_2.a;
                }
            case 5:
                {
                    r1.d_2 callback3 = (r1.d_2) this.first;
                    h1.q2_2 valueState = (h1.b1_2) this.second;
                    h1.q2_2 itemAction = (h1.b1_2) third;
                    DeviceState toy = (DeviceState) p1;
                    h1.i0_2 composer = (h1.i0_2) p2;
                    int changed = (Integer) p3;
                    je.m_2.f("toy", toy);
                    String toyId = toy.id;
                    // If bits 2 and 4 are both clear, bit 8 picks the test: composer.f(toy) when
                    // it is clear, composer.h(toy) when it is set. A true result adds 4 and a
                    // false result adds 2.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.f(toy) : composer.h(toy)) ? 4 : 2;
                    }
                    int invalidFlag = 1;
                    if (composer.V(changed & 1, (changed & 0x13) != 18)) {
                        // c0 is keyed by the toy id and is balanced by the q(false) at the end of
                        // this branch.
                        composer.c0(-224460047, toyId);
                        // valueState must hold a non-null Boolean, because booleanValue() is
                        // called on it and would throw NullPointerException on null. The result of
                        // that call is discarded.
                        Boolean value = (Boolean) valueState.getValue();
                        value.booleanValue();
                        // itemAction must hold a Set. Selection is whether that set contains this
                        // toy's id, so two toys with equal ids share one selection state.
                        Boolean isSelected = ((Set) itemAction.getValue()).contains(toyId);
                        // toyChanged keeps bits 2, 4 and 8 of changed and is forwarded to
                        // callback3 below.
                        int toyChanged = changed & 0xe;
                        // The rebuild test gives 1 when toyChanged equals 4, or when bit 8 is set
                        // and composer.h(toy) is true. Example: changed = 5 gives toyChanged 4 and
                        // so 1; changed = 3 gives toyChanged 2 with bit 8 clear, and so 0.
                        int invalidToggle = toyChanged != 4 && ((changed & 8) == 0 || !composer.h(toy)) ? 0 : 1;
                        Object toggle = composer.Q();
                        h1.d_2 empty = h1.k_2.a;
                        if (invalidToggle != 0 || toggle == empty) {
                            toggle = new SwitchCallable(1, toy, itemAction);
                            composer.o0(toggle);
                        }
                        ie.a_2 onToggle = (ie.a_2) toggle;
                        // Same test, evaluated again for the second callback; invalidFlag is 1.
                        int invalidAction = toyChanged != 4 && ((changed & 8) == 0 || !composer.h(toy)) ? 0 : invalidFlag;
                        Object action = composer.Q();
                        if (invalidAction != 0 || action == empty) {
                            // The action captures the toy and both state holders, tagged 20.
                            action = new o7_2(toy, valueState, itemAction, 20);
                            composer.o0(action);
                        }
                        // The last argument is toyChanged with bit 8 set; for example, toyChanged
                        // 4 becomes 12.
                        callback3.k(toy, value, isSelected, onToggle, (ie.a_2) action, composer, 8 | toyChanged);
                        composer.q(false);
                    } else {
                        composer.Y();
                    }
                    return td.a0_2.a;
                }
            case 6:
                {
                    // title, profile and the view model are read from first, second and third.
                    // Both callbacks built below capture ai and title.
                    String title = (String) this.first;
                    DeviceProfile2 profile = (DeviceProfile2) this.second;
                    QuadaNixViewModel ai = (QuadaNixViewModel) third;
                    z.b0_2 stepScope = (z.b0_2) p1;
                    h1.i0_2 composer = (h1.i0_2) p2;
                    int changed = (Integer) p3;
                    je.m_2.f("$this$GuideStepLayout", stepScope);
                    if ((changed & 6) == 0) {
                        changed |= composer.f(stepScope) ? 4 : 2;
                    }
                    if (composer.V(changed & 1, (changed & 0x13) != 18)) {
                        y1.q_2 scrollModifier = s.n_2.r(z.b0_2.c(stepScope, y1.n_2.b, 1.0F), s.n_2.q(composer), true);
                        z.a0_2 columnPolicy = z.z_2.a(z.n_2.c, y1.b_2.r, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        h1.j1_2 locals = composer.l();
                        y1.q_2 modifier = y1.a_2.c(composer, scrollModifier);
                        z2.h_2.i.getClass();
                        z2.f_2 nodeFactory = z2.g_2.b;
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        h1.r_2.y(composer, z2.g_2.f, columnPolicy);
                        h1.r_2.y(composer, z2.g_2.e, locals);
                        Integer keyHashBoxed = keyHash;
                        h1.r_2.y(composer, z2.g_2.g, keyHashBoxed);
                        h1.r_2.v(composer, z2.g_2.h);
                        h1.r_2.y(composer, z2.g_2.d, modifier);
                        // The device refresh key is read during this body, and its int value is
                        // passed to drawDeviceList as the third argument.
                        int currentUser = ai.getDeviceRefreshKey().getIntValue();
                        // Uses non-short-circuit |, so composer.h(ai) and composer.f(title) both
                        // run. PropertyUpdater (tag 9) and DurationUpdater (tag 1) are each
                        // rebuilt when either test is true or Q returns h1.k_2.a.
                        boolean invalidChange = composer.h(ai) | composer.f(title);
                        Object change = composer.Q();
                        h1.d_2 empty = h1.k_2.a;
                        if (invalidChange || change == empty) {
                            change = new PropertyUpdater(ai, title, 9);
                            composer.o0(change);
                        }
                        ie.k_2 onChange = (ie.k_2) change;
                        boolean invalidUpdate = composer.h(ai) | composer.f(title);
                        Object update = composer.Q();
                        if (invalidUpdate || update == empty) {
                            update = new DurationUpdater(ai, title, 1);
                            composer.o0(update);
                        }
                        // onChange is passed as an ie.k_2 and update as an ie.p_2, matching how
                        // each was cast; the final 0 is passed unchanged.
                        ChannelPanels.drawDeviceList(title, profile, currentUser, onChange, (ie.p_2) update, composer, 0);
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return td.a0_2.a;
                }
            case 7:
                {
                    ie.k_2 onSwitchToDevice = (ie.k_2) this.first;
                    ie.a_2 onContactSupport = (ie.a_2) this.second;
                    ie.a_2 onClose = (ie.a_2) third;
                    z.b0_2 sheetScope = (z.b0_2) p1;
                    h1.i0_2 composer = (h1.i0_2) p2;
                    int changed = (Integer) p3;
                    je.m_2.f("$this$ModalBottomSheet", sheetScope);
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        y1.q_2 sheetModifier = z.b_2.C(z.b_2.w(y1.n_2.b), 24, 0.0F, 2);
                        z.a0_2 columnPolicy = z.z_2.a(z.n_2.c, y1.b_2.r, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        h1.j1_2 locals = composer.l();
                        y1.q_2 modifier = y1.a_2.c(composer, sheetModifier);
                        z2.h_2.i.getClass();
                        z2.f_2 nodeFactory = z2.g_2.b;
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        h1.r_2.y(composer, z2.g_2.f, columnPolicy);
                        h1.r_2.y(composer, z2.g_2.e, locals);
                        Integer keyHashBoxed = keyHash;
                        h1.r_2.y(composer, z2.g_2.g, keyHashBoxed);
                        h1.r_2.v(composer, z2.g_2.h);
                        h1.r_2.y(composer, z2.g_2.d, modifier);
                        // Both sheet actions capture onSwitchToDevice. The support action pairs it
                        // with onContactSupport under tag 0 and the close action pairs it with
                        // onClose under tag 1, so a true result from composer.f(onSwitchToDevice)
                        // rebuilds both.
                        boolean invalidSupport = composer.f(onSwitchToDevice) | composer.f(onContactSupport);
                        Object support = composer.Q();
                        h1.d_2 empty = h1.k_2.a;
                        if (invalidSupport || support == empty) {
                            support = new SupportActionLambda(onSwitchToDevice, onContactSupport, 0);
                            composer.o0(support);
                        }
                        ie.a_2 onSupport = (ie.a_2) support;
                        boolean invalidClose = composer.f(onSwitchToDevice) | composer.f(onClose);
                        Object close = composer.Q();
                        if (invalidClose || close == empty) {
                            close = new SupportActionLambda(onSwitchToDevice, onClose, 1);
                            composer.o0(close);
                        }
                        SupportSheets.supportOptions(onSupport, (ie.a_2) close, null, composer, 0);
                        // Emitted after the support options inside the same column, before the
                        // q(true) that balances the column's h0.
                        a.a_2.b(z.b_2.E(z.e2_2.a, 0.0F, 0.0F, 0.0F, 16, 7), composer, 6);
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return td.a0_2.a;
                }
            case 8:
                {
                    // Not a rendering body. The fields hold the element, the channel and the
                    // select instance. p2 is never read, and the cast p1 and p3 values are not
                    // used after casting.
                    kotlinx.coroutines.channels.BufferedChannel channel = (kotlinx.coroutines.channels.BufferedChannel) this.second;
                    kotlinx.coroutines.selects.SelectInstance context = (kotlinx.coroutines.selects.SelectInstance) third;
                    Throwable cause = (Throwable) p1;
                    kotlin.coroutines.CoroutineContext coroutineContext = (kotlin.coroutines.CoroutineContext) p3;
                    // CHANNEL_CLOSED serves as the marker for "no element". Only a real element is
                    // handed to the channel's onUndeliveredElement handler, using the context of
                    // the select instance.
                    kotlinx.coroutines.internal.Symbol noElement = kotlinx.coroutines.channels.BufferedChannelKt.getCHANNEL_CLOSED();
                    Object element = this.first;
                    if (element != noElement) {
                        // third must be a SelectImplementation, otherwise this cast throws
                        // ClassCastException.
                        kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElement(channel.onUndeliveredElement, element, ((kotlinx.coroutines.selects.SelectImplementation) context).getContext());
                    }
                    return td.a0_2.a;
                }
            default:
                {
                    // Runs for any kind outside 0 to 8. p1 is an int index into shapeOptions.
                    List shapeOptions = (List) this.first;
                    ShapeFactory selected2 = (ShapeFactory) this.second;
                    ie.k_2 onShapeSelected = (ie.k_2) third;
                    int index = (Integer) p1;
                    h1.i0_2 composer = (h1.i0_2) p2;
                    int changed = (Integer) p3;
                    // For the int index the test is composer.d(index): 4 on true, 2 on false,
                    // added only when bits 2 and 4 are both clear.
                    if ((changed & 6) == 0) {
                        changed |= composer.d(index) ? 4 : 2;
                    }
                    if (composer.V(changed & 1, (changed & 0x13) != 18)) {
                        // index must lie between 0 and shapeOptions.size() - 1, otherwise get
                        // throws IndexOutOfBoundsException.
                        ShapeFactory shape = (ShapeFactory) shapeOptions.get(index);
                        // isSelected2 is je.m_2.b applied to selected2 and shape, and is forwarded
                        // as the second argument to ShapeSelector.
                        boolean isSelected2 = je.m_2.b(selected2, shape);
                        // The SwitchCallable with tag 15 captures onShapeSelected and the shape.
                        // Because of |, composer.f runs on both every time.
                        boolean invalid = composer.f(onShapeSelected) | composer.f(shape);
                        Object onClick = composer.Q();
                        if (invalid || onClick == h1.k_2.a) {
                            onClick = new SwitchCallable(15, onShapeSelected, shape);
                            composer.o0(onClick);
                        }
                        SelectionSheets.ShapeSelector(shape, isSelected2, (ie.a_2) onClick, null, composer, 0);
                    } else {
                        composer.Y();
                    }
                    return td.a0_2.a;
                }
        }
    }

    /**
     * Builds kind 2 with fields in a different order from the parameters: pairs goes to second,
     * selected to third and testTagPrefix to first, which is where case 2 reads them.
     */
    public ComposeBlock(List pairs, h1.b1_2 selected, String testTagPrefix) {
        kind = 2;
        this.second = pairs;
        third = selected;
        this.first = testTagPrefix;
    }
}
