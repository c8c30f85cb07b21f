/*
 * Supplies the body of one of thirty slots, chosen by the id given to the constructor. Most
 * branches draw a single string-resource label through gb_2.c inside a button receiver, sometimes
 * with a color or a text style taken from the composer. Case 13 adds an icon and a gap, cases 16
 * and 17 are layout measure policies, and cases 22, 25 and 26 draw a list item, a settings row and
 * a caption. Each call to l casts its three untyped arguments to the types its branch expects, so
 * a caller must match id and argument types or get a ClassCastException. The composable branches
 * share one gate: composer.V decides whether to draw, and composer.Y is called when it does not.
 */
package app.billing.ui;

import a1.c3;
import a1.g3_2;
import a1.gb_2;
import a1.j3_2;

import app.account.PricingUtils;
import app.i18n.ResourceFormatter;
import app.menu.MenuDefaults;
import app.menu.ShiftPlacementLambda;
import app.scene.SceneValueProvider;
import app.settings.AudioUiKt;
import app.strings.ComposeStrings;
import app.strings.FeatureFactory;
import app.strings.StringResourceHolder;
import app.strings.StringResources;
import app.strings.StringResources3;
import app.strings.StringResources4;
import app.strings.StringResources5;
import app.strings.StringResources6;
import app.strings.StringResources8;
import app.ui.CardComponents;
import app.ui.theme.AppTheme;

import app.ui.layout.p1_2;

import z.a2_2;
import z.e2_2;

/**
 * Implements the three-argument ie.o_2 contract through l, and one instance serves the single
 * branch fixed by id; for example, new SettingsButtonContent(16) always acts as the horizontal
 * offset layout.
 */
public final class SettingsButtonContent implements ie.o_2 {
    /**
     * Picks the branch in l: values 0 to 28 reach their own case, and every other value, negative
     * ones included, falls to the default accent-label branch.
     */
    public final int id;

    public SettingsButtonContent(int id) {
        this.id = id;
    }

