/*
 * Implements one three-argument callback for ten UI pieces, with $id picking the branch in l and
 * every branch sharing one state holder. Branches 0 to 7 and the default take a scope or entry, a
 * composer and an Integer flag set; each runs its body only when composer.V returns true,
 * otherwise calls only Y, and returns a0_2.a. Branch 8 instead takes a q_2 and returns a new
 * modifier built on it.
 */
package scene;

import a1.c0_2;
import app.ui.compose.d4_2;
import a1.g3_2;
import a1.gb_2;
import a1.j3_2;
import a1.ub_2;
import a1.z9_2;

import app.account.PricingUtils;

import androidx.lifecycle.Lifecycle;

import app.compose.y_2;

import f2.x_2;

import h1.b1_2;
import h1.i0_2;
import h1.j1_2;
import h1.q2_2;
import h1.r_2;

import ie.o_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

import je.m_2;

import k3.r0_2;

import p.b0_2;

import app.strings.FeatureFactory;
import app.strings.StringResources;
import app.strings.StringResources5;
import app.strings.StringResources7;
import app.strings.StringResources8;

import td.a0_2;

import app.ui.theme.AppTheme;

import app.ui.layout.f0_2;

import y1.q_2;

import z.a2_2;
import z.e2_2;
import z.n_2;
import z.z_2;

public final class SceneUiLambda implements o_2 {
    /**
     * Set once at construction; values 0 to 8 pick their case and any other value falls to the
     * default branch.
     */
    public final int $id;
    /**
     * Each branch casts the held value differently: List for 0, Boolean for 2, 4, 5 and 6, Number
     * for 3, Set for 7, String for the default, while 1 and 8 only pass the holder on; pairing an
     * $id with a holder of another type throws ClassCastException.
     */
    public final b1_2 state;

