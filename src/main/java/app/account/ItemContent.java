/*
 * Holds the bodies of several composable lambdas and one layout measure block, all sharing one
 * callback. The invoke method switches on variant and casts its three arguments to the types that
 * body expects. Most variants take a scope, a Composer and change bits, then either emit a card
 * header, button, surface or step button wired to the callback, or skip the group. Variants 1 and
 * 3 nest further lambdas built from the same callback. Variant 4 measures a child with a width
 * limit read from the callback.
 */
package app.account;

import kotlin.collections.MapsKt;
import common.TestTagModifiers;
import ui.runtime.ComposableLambdaImpl;
import ui.runtime.ComposeHelpers;
import kotlin.Unit;
import functions.ActionCallback;
import functions.ResourceProvider;
import app.dispatch2.HomeScreenKt;
import app.i18n.ResourceFormatter;
import kotlin.jvm.internal.Intrinsics;
import layout.ColumnScope;
import layout.FillModifier;
import layout.RowScope;
import layout.SizeModifiers;
import lazy.LazyItemScope;
import material.AppThemeLocals;
import material.Buttons;
import material.ClickLambda;
import app.ui.compose.LocalThemeKey;
import material.PlacementBlock;
import material.Surfaces;
import measure.Measurable;
import measure.MeasureScope;
import measure.Placeable;
import modifier.ArrangementSpacing;
import modifier.Modifier2;
import app.compose.StringResource;
import runtime.Composer;
import runtime.Composers;
import app.strings.ComposeStrings;
import app.strings.StringResources3;
import app.strings.StringResources4;
import app.strings.StringResources8;
import strings.StringResources9;
import subscription.SubscriptionScreens4;
import app.ui.theme.AppTheme;
import app.ui.ComposeComponents;
import unit.Constraints;
import unit.ConstraintsHelper;
import unit.Dp;

// Composable lambda bodies; the variant selects which body runs.
public final class ItemContent implements ActionCallback {
    /**
     * Selects the body in invoke; every value above 7 runs the last body.
     */
    public final int variant;
    /**
     * Shared by every body: the UI variants pass it on to the component they call, and variant 4
     * casts its get() result to Dp.
     */
    public final ResourceProvider callback;