    @Override
    public final Object l(Object p0, Object p1, Object p2) {
        // Every branch returns on its own, so no case falls through. The composable branches
        // return td.a0_2.a, and the two layout branches return the result of measureScope.Y.
        switch (this.id) {
            case 0: {
                a2_2 scope = (a2_2) p0;
                h1.i0_2 composer = (h1.i0_2) p1;
                // The changed flags arrive boxed as Integer, so a null here throws a
                // NullPointerException on unboxing before anything is drawn.
                int changed = (Integer) p2;
                // The string passed alongside scope is the receiver label for this branch; other
                // branches pass $this$Button, $this$OutlinedButton, $this$item, $this$SettingsRow
                // or $this$SettingsGroup.
                je.m_2.f("$this$TextButton", scope);
                // The second argument is false only when bit 4 of changed is set and bit 0 is
                // clear. For example, changed = 16 gives (16 & 0x11) = 16 and so false, while
                // changed = 17 gives 17 and so true. composer.V combines this with changed & 1 to
                // decide between emitting the label and calling composer.Y.
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    // Only the formatted text and the composer carry content here; every other
                    // slot is null, 0L, 0 or false, and the flag arguments are 0, 0 and 262142.
                    gb_2.c(ResourceFormatter.formatResource(StringResources6.getPrimaryTextButtonLabel()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                else {
                    // Taken when composer.V returns false: no label is emitted on this pass and
                    // composer.Y is called in its place, a pattern every composable branch below
                    // repeats.
                    composer.Y();
                }
                // td.a0_2.a is returned on both paths, so the caller gets the same value whether
                // or not the label was drawn.
                return td.a0_2.a;
            }
            case 1: {
                a2_2 scope = (a2_2) p0;
                h1.i0_2 composer = (h1.i0_2) p1;
                int changed = (Integer) p2;
                je.m_2.f("$this$Button", scope);
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    // Uses the same label resource as case 28, but this branch also passes
                    // o3.k_2.k in the fifth slot, with 1572864 as the first flag argument and
                    // 262078 as the last; only these arguments separate the two branches.
                    gb_2.c(ResourceFormatter.formatResource(ComposeStrings.getPerceptionDebugNextRead()), null, 0L, 0L, o3.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                }
                else {
                    composer.Y();
                }
                return td.a0_2.a;
            }
            case 2: {
                a2_2 scope = (a2_2) p0;
                h1.i0_2 composer = (h1.i0_2) p1;
                int changed = (Integer) p2;
                je.m_2.f("$this$TextButton", scope);
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    // The emphasized label is read lazily through getValue() and cast to bk.y_2
                    // before formatting. It is tinted with PricingUtils.colorHighlight and also
                    // passes o3.k_2.k, with last argument 262074.
                    gb_2.c(ResourceFormatter.formatResource((bk.y_2) FeatureFactory.emphasizedActionLabel.getValue()), null, PricingUtils.colorHighlight, 0L, o3.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262074);
                }
                else {
                    composer.Y();
                }
                return td.a0_2.a;
            }
            case 3: {
                a2_2 scope = (a2_2) p0;
                h1.i0_2 composer = (h1.i0_2) p1;
                int changed = (Integer) p2;
                // The receiver label differs from the text-button branches, but the body draws the
                // same kind of plain label with all defaults.
                je.m_2.f("$this$OutlinedButton", scope);
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    gb_2.c(ResourceFormatter.formatResource((bk.y_2) StringResourceHolder.outlinedButtonLabel.getValue()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                else {
                    composer.Y();
                }
                return td.a0_2.a;
            }
            case 4: {
                a2_2 scope = (a2_2) p0;
                h1.i0_2 composer = (h1.i0_2) p1;
                int changed = (Integer) p2;
                je.m_2.f("$this$TextButton", scope);
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    // A plain label read lazily from StringResources.plainActionLabel, with no
                    // color or style argument.
                    gb_2.c(ResourceFormatter.formatResource((bk.y_2) StringResources.plainActionLabel.getValue()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                else {
                    composer.Y();
                }
                return td.a0_2.a;
            }
            case 5: {
                a2_2 scope = (a2_2) p0;
                h1.i0_2 composer = (h1.i0_2) p1;
                int changed = (Integer) p2;
                je.m_2.f("$this$TextButton", scope);
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    // Uses a getter-based resource with the same defaults as case 0; the resource
                    // is all that differs between cases 0 and 5.
                    gb_2.c(ResourceFormatter.formatResource(StringResources6.getSecondaryTextButtonLabel()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                else {
                    composer.Y();
                }
                return td.a0_2.a;
            }
            case 6: {
                a2_2 scope = (a2_2) p0;
                h1.i0_2 composer = (h1.i0_2) p1;
                int changed = (Integer) p2;
                je.m_2.f("$this$TextButton", scope);
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    gb_2.c(ResourceFormatter.formatResource((bk.y_2) StringResourceHolder.textButtonLabel.getValue()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                else {
                    composer.Y();
                }
                return td.a0_2.a;
            }
            case 7: {
                a2_2 scope = (a2_2) p0;
                h1.i0_2 composer = (h1.i0_2) p1;
                int changed = (Integer) p2;
                je.m_2.f("$this$TextButton", scope);
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    // Besides the amber color, this branch takes a text style from the composer:
                    // composer.j(j3_2.a) is cast to g3_2 and its b.n field is passed. The last
                    // argument becomes 131066, instead of the 262138 used by colored labels that
                    // have no style.
                    gb_2.c(ResourceFormatter.formatResource((bk.y_2) StringResources3.giftBeenClaimedYet.getValue()), null, PricingUtils.colorAmber, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((g3_2) composer.j(j3_2.a)).b.n, composer, 0, 0, 131066);
                }
                else {
                    composer.Y();
                }
                return td.a0_2.a;
            }
            case 8: {
                a2_2 scope = (a2_2) p0;
                h1.i0_2 composer = (h1.i0_2) p1;
                int changed = (Integer) p2;
                je.m_2.f("$this$TextButton", scope);
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    // A getter-based label from StringResources4 with all defaults, the same shape
                    // as cases 0 and 5.
                    gb_2.c(ResourceFormatter.formatResource(StringResources4.getTextButtonLabel()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                else {
                    composer.Y();
                }
                return td.a0_2.a;
            }
            case 9: {
                a2_2 scope = (a2_2) p0;
                h1.i0_2 composer = (h1.i0_2) p1;
                int changed = (Integer) p2;
                je.m_2.f("$this$TextButton", scope);
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    gb_2.c(ResourceFormatter.formatResource((bk.y_2) ComposeStrings.perceptionAutoRecordAlways.getValue()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                else {
                    composer.Y();
                }
                return td.a0_2.a;
            }
            case 10: {
                a2_2 scope = (a2_2) p0;
                h1.i0_2 composer = (h1.i0_2) p1;
                int changed = (Integer) p2;
                je.m_2.f("$this$TextButton", scope);
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    // A green label with the same composer-provided b.n style and 131066 last
                    // argument as case 7 and the default branch.
                    gb_2.c(ResourceFormatter.formatResource(StringResourceHolder.getStyledButtonLabel()), null, PricingUtils.colorGreen, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((g3_2) composer.j(j3_2.a)).b.n, composer, 0, 0, 131066);
                }
                else {
                    composer.Y();
                }
                return td.a0_2.a;
            }
            case 11: {
                a2_2 scope = (a2_2) p0;
                h1.i0_2 composer = (h1.i0_2) p1;
                int changed = (Integer) p2;
                je.m_2.f("$this$Button", scope);
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    // The filled-button label passes o3.k_2.l in the fifth slot, where case 1
                    // passes o3.k_2.k, with the same flag values 1572864 and 262078.
                    gb_2.c(ResourceFormatter.formatResource((bk.y_2) StringResources4.filledButtonLabel.getValue()), null, 0L, 0L, o3.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                }
                else {
                    composer.Y();
                }
                return td.a0_2.a;
            }
            case 12: {
                a2_2 scope = (a2_2) p0;
                h1.i0_2 composer = (h1.i0_2) p1;
                int changed = (Integer) p2;
                je.m_2.f("$this$TextButton", scope);
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    // A green label with no extra style, so the last argument stays 262138, as in
                    // cases 14 and 15.
                    gb_2.c(ResourceFormatter.formatResource((bk.y_2) StringResources3.giftExpired.getValue()), null, PricingUtils.colorGreen, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                }
                else {
                    composer.Y();
                }
                return td.a0_2.a;
            }
            case 13: {
                a2_2 scope = (a2_2) p0;
                h1.i0_2 composer = (h1.i0_2) p1;
                int changed = (Integer) p2;
                je.m_2.f("$this$TextButton", scope);
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    // The icon, the amber color and the base modifier y1.n_2.b are held in locals
                    // so that the icon and the label below share one color value and one base
                    // modifier.
                    m2.f_2 icon = h7.a_2.a0();
                    long color = PricingUtils.colorAmber;
                    y1.n_2 modifier = y1.n_2.b;
                    // Icon, a small gap, then the label in the same color
                    c3.b(icon, null, e2_2.l(modifier, 17), color, composer, 432, 0);
                    // The gap is built with e2_2.l on the same base modifier using 6, where the
                    // icon uses 17.
                    z.b_2.h(composer, e2_2.l(modifier, 6));
                    // The label reuses the local amber color, and its last argument 262138 matches
                    // the other colored labels without a style.
                    gb_2.c(ResourceFormatter.formatResource((bk.y_2) FeatureFactory.iconButtonLabel.getValue()), null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                }
                else {
                    composer.Y();
                }
                return td.a0_2.a;
            }
            case 14: {
                a2_2 scope = (a2_2) p0;
                h1.i0_2 composer = (h1.i0_2) p1;
                int changed = (Integer) p2;
                je.m_2.f("$this$TextButton", scope);
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    // An amber label read lazily from StringResources5, with no composer style.
                    gb_2.c(ResourceFormatter.formatResource((bk.y_2) StringResources5.highlightedActionLabel.getValue()), null, PricingUtils.colorAmber, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                }
                else {
                    composer.Y();
                }
                return td.a0_2.a;
            }
            case 15: {
                a2_2 scope = (a2_2) p0;
                h1.i0_2 composer = (h1.i0_2) p1;
                int changed = (Integer) p2;
                je.m_2.f("$this$TextButton", scope);
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    // A green label read lazily from StringResources.bluetoothDevice, with no
                    // composer style.
                    gb_2.c(ResourceFormatter.formatResource((bk.y_2) StringResources.bluetoothDevice.getValue()), null, PricingUtils.colorGreen, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                }
                else {
                    composer.Y();
                }
                return td.a0_2.a;
            }
            case 16: {
                x2.b1_2 measureScope = (x2.b1_2) p0;
                x2.y0 measurable = (x2.y0) p1;
                w3.a_2 constraints = (w3.a_2) p2;
                // Measures wider by the offset on both sides and reports the original width
                int offset = measureScope.W(MenuDefaults.MenuOffsetStart);
                long constraintsValue = constraints.a;
                int doubleOffset = offset * 2;
                p1_2 placeable = measurable.e(w3.b_2.i(doubleOffset, 0, constraintsValue));
                int height = placeable.b;
                int width = placeable.a_4 - doubleOffset;
                // The placement gets the offset, the placeable and a second argument of 0; case 17
                // passes 1 there, and that is the only difference in how the two branches build
                // their placement.
                ShiftPlacementLambda placement = new ShiftPlacementLambda(offset, 0, placeable);
                // Height passes through unchanged, and ud.u_2.a is the third argument in both
                // layout branches.
                return measureScope.Y(width, height, ud.u_2.a, placement);
            }
            case 17: {
                x2.b1_2 measureScope = (x2.b1_2) p0;
                x2.y0 measurable = (x2.y0) p1;
                w3.a_2 constraints = (w3.a_2) p2;
                // Measures taller by the offset on both sides and reports the original height
                int offset = measureScope.W(MenuDefaults.MenuOffsetEnd);
                long constraintsValue = constraints.a;
                int doubleOffset = offset * 2;
                p1_2 placeable = measurable.e(w3.b_2.i(0, doubleOffset, constraintsValue));
                int height = placeable.b - doubleOffset;
                int width = placeable.a_4;
                ShiftPlacementLambda placement = new ShiftPlacementLambda(offset, 1, placeable);
                return measureScope.Y(width, height, ud.u_2.a, placement);
            }
            case 18: {
                a2_2 scope = (a2_2) p0;
                h1.i0_2 composer = (h1.i0_2) p1;
                int changed = (Integer) p2;
                je.m_2.f("$this$TextButton", scope);
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    // A confirm label tinted with AppTheme.colorPalette4; case 20 repeats this
                    // with the alternate confirm resource.
                    gb_2.c(ResourceFormatter.formatResource((bk.y_2) StringResources8.confirmButtonLabel.getValue()), null, AppTheme.colorPalette4, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                }
                else {
                    composer.Y();
                }
                return td.a0_2.a;
            }
            case 19: {
                a2_2 scope = (a2_2) p0;
                h1.i0_2 composer = (h1.i0_2) p1;
                int changed = (Integer) p2;
                je.m_2.f("$this$TextButton", scope);
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    // A dismiss label in the default color, as is the alternate dismiss label in
                    // case 21.
                    gb_2.c(ResourceFormatter.formatResource((bk.y_2) StringResources8.dismissButtonLabel.getValue()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                else {
                    composer.Y();
                }
                return td.a0_2.a;
            }
            case 20: {
                a2_2 scope = (a2_2) p0;
                h1.i0_2 composer = (h1.i0_2) p1;
                int changed = (Integer) p2;
                je.m_2.f("$this$TextButton", scope);
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    gb_2.c(ResourceFormatter.formatResource((bk.y_2) StringResources8.alternateConfirmButtonLabel.getValue()), null, AppTheme.colorPalette4, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                }
                else {
                    composer.Y();
                }
                return td.a0_2.a;
            }
            case 21: {
                a2_2 scope = (a2_2) p0;
                h1.i0_2 composer = (h1.i0_2) p1;
                int changed = (Integer) p2;
                je.m_2.f("$this$TextButton", scope);
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    gb_2.c(ResourceFormatter.formatResource((bk.y_2) StringResources8.alternateDismissButtonLabel.getValue()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                else {
                    composer.Y();
                }
                return td.a0_2.a;
            }
            case 22: {
                // Unlike the button branches, p0 is cast to b0.b_2 here, so this branch needs that
                // argument type, and an a2_2 receiver would throw a ClassCastException.
                b0.b_2 itemScope = (b0.b_2) p0;
                h1.i0_2 composer = (h1.i0_2) p1;
                int changed = (Integer) p2;
                je.m_2.f("$this$item", itemScope);
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    // Draws a section title through AudioUiKt.ShowLabel instead of gb_2.c, passing
                    // null for its second parameter and 0 as flags.
                    AudioUiKt.ShowLabel(ResourceFormatter.formatResource((bk.y_2) StringResources8.sectionTitle.getValue()), null, composer, 0);
                }
                else {
                    composer.Y();
                }
                return td.a0_2.a;
            }
            case 23: {
                a2_2 scope = (a2_2) p0;
                h1.i0_2 composer = (h1.i0_2) p1;
                int changed = (Integer) p2;
                je.m_2.f("$this$TextButton", scope);
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    // A plain text-button label from StringResources8 with all defaults.
                    gb_2.c(ResourceFormatter.formatResource((bk.y_2) StringResources8.plainButtonLabel.getValue()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                else {
                    composer.Y();
                }
                return td.a0_2.a;
            }
            case 24: {
                a2_2 scope = (a2_2) p0;
                h1.i0_2 composer = (h1.i0_2) p1;
                int changed = (Integer) p2;
                je.m_2.f("$this$TextButton", scope);
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    // Uses the b.m style from the composer, where cases 7 and 10 and the default
                    // branch use b.n, together with colorPalette4 and last argument 131066.
                    gb_2.c(ResourceFormatter.formatResource((bk.y_2) FeatureFactory.themedActionLabel.getValue()), null, AppTheme.colorPalette4, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((g3_2) composer.j(j3_2.a)).b.m, composer, 0, 0, 131066);
                }
                else {
                    composer.Y();
                }
                return td.a0_2.a;
            }
            case 25: {
                a2_2 scope = (a2_2) p0;
                h1.i0_2 composer = (h1.i0_2) p1;
                int changed = (Integer) p2;
                je.m_2.f("$this$SettingsRow", scope);
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    // composer.Q() returns the stored slot value. Only when that value equals the
                    // sentinel h1.k_2.a is a new SceneValueProvider(5) built and stored with o0,
                    // so a provider that is already stored is reused instead of rebuilt.
                    Object remembered = composer.Q();
                    if (remembered == h1.k_2.a) {
                        remembered = new SceneValueProvider(5);
                        composer.o0(remembered);
                    }
                    // The provider goes to a1.c0_2.v as its ie.a_2 first argument, with
                    // AudioUiKt.lambda13 as content; a stored value that is not an ie.a_2 would
                    // fail this cast.
                    a1.c0_2.v((ie.a_2) remembered, null, false, null, null, null, AudioUiKt.lambda13, composer, 805306374, 510);
                }
                else {
                    composer.Y();
                }
                return td.a0_2.a;
            }
            case 26: {
                a2_2 scope = (a2_2) p0;
                h1.i0_2 composer = (h1.i0_2) p1;
                int changed = (Integer) p2;
                je.m_2.f("$this$SettingsGroup", scope);
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    // A caption in AppTheme.colorPalette7, whose modifier is built by z.b_2.E from
                    // the base modifier y1.n_2.b.
                    CardComponents.caption(ResourceFormatter.formatResource((bk.y_2) StringResources8.groupCaption.getValue()), AppTheme.colorPalette7,
                            z.b_2.E(y1.n_2.b, 8, 0.0F, 0.0F, 0.0F, 14), composer, 384, 0);
                }
                else {
                    composer.Y();
                }
                return td.a0_2.a;
            }
            case 27: {
                a2_2 scope = (a2_2) p0;
                h1.i0_2 composer = (h1.i0_2) p1;
                int changed = (Integer) p2;
                je.m_2.f("$this$TextButton", scope);
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    // Same text and color as the default branch but without the composer-provided
                    // style, so the last argument here is 262138.
                    gb_2.c(ResourceFormatter.formatResource(StringResources8.getAccentButtonLabel()), null, AppTheme.colorPalette4, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                }
                else {
                    composer.Y();
                }
                return td.a0_2.a;
            }
            case 28: {
                a2_2 scope = (a2_2) p0;
                h1.i0_2 composer = (h1.i0_2) p1;
                int changed = (Integer) p2;
                je.m_2.f("$this$TextButton", scope);
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    // Same resource as case 1, but drawn as a plain text-button label with no
                    // o3.k_2.k and with zero flags.
                    gb_2.c(ResourceFormatter.formatResource(ComposeStrings.getPerceptionDebugNextRead()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                else {
                    composer.Y();
                }
                return td.a0_2.a;
            }
            default: {
                // Reached for id 29 and for any id outside 0 to 28, and it expects the same a2_2,
                // composer and Integer arguments as the text-button cases.
                a2_2 scope = (a2_2) p0;
                h1.i0_2 composer = (h1.i0_2) p1;
                int changed = (Integer) p2;
                je.m_2.f("$this$TextButton", scope);
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    // Combines the accent label and colorPalette4 of case 27 with the b.n style
                    // read through composer.j(j3_2.a), so the last argument is 131066.
                    gb_2.c(ResourceFormatter.formatResource(StringResources8.getAccentButtonLabel()), null, AppTheme.colorPalette4, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((g3_2) composer.j(j3_2.a)).b.n, composer, 0, 0, 131066);
                }
                else {
                    composer.Y();
                }
                return td.a0_2.a;
            }
        }
    }
}