    public SceneUiLambda(int i, b1_2 mutableStateHolder) {
        this.$id = i;
        this.state = mutableStateHolder;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        switch (this.$id) {
            case 0:
                b5.i_2 navEntry = (b5.i_2) obj;
                i0_2 composer = (i0_2) obj2;
                int intValue = (Integer) obj3;
                // Only when the caller left the bits under 6 empty is composer.f asked about
                // navEntry, setting 4 if it returns true and 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(navEntry) ? 4 : 2;
                }
                // The second argument is false only when the bits under 19 read exactly 18:
                // intValue 18 gives false, while 20 gives (20 & 19) = 16 and so true.
                if (composer.V(intValue & 1, (intValue & 19) != 18)) {
                    List entries = (List) this.state.getValue();
                    // With intValue 4 from above, (4 & 14) == 4, so the predicate is rebuilt for
                    // the new navEntry; with 2 it is rebuilt only when Q returns h1.k_2.a.
                    boolean z2 = (intValue & 14) == 4;
                    Object rememberedValue = composer.Q();
                    if (z2 || rememberedValue == h1.k_2.a) {
                        rememberedValue = new d4_2(26, navEntry);
                        composer.o0(rememberedValue);
                    }
                    ie.k_2 predicate = (ie.k_2) rememberedValue;
                    // RESUMED when any entry matches the predicate, otherwise CREATED
                    boolean anyMatches = false;
                    // Indexed loop for RandomAccess lists, iterator otherwise; both stop at the
                    // first entry the predicate accepts, and an empty list leaves anyMatches
                    // false.
                    if (entries instanceof RandomAccess) {
                        int size = entries.size();
                        for (int i = 0; i < size; i++) {
                            if ((Boolean) predicate.n(entries.get(i))) {
                                anyMatches = true;
                                break;
                            }
                        }
                    } else if (entries == null || !entries.isEmpty()) {
                        Iterator iterator = entries.iterator();
                        while (iterator.hasNext()) {
                            if ((Boolean) predicate.n(iterator.next())) {
                                anyMatches = true;
                                break;
                            }
                        }
                    }
                    v4.a_2 rememberLifecycleValue = q7.e_2.Q(anyMatches ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED, composer);
                    // The value from q7.e_2.Q reaches r_2.a through v4.e_2.a.a, together with
                    // content built from a5.b_2(navEntry, 2).
                    r_2.a(v4.e_2.a.a(rememberLifecycleValue), r1.j_2.d(-1713684244, true, new a5.b_2(navEntry, 2), composer), composer, 56);
                } else {
                    composer.Y();
                }
                return a0_2.a;
            case 1:
                b0.b_2 lazyItemScope = (b0.b_2) obj;
                i0_2 composer2 = (i0_2) obj2;
                int intValue2 = (Integer) obj3;
                m_2.f("$this$item", lazyItemScope);
                // Mask 17 checks bits 0 and 4: intValue 16 gives (16 & 17) == 16 and so false,
                // while 0 or 17 give true; branches 2 to 7 and the default repeat this test.
                if (composer2.V(intValue2 & 1, (intValue2 & 17) != 16)) {
                    z.a0_2 rememberColumnPolicy = z_2.a(n_2.g(12), y1.b_2.r, composer2, 6);
                    // Long.hashCode folds the 64-bit T into an int, which is stored under z2.g_2.g
                    // below.
                    int i5 = Long.hashCode(composer2.T);
                    j1_2 currentCompositionLocalMap = composer2.l();
                    y1.n_2 modifierCompanion = y1.n_2.b;
                    q_2 materializedModifier = y1.a_2.c(composer2, modifierCompanion);
                    z2.h_2.i.getClass();
                    z2.f_2 composeNodeFactory = z2.g_2.b;
                    // Keep the calls from h0 here to q(true) at the end in this order: the branch
                    // on S picks k with the node factory or r0, then r_2.y stores the column
                    // policy, the local map, the hashed T and the modifier under their z2.g_2
                    // keys.
                    composer2.h0();
                    if (composer2.S) {
                        composer2.k(composeNodeFactory);
                    } else {
                        composer2.r0();
                    }
                    r_2.y(composer2, z2.g_2.f, rememberColumnPolicy);
                    r_2.y(composer2, z2.g_2.e, currentCompositionLocalMap);
                    Integer valueOf = i5;
                    r_2.y(composer2, z2.g_2.g, valueOf);
                    r_2.v(composer2, z2.g_2.h);
                    r_2.y(composer2, z2.g_2.d, materializedModifier);
                    // Children in order: headerLabel in colorRed with L(16), a z9_2.a block whose
                    // content is ContentLambda3(3, state), then statusText in colorAmber with
                    // L(12) and padding from z.b_2.E.
                    gb_2.c(i9.c_2.a((y_2) StringResources7.headerLabel.getValue()), null, PricingUtils.colorRed, c8.a_2.L(16), o3.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1597440, 0, 262058);
                    z9_2.a(null, h0.h_2.b(22), PricingUtils.colorStandard, 0L, 0.0F, 0.0F, r1.j_2.d(-523325706, true, new app.ui.compose.ContentLambda3(3, this.state), composer2), composer2, 12582912, 121);
                    String resolveString = i9.c_2.a((y_2) StringResources5.statusText.getValue());
                    long j = PricingUtils.colorAmber;
                    long fontSize = c8.a_2.L(12);
                    gb_2.c(resolveString, z.b_2.E(modifierCompanion, 4, 2, 0.0F, 0.0F, 12), j, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 24624, 0, 262120);
                    composer2.q(true);
                } else {
                    composer2.Y();
                }
                return a0_2.a;
            case 2:
                a2_2 rowScope = (a2_2) obj;
                i0_2 composer3 = (i0_2) obj2;
                int intValue3 = (Integer) obj3;
                m_2.f("$this$Button", rowScope);
                if (composer3.V(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // True shows enableLabel and false disableLabel, both resolved through
                    // i9.c_2.a.
                    gb_2.c(i9.c_2.a(((Boolean) this.state.getValue()).booleanValue() ? (y_2) FeatureFactory.enableLabel.getValue() : (y_2) FeatureFactory.disableLabel.getValue()), null, 0L, 0L, o3.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 1572864, 0, 262078);
                } else {
                    composer3.Y();
                }
                return a0_2.a;
            case 3:
                b0.b_2 lazyItemScope2 = (b0.b_2) obj;
                i0_2 composer4 = (i0_2) obj2;
                int intValue4 = (Integer) obj3;
                m_2.f("$this$item", lazyItemScope2);
                if (composer4.V(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // The state's int value is the first argument to c0_2.o, and the same holder
                    // goes to ContentLambda3(10, state) for its content.
                    c0_2.o(((Number) this.state.getValue()).intValue(), null, x_2.f, AppTheme.accentColor, null, null, r1.j_2.d(-2066264216, true, new app.ui.compose.ContentLambda3(10, this.state), composer4), composer4, 1573248);
                } else {
                    composer4.Y();
                }
                return a0_2.a;
            case 4:
                a2_2 rowScope2 = (a2_2) obj;
                i0_2 composer5 = (i0_2) obj2;
                int intValue5 = (Integer) obj3;
                m_2.f("$this$TextButton", rowScope2);
                if (composer5.V(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // True shows activeLabel, false inactiveLabel.
                    gb_2.c(i9.c_2.a(((Boolean) this.state.getValue()).booleanValue() ? (y_2) StringResources8.activeLabel.getValue() : (y_2) StringResources8.inactiveLabel.getValue()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 262142);
                } else {
                    composer5.Y();
                }
                return a0_2.a;
            case 5:
                a2_2 rowScope3 = (a2_2) obj;
                i0_2 composer6 = (i0_2) obj2;
                int intValue6 = (Integer) obj3;
                m_2.f("$this$Button", rowScope3);
                if (composer6.V(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // True shows the getLegalStrings text, false actionLabel; case 6 differs only
                    // in using titleLabel for false.
                    gb_2.c(((Boolean) this.state.getValue()).booleanValue() ? i9.c_2.a(StringResources5.getLegalStrings()) : i9.c_2.a((y_2) StringResources5.actionLabel.getValue()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 262142);
                } else {
                    composer6.Y();
                }
                return a0_2.a;
            case 6:
                a2_2 rowScope4 = (a2_2) obj;
                i0_2 composer7 = (i0_2) obj2;
                int intValue7 = (Integer) obj3;
                m_2.f("$this$Button", rowScope4);
                if (composer7.V(intValue7 & 1, (intValue7 & 17) != 16)) {
                    gb_2.c(((Boolean) this.state.getValue()).booleanValue() ? i9.c_2.a(StringResources5.getLegalStrings()) : i9.c_2.a((y_2) StringResources5.titleLabel.getValue()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 262142);
                } else {
                    composer7.Y();
                }
                return a0_2.a;
            case 7:
                a2_2 rowScope5 = (a2_2) obj;
                i0_2 composer8 = (i0_2) obj2;
                int intValue8 = (Integer) obj3;
                m_2.f("$this$TextButton", rowScope5);
                if (composer8.V(intValue8 & 1, (intValue8 & 17) != 16)) {
                    q2_2 selection = this.state;
                    // An empty set shows getEmptySelectionLabel in x_2.g; otherwise
                    // selectionCountLabel gets the set size as its argument, e.g. 3 for three
                    // items, coloured AppTheme.activeColor.
                    gb_2.c(((Set) selection.getValue()).isEmpty() ? i9.c_2.a(StringResources.getEmptySelectionLabel()) : i9.c_2.a((y_2) StringResources.selectionCountLabel.getValue(), Integer.valueOf(((Set) selection.getValue()).size())), null, !((Collection) (Set) selection.getValue()).isEmpty() ? AppTheme.activeColor : x_2.g, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer8, 0, 24576, 245754);
                } else {
                    composer8.Y();
                }
                return a0_2.a;
            case 8:
                q_2 modifier2 = (q_2) obj;
                i0_2 composer9 = (i0_2) obj2;
                ((Integer) obj3).getClass();
                m_2.f("base", modifier2);
                // Runs between e0(1611092719) and q(false); unlike the other branches it returns
                // the modifier built below instead of a0_2.a.
                composer9.e0(1611092719);
                Object rememberedValue2 = composer9.Q();
                h1.d_2 obj4 = h1.k_2.a;
                // Each remembered object is created only when Q returns h1.k_2.a and is then
                // stored with o0; ub_2(17, state) keeps the holder seen at creation, since later
                // calls do not compare state.
                if (rememberedValue2 == obj4) {
                    rememberedValue2 = new k3.c0_2(22);
                    composer9.o0(rememberedValue2);
                }
                q_2 semanticsModifier = h3.r_2.b(modifier2, false, (ie.k_2) rememberedValue2);
                Object rememberedValue3 = composer9.Q();
                if (rememberedValue3 == obj4) {
                    rememberedValue3 = new ub_2(17, this.state);
                    composer9.o0(rememberedValue3);
                }
                q_2 measureWith = f0_2.p(semanticsModifier, (ie.k_2) rememberedValue3);
                composer9.q(false);
                return measureWith;
            // Reached for any $id outside 0 to 8, negative values included; shows the String state
            // in AppTheme.messageColor with padding from z.b_2.E and the text style read from
            // composer.j(j3_2.a).b.l.
            default:
                b0_2 visibilityScope = (b0_2) obj;
                i0_2 composer10 = (i0_2) obj2;
                int intValue9 = (Integer) obj3;
                m_2.f("$this$AnimatedVisibility", visibilityScope);
                if (composer10.V(intValue9 & 1, (intValue9 & 17) != 16)) {
                    String str = (String) this.state.getValue();
                    long j2 = AppTheme.messageColor;
                    r0_2 textStyle = ((g3_2) composer10.j(j3_2.a)).b.l;
                    gb_2.c(str, z.b_2.E(e2_2.a, 0.0F, 0.0F, 0.0F, 10, 7), j2, 0L, null, null, 0L, null, new v3.k_2(3), 0L, 0, false, 0, 0, null, textStyle, composer10, 48, 0, 130040);
                } else {
                    composer10.Y();
                }
                return a0_2.a;
        }
    }
}
