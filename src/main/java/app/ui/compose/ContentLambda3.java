/*
 * Supplies content for many small UI pieces from one n_2 implementation: the kind field picks a
 * branch of m, and the holder is the state each branch reads or, through callbacks, writes. Kind 0
 * takes two k_2 rectangles and stores the relative centre of their overlap as a packed pivot.
 * Every other kind takes the composer and an Integer of change flags. When V accepts those flags,
 * the branch emits text, icons, buttons, choices or column and row nodes; otherwise it calls Y.
 * Click callbacks capture the same holder, so a click changes the state that later passes read,
 * and every branch returns unit.
 */
package app.ui.compose;

import a1.c3;
import a1.gb_2;
import app.account.OpenSourceNotice;
import app.account.PricingUtils;
import app.account.SubscriptionScreens2;
import actions.StateAction;
import app.i18n.ResourceFormatter;
import app.language.AppLanguage;
import app.strings.ComposeStrings;
import app.strings.EmptyStrings;
import app.strings.InfoStrings;
import app.strings.SelectionStrings;
import app.strings.StringResourceHolder;
import app.strings.StringResources2;
import app.strings.StringResources3;
import app.strings.StringResources7;
import app.strings.StringResources8;
import app.ui.SwitchAction;
import app.ui2.ChannelPanels;
import app.util2.CoreUtils;
import app.settings.AudioUiKt;
import app.compose.y_2;
import foundation.ModifierFactory;
import kotlin.NoWhenBranchMatchedException;
import functions.KeyedCallback;
import functions.ResourceProvider;
import graphics.ColorMath;
import graphics.ColorUtils;
import graphics.ColorValue;
import h1.i0_2;
import h1.j1_2;
import icons.IdGenerator;
import ie.n_2;
import semantics.SemanticRole;
import input.PointerKt;
import java.util.Iterator;
import java.util.Set;
import layout.ArrangementKt;
import layout.ColumnAlignment;
import layout.RowAlignment;
import layout.SizeModifiers;
import measure.LayoutPolicy;
import modifier.Alignments;
import modifier.ArrangementSpacing;
import modifier.ComposedModifiers;
import modifier.Modifier2;
import node.ComposeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import node.ComposeNodeProperty;
import node.ComposeNodeSetter;
import panels.PanelContents;
import runtime.ComposeFunctions;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyKey;
import runtime.MutableStateHolder;
import td.a0_2;
import vector.IconPainter;
import w3.k_2;
import y1.h_2;
import z.b_2;
import z.t_2;
import z.y1_2;
import z.z_2;

/**
 * Each instance serves a single branch, because kind is fixed at construction. Two instances with
 * different kinds can share one holder and show different content over the same state.
 */
public final class ContentLambda3 implements n_2 {
    public final int kind;
    /**
     * The type held depends on kind, as the casts show: an n_2 for 1, an AppLanguage for 2, a
     * Boolean for 4 to 9, a Number for 10 and a Set for the default branch. Kind 0 writes a
     * ColorValue and kind 3 writes an OpenSourceNotice.
     */
    public final MutableStateHolder state;

