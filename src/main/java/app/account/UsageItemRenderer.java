/*
 * Renders one item of the usage list, selected by which: 0 gives a load-more footer, 1 a range
 * selector with a refresh caption, 2 a load-failed card with a retry action, and any other value
 * an empty-usage message. Each body casts its three arguments to an item scope, a composer and an
 * int, then either renders or calls the composer's Y, depending on what V returns for the int's
 * low bits. Callbacks bound to the SubscriptionViewModel are built only when h reports a change or
 * Q returns ComposerEmpty.EMPTY, and are stored with o0; otherwise Q's value is used. Every body
 * returns td.a0_2.a.
 */
package app.account;

import functions.ActionCallback;
import functions.KeyedCallback;
import functions.ResourceProvider;
import app.compose.StringResource;
import app.devices.sync.BridgeCallback;
import app.i18n.ResourceFormatter;
import app.strings.StringResources3;
import app.strings.StringResources5;
import app.strings.StringResources6;
import app.strings.StringResources7;
import app.strings.StringResources8;
import app.strings.UserStrings;
import app.ui.compose.LocalAppTheme;
import app.ui.compose.LocalThemeKey;
import ui.composer.ComposeFunctions;
import ui.composer.ComposerEmpty;
import ui.layout.ArrangementKt;
import ui.layout.ColumnAlignment;
import ui.modifier.Alignments;
import ui.modifier.ArrangementSpacing;
import ui.modifier.ComposedModifiers;
import ui.node.ComposeNodeFactory;
import ui.node.ComposeNodeKeys;

public final class UsageItemRenderer implements ActionCallback {
    /**
     * Selects the body in invoke; every value other than 0, 1 and 2 gets the empty-usage message.
     */
    public final int which;
    public final SubscriptionViewModel viewModel;

