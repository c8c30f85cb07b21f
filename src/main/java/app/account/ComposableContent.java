/*
 * Adapts a pair of ResourceProvider actions into a two-argument composable callback that takes the
 * composer and its change flags. The variant fixed at construction decides what invoke renders.
 * Most variants hand both actions to a composable defined elsewhere. Variant 1 builds a hint
 * dialog inline: a bordered box holding a centered column with a title, a help line and two
 * buttons. The first action fills the primary button or the first parameter, and the second fills
 * the secondary one; three constructors hard-code variants 1, 2 and 5, and the fourth takes any
 * variant.
 */
package app.account;

import a1.gb_2;
import common.TestTagModifiers;
import app.dispatch2.HomeScreenKt;
import app.i18n.ResourceFormatter;
import app.settings.AudioUiKt;
import app.strings.StringResources5;
import app.ui.compose.ActionButton;
import app.ui.compose.LanguageTag;
import app.ui.compose.LocalAppTheme;
import app.ui.compose.LocalThemeKey;
import app.util2.ComposeUtils;
import c2.ClickableModifiers;
import f2.ColorMath;
import f2.ColorUtils;
import fh.Formatter;
import h0.BorderModifiers;
import h1.ComposeFunctions;
import h1.ComposerImpl;
import h1.CompositionLocalMap;
import h1.LocalKey;
import ie.Function2;
import functions.ResourceProvider;
import s.ModifierFactory;
import kotlin.Unit;
import app.ui.layout.MeasurePolicy;
import y1.Alignments;
import y1.ArrangementSpacing;
import y1.ComposedModifiers;
import y1.Modifier2;
import z.ButtonShape;
import z.ColumnAlignment;
import z.ModifierScope;
import z.SizeModifiers;
import z2.ComposeNodeFactory;
import z2.ComposeNodeHelpers;
import z2.ComposeNodeKeys;
import z2.ComposeNodeProperty;
import z2.ComposeNodeSetter;

/**
 * The composer invokes instances with a ComposerImpl as the first argument and a boxed Integer of
 * change flags as the second; other argument types fail on the casts at the start of invoke.
 */
public final class ComposableContent implements Function2 {
    // Selects which composable this instance renders.
    public final int variant;
    /**
     * Passed first to each delegated composable; in variant 1 it is the primary button's action.
     */
    public final ResourceProvider firstAction;
    /**
     * Passed second to each delegated composable; in variant 1 it is the secondary button's
     * action.
     */
    public final ResourceProvider secondAction;

    /**
     * composeHost is not stored; this constructor always selects the inline hint dialog (variant
     * 1).
     */
    public ComposableContent(Object composeHost, ResourceProvider resourceProvider, ResourceProvider resourceProvider2) {
        this.variant = 1;
        this.firstAction = resourceProvider;
        this.secondAction = resourceProvider2;
    }