    public ItemContent(int variant, ResourceProvider callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The argument types depend on variant, so an instance must be invoked with the types its
        // variant expects; a mismatch fails with ClassCastException at the casts.
        switch (this.variant) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Every composable variant uses this test, and when it fails the body is
                    // skipped through skipToGroupEnd. For example, changed 16 passes 0 and false
                    // because 16 & 0x11 is 16, while changed 17 passes 1 and true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The header is titled with StringResources3.itemTitle and receives the
                        // callback as its second argument.
                        SubscriptionScreens2.CardHeader(ResourceFormatter.formatResource(StringResources3.itemTitle()), this.callback, null, null, composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Unlike variants 0 and 5, this header gets no callback directly; the
                        // callback reaches it inside a keyed lambda wrapping ItemContent variant
                        // 2, which renders UserMenuContent.
                        SubscriptionScreens2.CardHeader(ResourceFormatter.formatResource(StringResources8.screenTitle()), null, null,
                                ComposeHelpers.rememberKeyedState(-288813695, true, new ItemContent(2, this.callback), composer),
                                composer, 3072, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    RowScope rowScope = (RowScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TopLevelTitle");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The size of 36 and the account_settings test tag are applied to the
                        // modifier before the menu receives it, so tests can locate the button by
                        // that tag.
                        Modifier2 modifierTestTag = TestTagModifiers.testTag(SizeModifiers.size(ArrangementSpacing.DEFAULT, 36), "account_settings");
                        ComposableLambdaImpl composableLambdaImpl = SubscriptionScreens2.topBarContent;
                        Buttons.UserMenuContent(this.callback, modifierTestTag, false, null, null, composableLambdaImpl, composer, 1572912, 60);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    LazyItemScope itemScope = (LazyItemScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The surface takes its size bounds from sizeIn combined with the shared
                        // modifier, its background color from the theme supplied through
                        // LocalThemeKey, and its content from ScreenContent variant 2 built on the
                        // same callback.
                        Surfaces.ScreenSurface(SizeModifiers.sizeIn(ArrangementSpacing.DEFAULT, 0.0F, 460, 1).then(SizeModifiers.modifier),
                                ((AppThemeLocals) composer.consume(LocalThemeKey.INSTANCE)).appTheme.background, AppTheme.colorPalette2,
                                0L, 0.0F, 0.0F, ComposeHelpers.rememberKeyedState(-1437741171, true, new ScreenContent(2, this.callback), composer),
                                composer, 12582918, 120);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    MeasureScope measureScope = (MeasureScope) p1;
                    Measurable measurable = (Measurable) p2;
                    Constraints constraints = (Constraints) p3;
                    // The callback is read each time this block runs, so a changed Dp takes effect
                    // on the next measure.
                    float value = ((Dp) this.callback.get()).value;
                    // A NaN Dp, as Dp.areEqual compares it, contributes 0 pixels. Otherwise the
                    // value is rounded to pixels with the scope's density, so 12.5 at density 2
                    // becomes 25, and fitWidth combines the result with the incoming constraints.
                    int iFitWidth = ConstraintsHelper.fitWidth(constraints.value, !Dp.areEqual(value, Float.NaN) ? measureScope.roundToPx(value) : 0);
                    // The child is measured against a copy of the incoming constraints that
                    // carries iFitWidth.
                    Placeable placeable = measurable.measure(Constraints.copy(constraints.value, 0, 0, iFitWidth, 0, 11));
                    int width = placeable.width;
                    int height = placeable.height;
                    PlacementBlock placementBlock = new PlacementBlock(placeable, 6);
                    // The layout takes exactly the child's measured size, adds no alignment lines,
                    // and places the child through PlacementBlock.
                    return measureScope.layout(width, height, MapsKt.emptyMap(), placementBlock);
                }
            case 5:
                {
                    LazyItemScope itemScope = (LazyItemScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Same shape as variant 0, but titled from StringResources9.
                        SubscriptionScreens2.CardHeader(ResourceFormatter.formatResource(StringResources9.itemTitle()), this.callback, null, null, composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    LazyItemScope itemScope = (LazyItemScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        FillModifier modifier = SizeModifiers.modifier;
                        ComposableLambdaImpl content = SubscriptionScreens4.lambda2;
                        // The callback is the button's first argument, and the button's content
                        // lambda comes from SubscriptionScreens4.lambda2.
                        Buttons.ActionButton(this.callback, modifier, false, null, null, null, null, content, composer, 805306416, 508);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ColumnScope columnScope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$GuideStepLayout");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String label = ResourceFormatter.formatResource((StringResource) ComposeStrings.guideStepLabel.getValue());
                        ResourceProvider provider = this.callback;
                        // The ClickLambda wrapping the callback is remembered. It is rebuilt only
                        // when composer.changed reports a new callback or the slot still holds
                        // Composers.EMPTY on first composition, so recompositions reuse one
                        // instance.
                        boolean zChanged = composer.changed(provider);
                        Object objRememberedValue = composer.rememberedValue();
                        if (zChanged || objRememberedValue == Composers.EMPTY) {
                            objRememberedValue = new ClickLambda(6, provider);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        HomeScreenKt.StepButton(label, null, 0L, false, (ResourceProvider) objRememberedValue, composer, 0, 14);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ColumnScope columnScope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$GuideStepLayout");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Unlike variant 7, the callback goes to StepButton directly, with no
                        // remembered wrapper.
                        HomeScreenKt.StepButton(ResourceFormatter.formatResource((StringResource) StringResources4.guideNextLabel.getValue()), null, 0L, false, this.callback, composer, 0, 14);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