    public UsageItemRenderer(final SubscriptionViewModel viewModel, final int which) {
        this.which = which;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, final Object o, final Object o2) {
        switch (this.which) {
            default: {
                final b0.b_2 lazyItemScope2 = (b0.b_2)value;
                final h1.i0_2 composer = (h1.i0_2)o;
                final int intValue = (Integer)o2;
                je.m_2.f("$this$item", lazyItemScope2);
                // V receives the int's lowest bit and whether its bits 0x11 differ from exactly
                // 16.
                if (!composer.V(intValue & 1, (intValue & 0x11) != 16)) {
                    composer.Y();
                } else {
                    // The title resource is filled with the selected range's label; this card has
                    // no action, so its last two text and callback arguments are null.
                    SubscriptionScreens2.MessageCard(ResourceFormatter.formatResource((StringResource)StringResources7.usageEmptyTitle.getValue(), this.viewModel.getSelectedRange().label), ResourceFormatter.formatResource((StringResource)UserStrings.usageEmptyMessage.getValue()), null, null, composer, 0, 12);
                }
                return td.a0_2.a;
            }
            case 2: {
                final b0.b_2 lazyItemScope = (b0.b_2)value;
                final h1.i0_2 composer2 = (h1.i0_2)o;
                final int intValue = (Integer)o2;
                je.m_2.f("$this$item", lazyItemScope);
                if (!composer2.V(intValue & 1, (intValue & 0x11) != 16)) {
                    composer2.Y();
                } else {
                    final String resource = ResourceFormatter.formatResource((StringResource)StringResources6.loadFailedTitle.getValue());
                    final String resource2 = ResourceFormatter.formatResource((StringResource)StringResources8.loadFailedMessage.getValue());
                    final String resource3 = ResourceFormatter.formatResource((StringResource)StringResources3.retryLabel.getValue());
                    final SubscriptionViewModel b = this.viewModel;
                    final boolean changed = composer2.h(b);
                    // The retry action is either the value Q returns or a new ViewActionDispatcher
                    // bound to refreshUsage on this view model.
                    value = composer2.Q();
                    if (changed || value == ComposerEmpty.EMPTY) {
                        value = new ViewActionDispatcher(0, b, SubscriptionViewModel.class, "refreshUsage", "refreshUsage()V", 0, 0, 6);
                        composer2.o0(value);
                    }
                    SubscriptionScreens2.MessageCard(resource, resource2, resource3, (ie.a_2)(je.k_2)value, composer2, 0, 0);
                }
                return td.a0_2.a;
            }
            case 1: {
                final b0.b_2 lazyItemScope3 = (b0.b_2)value;
                final h1.i0_2 composer3 = (h1.i0_2)o;
                final int intValue = (Integer)o2;
                je.m_2.f("$this$item", lazyItemScope3);
                if (!composer3.V(intValue & 1, (intValue & 0x11) != 16)) {
                    composer3.Y();
                } else {
                    final ArrangementSpacing companion = ArrangementSpacing.INSTANCE;
                    final y1.q_2 modifier = z.b_2.E(companion, 0.0F, 6, 0.0F, 0.0F, 13);
                    final ColumnAlignment a = z.z_2.a(ArrangementKt.TOP, Alignments.START, composer3, 0);
                    final int hashCode = Long.hashCode(composer3.T);
                    final h1.j1_2 l = composer3.l();
                    final y1.q_2 c = ComposedModifiers.materialize(composer3, modifier);
                    final ComposeNodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
                    // Sets up the column node in order: h0, then k with the factory when S is true
                    // and r0 otherwise, then the measure policy, local map, key hash, reconcile
                    // step and materialised modifier. The children follow, and q(true) comes after
                    // the caption.
                    composer3.h0();
                    if (composer3.S) {
                        composer3.k(factory);
                    }
                    else {
                        composer3.r0();
                    }
                    ComposeFunctions.set(composer3, ComposeNodeKeys.SET_MEASURE_POLICY, a);
                    ComposeFunctions.set(composer3, ComposeNodeKeys.SET_LOCAL_MAP, l);
                    final Integer keyHash = hashCode;
                    ComposeFunctions.set(composer3, ComposeNodeKeys.SET_KEY_HASH, keyHash);
                    ComposeFunctions.reconcile(composer3, ComposeNodeKeys.ON_RECONCILE);
                    ComposeFunctions.set(composer3, ComposeNodeKeys.SET_MODIFIER, c);
                    final SubscriptionViewModel b2 = this.viewModel;
                    final UsageRange range = b2.getSelectedRange();
                    final boolean changed2 = composer3.h(b2);
                    value = composer3.Q();
                    if (changed2 || value == ComposerEmpty.EMPTY) {
                        // Range changes go to selectRange on the view model through a
                        // BridgeCallback, which is cached under the same condition as the other
                        // callbacks.
                        final BridgeCallback callback = new BridgeCallback(1, b2, SubscriptionViewModel.class, "selectRange", "selectRange(Lcom/melvalia/quadanix/ui/account/UsageRange;)V", 0, 0, 21);
                        composer3.o0(callback);
                        value = callback;
                    }
                    SubscriptionScreens2.RangeSelector(range, (KeyedCallback)(je.k_2)value, composer3, 0);
                    String s;
                    // While refreshing holds true, the caption uses the usageRefreshing text;
                    // otherwise it uses usageUpdatedAt, filled with lastUpdated passed through
                    // SubscriptionScreens2.formatTime.
                    if (((Boolean)((h1.l2_2)b2.refreshing).getValue()).booleanValue()) {
                        s = ResourceFormatter.formatResource((StringResource)StringResources5.usageRefreshing.getValue());
                    }
                    else {
                        s = ResourceFormatter.formatResource((StringResource)StringResources5.usageUpdatedAt.getValue(), SubscriptionScreens2.formatTime(b2.lastUpdated.get()));
                    }
                    // The caption is drawn in MUTED_TEXT with the caption typography of the theme
                    // read through LocalThemeKey.LOCAL.
                    final long color = PricingUtils.MUTED_TEXT;
                    final k3.r0_2 style = ((LocalAppTheme)composer3.j(LocalThemeKey.LOCAL)).typography.caption;
                    a1.gb_2.c(s, z.b_2.E(companion, 4, 10, 0.0F, 0.0F, 12), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer3, 48, 0, 131064);
                    composer3.q(true);
                }
                return td.a0_2.a;
            }
            case 0: {
                final b0.b_2 lazyItemScope4 = (b0.b_2)value;
                final h1.i0_2 composer6 = (h1.i0_2)o;
                final int intValue = (Integer)o2;
                je.m_2.f("$this$item", lazyItemScope4);
                if (!composer6.V(intValue & 1, (intValue & 0x11) != 16)) {
                    composer6.Y();
                } else {
                    final SubscriptionViewModel b3 = this.viewModel;
                    // The footer gets the current product count and the loadingMore flag, both
                    // read from the view model on each render.
                    final int size2 = b3.getProducts().size();
                    final boolean booleanValue2 = (Boolean)((h1.l2_2)b3.loadingMore).getValue();
                    final boolean changed3 = composer6.h(b3);
                    value = composer6.Q();
                    if (changed3 || value == ComposerEmpty.EMPTY) {
                        // The footer's action is a ViewActionDispatcher bound to loadNextPage,
                        // created and stored under the same condition as the retry action.
                        value = new ViewActionDispatcher(0, b3, SubscriptionViewModel.class, "loadNextPage", "loadNextPage()V", 0, 0, 7);
                        composer6.o0(value);
                    }
                    SubscriptionScreens2.LoadMoreFooter(size2, booleanValue2, (ie.a_2)(je.k_2)value, composer6, 0);
                }
                return td.a0_2.a;
            }
        }
    }
}