    @Override // ie.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both casts run before the switch, so a wrong argument type throws in every variant.
        ComposerImpl composer = (ComposerImpl) obj;
        int intValue = (Integer) obj2;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                ((Integer) obj2).getClass();
                // The flags for the delegated composable come from the fixed value 49, not from
                // the incoming flags, so the caller's change bits are not forwarded.
                int flags = ComposeFunctions.compositionKey(49);
                ResourceProvider primary = this.firstAction;
                ResourceProvider secondary = this.secondAction;
                SubscriptionScreens2.ResetCardDialog(primary, secondary, composer, flags);
                return unit;
            }
            case 1: {
                // composer.V receives the low bit of the flags and whether bits 0-1 differ from 2;
                // when it returns false the body is skipped through skipToGroupEnd. Example:
                // intValue 2 yields the arguments 0 and false, which lets the composer skip.
                boolean shouldExecute = composer.V(intValue & 1, (intValue & 3) != 2);
                ResourceProvider resourceProvider = this.secondAction;
                ResourceProvider resourceProvider2 = this.firstAction;
                z2.d2_2 applier = composer.a;
                if (shouldExecute) {
                    ModifierScope modifierScope = SizeModifiers.INSTANCE;
                    Modifier2 testTag = TestTagModifiers.testTag(modifierScope, "testflight-purchase-hint-dialog");
                    // The modifier chain adds the test tag, clips to a 24 rounded shape and then
                    // fills with colorStandard; clipping comes before the background so the fill
                    // follows the rounded corners.
                    Modifier2 background = ModifierFactory.background(ClickableModifiers.clip(testTag, BorderModifiers.RoundedCornerShape(24.0f)), PricingUtils.colorStandard, ColorMath.defaultShape);
                    long accent = PricingUtils.colorYellow;
                    // A 1-wide border in the yellow accent at 46% alpha uses the same 24 corner
                    // shape, and z.b_2.A with 20 wraps the result to give the box's final
                    // modifier.
                    Modifier2 padded = z.b_2.A(ModifierFactory.border(background, 1, ColorUtils.alpha(0.46f, accent), BorderModifiers.RoundedCornerShape(24.0f)), 20);
                    // The outer node's measure policy is built from Alignments.Center.
                    MeasurePolicy measurePolicy = z.t_2.d(Alignments.Center, false);
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier2 materializeModifier = ComposedModifiers.materializeModifier(composer, padded);
                    ComposeNodeHelpers.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.CONSTRUCTOR;
                    // Emits the outer layout node. A new node is created only while the composer
                    // is inserting, otherwise the existing node is reused; the property setters
                    // below must run after this call and before any child is emitted.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The current node receives the measure policy, then the composition locals,
                    // then the compound key hash followed by the UPDATE setter, and last the
                    // materialized modifier.
                    ComposeFunctions.setProperty(composer, ComposeNodeKeys.SET_MODIFIER, measurePolicy);
                    ComposeFunctions.setProperty(composer, ComposeNodeKeys.SET_DENSITY, currentCompositionLocalMap);
                    ComposeNodeProperty composeNodeProperty = ComposeNodeKeys.SET_KEY;
                    ComposeFunctions.setProperty(composer, composeNodeProperty, Integer.valueOf(compositeKeyHash));
                    ComposeNodeSetter composeNodeSetter = ComposeNodeKeys.UPDATE;
                    ComposeFunctions.applyUpdate(composer, composeNodeSetter);
                    ComposeNodeProperty measurer = ComposeNodeKeys.SET_POLICY;
                    ComposeFunctions.setProperty(composer, measurer, materializeModifier);
                    // The inner column spaces its children 16 apart and centers them horizontally.
                    ColumnAlignment columnAlignment = z.z_2.a(z.n_2.g(16), Alignments.CenterHorizontally, composer, 6);
                    int compositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier2 materializeModifier2 = ComposedModifiers.materializeModifier(composer, ArrangementSpacing.DEFAULT);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeFunctions.setProperty(composer, ComposeNodeKeys.SET_MODIFIER, columnAlignment);
                    ComposeFunctions.setProperty(composer, ComposeNodeKeys.SET_DENSITY, currentCompositionLocalMap2);
                    // Sets the inner node's key hash through the same SET_KEY property and UPDATE
                    // setter captured for the outer node above.
                    LanguageTag.updateComposition(compositeKeyHash2, composer, composeNodeProperty, composer, composeNodeSetter);
                    ComposeFunctions.setProperty(composer, measurer, materializeModifier2);
                    long titleColor = PricingUtils.colorRed;
                    o3.k_2 fontWeight = o3.k_2.l;
                    // The title uses the red accent with a heavier font weight, and the theme
                    // palette's titleColor from LocalThemeKey is passed as a further style
                    // argument.
                    String formatResource = ResourceFormatter.formatResource(StringResources5.getLightStrings());
                    LocalKey localKey = LocalThemeKey.key;
                    gb_2.c(formatResource, null, titleColor, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((LocalAppTheme) composer.consume(localKey)).palette.titleColor, composer, 1572864, 0, 131002);
                    // The help text uses the muted color and is styled with the palette's
                    // subtitleColor.
                    gb_2.c(ResourceFormatter.formatResource(StringResources5.getHelpStrings()), null, PricingUtils.MUTED_TEXT, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((LocalAppTheme) composer.consume(localKey)).palette.subtitleColor, composer, 0, 0, 131066);
                    // Each branch opens its own group with composer.e0 under a distinct key and
                    // closes it with composer.q(false), so the group structure stays consistent
                    // when the branch taken changes between compositions. When the check passes,
                    // no primary button is emitted.
                    if (Formatter.isEmptyText(null)) {
                        composer.e0(-1833295966);
                        composer.q(false);
                    } else {
                        composer.e0(-1833721286);
                        ButtonShape buttonShape = a1.z0_2.a;
                        // The primary button runs firstAction, uses the accent as container color
                        // and PricingUtils.onAccent as content color, and takes its label from
                        // SubscriptionScreens2.primaryButtonContent.
                        ActionButton.render(resourceProvider2, modifierScope, false, BorderModifiers.emptyBrush(), a1.z0_2.a(accent, PricingUtils.onAccent, 0L, 0L, composer, 12), null, null, null, SubscriptionScreens2.primaryButtonContent, composer, 805306416, 484);
                        composer.q(false);
                    }
                    // The secondary button is emitted in both branches, with secondAction and
                    // SubscriptionScreens2.secondaryButtonContent.
                    ActionButton.renderSecondary(resourceProvider, modifierScope, false, null, null, null, SubscriptionScreens2.secondaryButtonContent, composer, 805306416, 508);
                    // Closes the column node and then the box node, matching the two
                    // startReusableNode calls; dropping either call leaves the composer's node
                    // stack unbalanced.
                    composer.q(true);
                    composer.q(true);
                } else {
                    // Nothing changed and skipping is allowed, so the content composed earlier is
                    // kept as it is.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ((Integer) obj2).getClass();
                int flags = ComposeFunctions.compositionKey(1);
                ResourceProvider primary = this.firstAction;
                ResourceProvider secondary = this.secondAction;
                // Passes null as StoreUpdateDialog's first argument; the two actions fill its
                // second and third parameters.
                SubscriptionScreens2.StoreUpdateDialog(null, primary, secondary, composer, flags);
                return unit;
            }
            case 3: {
                ((Integer) obj2).getClass();
                int flags = ComposeFunctions.compositionKey(1);
                ResourceProvider primary = this.firstAction;
                ResourceProvider secondary = this.secondAction;
                // Variants 3 and 4 are identical: both render SettingsEntryRow with flags derived
                // from 1.
                AudioUiKt.SettingsEntryRow(primary, secondary, composer, flags);
                return unit;
            }
            case 4: {
                ((Integer) obj2).getClass();
                int flags = ComposeFunctions.compositionKey(1);
                ResourceProvider primary = this.firstAction;
                ResourceProvider secondary = this.secondAction;
                AudioUiKt.SettingsEntryRow(primary, secondary, composer, flags);
                return unit;
            }
            case 5: {
                // Unlike the other delegating variants, this one runs the skip check itself and
                // passes 0 as the flags.
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    AudioUiKt.SettingsEntryRow(this.firstAction, this.secondAction, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ((Integer) obj2).getClass();
                int flags = ComposeFunctions.compositionKey(1);
                ResourceProvider primary = this.firstAction;
                ResourceProvider secondary = this.secondAction;
                HomeScreenKt.showScanPrompt(primary, secondary, composer, flags);
                return unit;
            }
            case 7: {
                ((Integer) obj2).getClass();
                int flags = ComposeFunctions.compositionKey(1);
                ResourceProvider primary = this.firstAction;
                ResourceProvider secondary = this.secondAction;
                HomeScreenKt.showPermissionGate(primary, secondary, composer, flags);
                return unit;
            }
            case 8: {
                ((Integer) obj2).getClass();
                int flags = ComposeFunctions.compositionKey(1);
                ResourceProvider primary = this.firstAction;
                ResourceProvider secondary = this.secondAction;
                HomeScreenKt.showAcceptDialog(primary, secondary, composer, flags);
                return unit;
            }
            case 9: {
                ((Integer) obj2).getClass();
                int flags = ComposeFunctions.compositionKey(1);
                ResourceProvider primary = this.firstAction;
                ResourceProvider secondary = this.secondAction;
                HomeScreenKt.showConfirmBar(primary, secondary, composer, flags);
                return unit;
            }
            default: {
                ((Integer) obj2).getClass();
                int flags = ComposeFunctions.compositionKey(1);
                ResourceProvider primary = this.firstAction;
                ResourceProvider secondary = this.secondAction;
                // Any variant outside 0-9 falls back to ComposeUtils.render.
                ComposeUtils.render(primary, secondary, composer, flags);
                return unit;
            }
        }
    }

    /**
     * marker and composeHost are not stored; this overload selects variant 2, the store update
     * dialog.
     */
    public ComposableContent(Object composeHost, ResourceProvider resourceProvider, ResourceProvider resourceProvider2, int marker) {
        this.variant = 2;
        this.firstAction = resourceProvider;
        this.secondAction = resourceProvider2;
    }

    /**
     * Selects variant 5, the SettingsEntryRow branch that runs its own skip check.
     */
    public ComposableContent(ResourceProvider resourceProvider, ResourceProvider resourceProvider2) {
        this.variant = 5;
        this.firstAction = resourceProvider;
        this.secondAction = resourceProvider2;
    }

    /**
     * marker is not stored; variant is taken as given, and values outside 0-9 reach the default
     * branch.
     */
    public ComposableContent(ResourceProvider resourceProvider, ResourceProvider resourceProvider2, int marker, int variant) {
        this.variant = variant;
        this.firstAction = resourceProvider;
        this.secondAction = resourceProvider2;
    }
}