    public ContentLambda3(int kind, MutableStateHolder state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object m(Object first, Object second) {
        int kind = this.kind;
        // Starts at 0, so case 0 leaves pivotY at 0 when the bounds lie wholly above the
        // container's top or when c() is 0.
        float pivotY = 0.0F;
        // Used as the starting modifier for nodes, dividers and sizes that have no modifier of
        // their own.
        ArrangementSpacing emptyModifier = ArrangementSpacing.companion;
        ComposerEmptyKey empty = ComposerEmpty.INSTANCE;
        // Always false, so the ternaries from case 11 onward reduce to (changed & 3) != 2, the
        // same test the earlier cases pass to V.
        boolean noChanges = false;
        kotlin.Unit unit = a0_2.a;
        MutableStateHolder holder = this.state;
        switch (kind) {
            case 0: {
                // Unlike every other branch, kind 0 gets two k_2 rectangles instead of a composer
                // and flags, and it only writes the holder.
                k_2 bounds = (k_2) first;
                k_2 container = (k_2) second;
                int containerLeft = container.a;
                int containerBottom = container.d;
                int containerRight = container.c;
                int containerTop = container.b;
                int boundsRight = bounds.c;
                int boundsTop = bounds.b;
                int boundsBottom = bounds.d;
                int boundsLeft = bounds.a;
                // Centre of the overlap, as a fraction of the container's width and height.
                float pivotX;
                // Bounds that end at or before the container's left edge give 0, and bounds that
                // start at or past its right edge give 1. Otherwise the overlap midpoint is
                // measured from the container's left edge.
                if (containerLeft < boundsRight) {
                    if (containerRight <= boundsLeft) {
                        pivotX = 1.0F;
                    } else if (container.f() != 0) {
                        int max = Math.max(boundsLeft, containerLeft);
                        // Integer division runs before the float cast. Example: container left 0,
                        // right 100, f() 100, bounds left 20, right 61: max is 20, min is 61, (61
                        // + 20) / 2 = 40, so pivotX = 40 / 100 = 0.4.
                        pivotX = (float) ((Math.min(bounds.c, containerRight) + max) / 2 - containerLeft) / container.f();
                    } else {
                        // When f() is 0 it is not used as a divisor, and pivotX falls back to 0.
                        pivotX = 0.0F;
                    }
                } else {
                    pivotX = 0.0F;
                }
                if (containerTop < boundsBottom) {
                    if (containerBottom <= boundsTop) {
                        pivotY = 1.0F;
                    } else if (container.c() != 0) {
                        int max = Math.max(boundsTop, containerTop);
                        pivotY = (float) ((Math.min(boundsBottom, containerBottom) + max) / 2 - containerTop) / container.c();
                    }
                }
                // Both fractions go into one long through ColorMath.pack and are stored as a
                // ColorValue, replacing any earlier pivot.
                long pivot = ColorMath.pack(pivotX, pivotY);
                holder.setValue(new ColorValue(pivot));
                return unit;
            }
            case 1: {
                i0_2 composer = (i0_2) first;
                int changed = (Integer) second;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // The NodeSemantics(8) object is created only when Q yields the empty marker,
                    // then passed to o0. Later passes reuse whatever Q returns, so pointerInput
                    // keeps getting the same instance.
                    Object semantics = composer.Q();
                    if (semantics == empty) {
                        semantics = new NodeSemantics(8);
                        composer.o0(semantics);
                    }
                    Modifier2 semanticsModifier = PointerKt.pointerInput(emptyModifier, false, (KeyedCallback) semantics);
                    // A centred box policy, so the holder's content is laid out in the middle of
                    // this node.
                    LayoutPolicy boxPolicy = t_2.d(Alignments.center, false);
                    // keyHash is read from composer.T before the node is opened and is stored
                    // through ComposeNodeKeys.hash below.
                    int keyHash = Long.hashCode(composer.T);
                    j1_2 locals = composer.l();
                    // The pointer-input modifier is materialized against the composer here, before
                    // h0 opens the node.
                    Modifier2 materialized = ComposedModifiers.materialize(composer, semanticsModifier);
                    ComposeNodeFactory factory = ComposeNodeKeys.factory;
                    composer.h0();
                    // When S is true, k is called with the factory; otherwise r0 is called in its
                    // place.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.r0();
                    }
                    // Properties follow a fixed order: alignment, locals, hash, the update init,
                    // then modifier. The outer nodes of cases 2, 3 and 9 repeat that order.
                    ComposeFunctions.set(composer, ComposeNodeKeys.alignment, boxPolicy);
                    ComposeFunctions.set(composer, ComposeNodeKeys.locals, locals);
                    Integer hash = keyHash;
                    ComposeFunctions.set(composer, ComposeNodeKeys.hash, hash);
                    ComposeFunctions.init(composer, ComposeNodeKeys.update);
                    ComposeFunctions.set(composer, ComposeNodeKeys.modifier, materialized);
                    ((n_2) holder.getValue()).m(composer, 0);
                    // Matches the h0 above. Every h0 in this class is later matched by a q(true)
                    // in the same branch.
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 2: {
                i0_2 composer = (i0_2) first;
                int changed = (Integer) second;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // A top-arranged, start-aligned column that holds three info rows split by two
                    // dividers.
                    ColumnAlignment columnArrangement = z_2.a(ArrangementKt.top, Alignments.start, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    j1_2 locals = composer.l();
                    Modifier2 materialized = ComposedModifiers.materialize(composer, emptyModifier);
                    ComposeNodeFactory factory = ComposeNodeKeys.factory;
                    composer.h0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.r0();
                    }
                    ComposeFunctions.set(composer, ComposeNodeKeys.alignment, columnArrangement);
                    ComposeFunctions.set(composer, ComposeNodeKeys.locals, locals);
                    Integer hash = keyHash;
                    ComposeFunctions.set(composer, ComposeNodeKeys.hash, hash);
                    ComposeFunctions.init(composer, ComposeNodeKeys.update);
                    ComposeFunctions.set(composer, ComposeNodeKeys.modifier, materialized);
                    // The first row pairs a formatted label with a fixed literal value.
                    SubscriptionScreens2.InfoRow(ResourceFormatter.formatResource((y_2) ComposeStrings.perceptionDebugPerfOther.getValue()), "1.2.5 (10205)", composer, 0);
                    float dividerPadding = 18;
                    // Each divider gets a fresh modifier from b_2.C with 18 and 0.
                    Modifier2 firstDividerModifier = b_2.C(emptyModifier, dividerPadding, 0.0F, 2);
                    // Both dividers use colorSupport at 45 % alpha, computed separately at each
                    // call.
                    long dividerColor = PricingUtils.colorSupport;
                    ActionButton.drawDivider(0.0F, 6, 2, ColorUtils.withAlpha(0.45F, dividerColor), composer, firstDividerModifier);
                    String languageLabel = ResourceFormatter.formatResource((y_2) InfoStrings.languageLabel.getValue());
                    // The language comes from the holder. Null maps to -1, which takes the
                    // languageNone label.
                    AppLanguage language = (AppLanguage) holder.getValue();
                    int languageIndex;
                    if (language == null) {
                        languageIndex = -1;
                    } else {
                        // ordinal + 1 starts the index at 1. Example: ordinal 2 gives index 3,
                        // which selects languageThird; ordinal 4 gives 5 and reaches the throw.
                        languageIndex = language.ordinal() + 1;
                    }
                    y_2 languageName;
                    if (languageIndex != -1) {
                        // Only switch-map values 1 to 4 have a label. Any other value, 0 included,
                        // throws NoWhenBranchMatchedException during composition.
                        if (languageIndex != 1) {
                            if (languageIndex != 2) {
                                if (languageIndex != 3) {
                                    if (languageIndex != 4) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    languageName = (y_2) InfoStrings.languageFourth.getValue();
                                } else {
                                    languageName = (y_2) InfoStrings.languageThird.getValue();
                                }
                            } else {
                                languageName = (y_2) InfoStrings.languageSecond.getValue();
                            }
                        } else {
                            languageName = (y_2) InfoStrings.languageFirst.getValue();
                        }
                    } else {
                        languageName = (y_2) InfoStrings.languageNone.getValue();
                    }
                    // The chosen resource is formatted only here, after the branch, so each path
                    // formats exactly one language label.
                    SubscriptionScreens2.InfoRow(languageLabel, ResourceFormatter.formatResource(languageName), composer, 0);
                    Modifier2 secondDividerModifier = b_2.C(emptyModifier, dividerPadding, 0.0F, 2);
                    ActionButton.drawDivider(0.0F, 6, 2, ColorUtils.withAlpha(0.45F, dividerColor), composer, secondDividerModifier);
                    // The last row pairs the build-time label with a fixed literal.
                    SubscriptionScreens2.InfoRow(ResourceFormatter.formatResource((y_2) InfoStrings.buildTimeLabel.getValue()), "2026-11-30 01:27:52", composer, 0);
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 3: {
                i0_2 composer = (i0_2) first;
                int changed = (Integer) second;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Same column setup as case 2, but its content is a loop over the open-source
                    // notices.
                    ColumnAlignment columnArrangement = z_2.a(ArrangementKt.top, Alignments.start, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    j1_2 locals = composer.l();
                    Modifier2 materialized = ComposedModifiers.materialize(composer, emptyModifier);
                    ComposeNodeFactory factory = ComposeNodeKeys.factory;
                    composer.h0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.r0();
                    }
                    ComposeFunctions.set(composer, ComposeNodeKeys.alignment, columnArrangement);
                    ComposeFunctions.set(composer, ComposeNodeKeys.locals, locals);
                    Integer hash = keyHash;
                    ComposeFunctions.set(composer, ComposeNodeKeys.hash, hash);
                    ComposeFunctions.init(composer, ComposeNodeKeys.update);
                    ComposeFunctions.set(composer, ComposeNodeKeys.modifier, materialized);
                    // e0 opens a group around the whole loop, and the first q(false) after the
                    // loop closes it. The q(true) after that closes the column node.
                    composer.e0(-1472171658);
                    // An empty list emits only the column and the empty group.
                    Iterator iterator = SubscriptionScreens2.getOpenSourceLicenses().iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        // Each element is cast to OpenSourceNotice, so the list must hold only
                        // that type.
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index counts from 0 and turns negative only after wrapping past
                        // Integer.MAX_VALUE. If throwIndexOverflow returns, the throw null that
                        // follows raises NullPointerException, so the body never runs with a
                        // negative index.
                        if (index < 0) {
                            CoreUtils.throwIndexOverflow();
                            throw null;
                        }
                        OpenSourceNotice notice = (OpenSourceNotice) next;
                        // Using | rather than || makes both f(holder) and h(notice) run on every
                        // pass. The callback is rebuilt when either returns true or Q gives the
                        // empty marker.
                        boolean argumentsChanged = composer.f(holder) | composer.h(notice);
                        Object onClick = composer.Q();
                        if (argumentsChanged || onClick == empty) {
                            // Opens this notice's card: the holder takes the notice.
                            onClick = new ResourceProvider() {
                                @Override
                                public Object invoke() {
                                    // Each iteration's callback captures its own notice, so a
                                    // click stores that notice and not the last one iterated.
                                    holder.setValue(notice);
                                    return unit;
                                }
                            };
                            composer.o0(onClick);
                        }
                        // The notice and its callback go to LicenseDetails, which receives the
                        // same callback object Q handed back, unless it was rebuilt above.
                        SubscriptionScreens2.LicenseDetails(notice, (ResourceProvider) onClick, composer, 0);
                        // Divider between entries, none after the last one.
                        if (index < CoreUtils.lastIndex(SubscriptionScreens2.getOpenSourceLicenses())) {
                            // lastIndex is worked out from a fresh getOpenSourceLicenses call on
                            // each pass. Both branches open a group under a different key and
                            // close it with q(false), so every item leaves the same balance.
                            // Example: with three notices, dividers follow indexes 0 and 1, and
                            // index 2 gets the empty group.
                            composer.e0(-1860260837);
                            Modifier2 dividerModifier = b_2.C(emptyModifier, 18, 0.0F, 2);
                            // Same divider style as case 2: b_2.C with 18 and 0, and colorSupport
                            // at 45 % alpha.
                            ActionButton.drawDivider(0.0F, 6, 2, ColorUtils.withAlpha(0.45F, PricingUtils.colorSupport), composer, dividerModifier);
                            composer.q(false);
                        } else {
                            composer.e0(-1860106116);
                            composer.q(false);
                        }
                        index = nextIndex;
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 4: {
                i0_2 composer = (i0_2) first;
                int changed = (Integer) second;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // The holder must hold a non-null Boolean, because unboxing null throws
                    // NullPointerException. Its value picks one of two resource texts. The
                    // trailing arguments are the fixed set that every gb_2.c call in this class
                    // passes.
                    gb_2.c(((Boolean) holder.getValue()).booleanValue() ? ResourceFormatter.formatResource((y_2) StringResources3.formatXxxxInvalidatedUse.getValue())
                            : ResourceFormatter.formatResource((y_2) StringResources3.enterRedemptionCodeDescription.getValue()), null, 0L, 0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 5: {
                i0_2 composer = (i0_2) first;
                int changed = (Integer) second;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // True shows a literal percent sign with no formatting, and false formats the
                    // resource from getKeyP23.
                    gb_2.c(((Boolean) holder.getValue()).booleanValue() ? "%" : ResourceFormatter.formatResource(StringResources7.getKeyP23()), null, 0L, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 6: {
                i0_2 composer = (i0_2) first;
                int changed = (Integer) second;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Same choice pattern as case 4, with another pair of short resource texts.
                    gb_2.c(((Boolean) holder.getValue()).booleanValue() ? ResourceFormatter.formatResource((y_2) StringResources2.giftFriendShort.getValue())
                            : ResourceFormatter.formatResource((y_2) StringResources2.redemptionCodeShort.getValue()), null, 0L, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 7: {
                i0_2 composer = (i0_2) first;
                int changed = (Integer) second;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // createPainter is called on every pass that composes this branch.
                    IconPainter painter = IdGenerator.createPainter();
                    // The holder is read twice, once here and once for the tint. True gives the
                    // active description in green, and false gives the empty-string resource in
                    // amber.
                    String description = ((Boolean) holder.getValue()).booleanValue() ? ResourceFormatter.formatResource((y_2) StringResourceHolder.activeDescription.getValue())
                            : ResourceFormatter.formatResource(EmptyStrings.getEmptyString());
                    long tint = ((Boolean) holder.getValue()).booleanValue() ? PricingUtils.colorGreen : PricingUtils.colorAmber;
                    // The icon is sized 20 through SizeModifiers.size on emptyModifier.
                    c3.b(painter, description, SizeModifiers.size(emptyModifier, 20), tint, composer, 384, 0);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 8: {
                i0_2 composer = (i0_2) first;
                int changed = (Integer) second;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    boolean stateChanged = composer.f(holder);
                    // The callback is rebuilt when f(holder) returns true or Q gives the empty
                    // marker. StateUpdater kind 13 writes FALSE to the holder.
                    Object onClick = composer.Q();
                    if (stateChanged || onClick == empty) {
                        onClick = new StateUpdater(13, holder);
                        composer.o0(onClick);
                    }
                    // The button's content is ChannelPanels.ConnectedStatusLambda, and the other
                    // arguments are the same as in cases 11 to 14 except for the first integer.
                    ActionButton.Button((ResourceProvider) onClick, null, false, null, null, null, ChannelPanels.ConnectedStatusLambda, composer, 805306368, 510);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 9: {
                i0_2 composer = (i0_2) first;
                int changed = (Integer) second;
                boolean shouldRender = (changed & 3) != 2;
                int forceBit = changed & 1;
                Object applier = composer.a;
                if (composer.V(forceBit, shouldRender)) {
                    // A column that holds a text, then a clickable row nested inside it.
                    ColumnAlignment columnArrangement = z_2.a(ArrangementKt.top, Alignments.start, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    j1_2 locals = composer.l();
                    ArrangementSpacing companion = ArrangementSpacing.companion;
                    Modifier2 materialized = ComposedModifiers.materialize(composer, companion);
                    ComposeNodeFactory factory = ComposeNodeKeys.factory;
                    composer.h0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.r0();
                    }
                    ComposeNodeSetter setPolicy = ComposeNodeKeys.alignment;
                    ComposeFunctions.set(composer, setPolicy, columnArrangement);
                    ComposeNodeSetter setLocals = ComposeNodeKeys.locals;
                    ComposeFunctions.set(composer, setLocals, locals);
                    Integer hash = keyHash;
                    ComposeNodeSetter setHash = ComposeNodeKeys.hash;
                    ComposeFunctions.set(composer, setHash, hash);
                    ComposeNodeProperty update = ComposeNodeKeys.update;
                    ComposeFunctions.init(composer, update);
                    ComposeNodeSetter setModifier = ComposeNodeKeys.modifier;
                    ComposeFunctions.set(composer, setModifier, materialized);
                    // Heading text above the row, with the same fixed trailing arguments as the
                    // other text calls.
                    gb_2.c(ResourceFormatter.formatResource((y_2) StringResources8.lazyV4.getValue()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 262142);
                    float spacing = 8;
                    // The value 8 goes in as the second float to b_2.E here, and later as the
                    // third float for the row's first child.
                    Modifier2 rowPadding = b_2.E(companion, 0.0F, spacing, 0.0F, 0.0F, 13);
                    SemanticRole role = new SemanticRole(1);
                    // Unlike case 8, this callback is built only when Q gives the empty marker and
                    // is never rebuilt. StateUpdater kind 15 negates the held Boolean, so each
                    // click flips it.
                    Object onToggle = composer.Q();
                    if (onToggle == empty) {
                        onToggle = new StateUpdater(15, holder);
                        composer.o0(onToggle);
                    }
                    // The whole padded row carries the click handler and SemanticRole(1), not only
                    // its first child.
                    Modifier2 clickableRow = ModifierFactory.clickable(rowPadding, false, null, role, (ResourceProvider) onToggle, 11);
                    h_2 topStart = Alignments.topStart;
                    // The row is arranged from ArrangementKt.start with topStart alignment and
                    // flag 48.
                    z.z1_2 rowArrangement = y1_2.a(ArrangementKt.start, topStart, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    j1_2 rowLocals = composer.l();
                    Modifier2 rowMaterialized = ComposedModifiers.materialize(composer, clickableRow);
                    composer.h0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.r0();
                    }
                    ComposeFunctions.set(composer, setPolicy, rowArrangement);
                    ComposeFunctions.set(composer, setLocals, rowLocals);
                    // For the row, ComposeHelpers.updateKeyHash stands in for the separate hash
                    // set and update init that the outer node does.
                    ui.runtime.ComposeHelpers.updateKeyHash(rowKeyHash, composer, setHash, composer, update);
                    ComposeFunctions.set(composer, setModifier, rowMaterialized);
                    // Receives the held Boolean, read fresh on each pass, which is the same value
                    // the row's click flips.
                    a1.q1_2.a((Boolean) holder.getValue(), null, b_2.E(companion, 0.0F, 0.0F, spacing, 0.0F, 11), false, null, composer,
                            432, 56);
                    // The label text follows the control inside the same row.
                    gb_2.c(ResourceFormatter.formatResource((y_2) StringResources8.toggleLabel.getValue()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 262142);
                    // The first q(true) closes the row and the second closes the column, the
                    // reverse order of their h0 calls.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 10: {
                i0_2 composer = (i0_2) first;
                int changed = (Integer) second;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // The holder must hold a Number. 0 selects the first choice and 1 the second;
                    // any other value, such as 2, leaves both unselected.
                    boolean firstSelected = ((Number) holder.getValue()).intValue() == 0;
                    boolean firstChanged = composer.f(holder);
                    Object selectFirst = composer.Q();
                    if (firstChanged || selectFirst == empty) {
                        // StateUpdater kinds 17 and 18 store Integer 0 and 1, exactly the values
                        // these comparisons test.
                        selectFirst = new StateUpdater(17, holder);
                        composer.o0(selectFirst);
                    }
                    Choices.choice(firstSelected, (ResourceProvider) selectFirst, null, false, AudioUiKt.firstOptionContent, 0L, 0L, composer, 24576);
                    // The holder is read again here instead of reusing the first read.
                    boolean secondSelected = ((Number) holder.getValue()).intValue() == 1;
                    boolean secondChanged = composer.f(holder);
                    Object selectSecond = composer.Q();
                    if (secondChanged || selectSecond == empty) {
                        selectSecond = new StateUpdater(18, holder);
                        composer.o0(selectSecond);
                    }
                    Choices.choice(secondSelected, (ResourceProvider) selectSecond, null, false, AudioUiKt.secondOptionContent, 0L, 0L, composer, 24576);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 11: {
                i0_2 composer = (i0_2) first;
                int changed = (Integer) second;
                // Cases 11 to 14 build their callback only once, when Q gives the empty marker,
                // and reuse it on later passes.
                if (composer.V(changed & 1, (changed & 3) != 2 ? true : noChanges)) {
                    Object onClick = composer.Q();
                    if (onClick == empty) {
                        // StateUpdater kind 22 sets the holder to null.
                        onClick = new StateUpdater(22, holder);
                        composer.o0(onClick);
                    }
                    // The content is AudioUiKt.clearContent, and the first integer differs from
                    // the one in case 8.
                    ActionButton.Button((ResourceProvider) onClick, null, false, null, null, null, AudioUiKt.clearContent, composer, 805306374, 510);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 12: {
                i0_2 composer = (i0_2) first;
                int changed = (Integer) second;
                if (composer.V(changed & 1, (changed & 3) != 2 ? true : noChanges)) {
                    Object onClick = composer.Q();
                    if (onClick == empty) {
                        // Cases 12 to 14 each use StateAction on this holder, with kinds 10, 11
                        // and 13.
                        onClick = new StateAction(10, holder);
                        composer.o0(onClick);
                    }
                    // The content is PanelContents.firstActionContent, with the same trailing
                    // arguments as in cases 11, 13 and 14.
                    ActionButton.Button((ResourceProvider) onClick, null, false, null, null, null, PanelContents.firstActionContent, composer, 805306374, 510);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 13: {
                i0_2 composer = (i0_2) first;
                int changed = (Integer) second;
                if (composer.V(changed & 1, (changed & 3) != 2 ? true : noChanges)) {
                    Object onClick = composer.Q();
                    if (onClick == empty) {
                        onClick = new StateAction(11, holder);
                        composer.o0(onClick);
                    }
                    // Same as case 12, but with the second action content.
                    ActionButton.Button((ResourceProvider) onClick, null, false, null, null, null, PanelContents.secondActionContent, composer, 805306374, 510);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 14: {
                i0_2 composer = (i0_2) first;
                int changed = (Integer) second;
                if (composer.V(changed & 1, (changed & 3) != 2 ? true : noChanges)) {
                    Object onClick = composer.Q();
                    if (onClick == empty) {
                        onClick = new StateAction(13, holder);
                        composer.o0(onClick);
                    }
                    // Same as case 12, but with the third action content.
                    ActionButton.Button((ResourceProvider) onClick, null, false, null, null, null, PanelContents.thirdActionContent, composer, 805306374, 510);
                } else {
                    composer.Y();
                }
                return unit;
            }
            // Every kind not listed above lands here, including negative values and values above
            // 14. The holder must hold a Set.
            default: {
                i0_2 composer = (i0_2) first;
                int changed = (Integer) second;
                if (composer.V(changed & 1, (changed & 3) != 2 ? true : noChanges)) {
                    // The Set's size is the format argument. Example: three selected items pass 3
                    // into the selectedCount text.
                    gb_2.c(ResourceFormatter.formatResource((y_2) SelectionStrings.selectedCount.getValue(), ((Set) holder.getValue()).size()), null, 0L, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
        }
    }
}
