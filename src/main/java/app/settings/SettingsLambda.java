/*
 * Each call to l casts its first argument to the scope type its kind expects (a2_2 row scope,
 * z.b0_2 column scope, or a d0.g_2 or b0.b_2 item scope) and passes it with a receiver label to
 * je.m_2.f. It then tests the third argument's flag bits through composer.V before emitting
 * anything. Most kinds resolve one string resource through i9.c_2.a and hand it to gb_2.c, some
 * preceded by a c3.b icon and a z.b_2.h call. Kind 9 instead builds a switch row from an AppPrefs
 * value and a remembered DispatchFunction. Every branch returns td.a0_2.a, and kind is the only
 * state kept between calls.
 */
package app.settings;

import a1.c3;
import a1.g3_2;
import a1.gb_2;
import a1.j3_2;
import app.notice.Letter;
import app.ui.CardComponents;
import app.ui.ComposeComponents;
import app.strings.z0_2;
import app.ui.theme.AppTheme;
import app.prefs.AppPrefs;
import z.a2_2;
import z.e2_2;

/**
 * Composable lambda bodies shared by several screens; {@link #kind} selects which body runs.
 * Each body skips its content when the composer reports that nothing changed.
 */
public final class SettingsLambda implements ie.o_2 {
    /**
     * Fixed at construction. Values 0 to 28 pick a numbered case; any other value, negatives
     * included, runs the default Button body.
     */
    public final int kind;

    public SettingsLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        // Reused by most text cases for the resolved string. In kind 9 it instead holds the
        // switch's second line, which is null while the option is enabled.
        String formatResource;
        switch (this.kind) {
            case 0:
                a2_2 rowScope = (a2_2) obj;
                h1.i0_2 composer = (h1.i0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                je.m_2.f("$this$TextButton", rowScope);
                // The flags int decides both V arguments: with 16, V gets (0, false); with 17 it
                // gets (1, true); with 0 it gets (0, true). Only the value 16 in bits 0 and 4
                // makes the second argument false, and every case repeats this same test.
                if (composer.V(intValue & 1, (intValue & 17) != 16)) {
                    // The resource is read through getValue from z0_2.b0 and resolved to text on
                    // each composition.
                    formatResource = i9.c_2.a((bk.y_2) z0_2.b0.getValue());
                    // Colour comes from AppTheme.colorPalette4, and the text style from field b.n
                    // of the value the composer returns for j3_2.a. Kind 1 uses the same pair with
                    // another string.
                    gb_2.c(formatResource, null, AppTheme.colorPalette4, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((g3_2) composer.j(j3_2.a)).b.n, composer, 0, 0, 131066);
                } else {
                    // This branch calls only Y and makes no emitting calls.
                    composer.Y();
                }
                return td.a0_2.a;
            case 1:
                a2_2 rowScope2 = (a2_2) obj;
                h1.i0_2 composer2 = (h1.i0_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                je.m_2.f("$this$TextButton", rowScope2);
                // Kind 1 follows kind 0 exactly, except that its string comes from z0_2.P0.
                if (composer2.V(intValue2 & 1, (intValue2 & 17) != 16)) {
                    formatResource = i9.c_2.a((bk.y_2) z0_2.P0.getValue());
                    gb_2.c(formatResource, null, AppTheme.colorPalette4, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((g3_2) composer2.j(j3_2.a)).b.n, composer2, 0, 0, 131066);
                } else {
                    composer2.Y();
                }
                return td.a0_2.a;
            case 2:
                a2_2 rowScope3 = (a2_2) obj;
                h1.i0_2 composer3 = (h1.i0_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // SettingsRow bodies (kinds 2, 3 and 4) use the same row-scope cast; only the
                // label passed to je.m_2.f differs from the TextButton ones.
                je.m_2.f("$this$SettingsRow", rowScope3);
                if (composer3.V(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Kinds 2 and 4 are identical, each passing 0 as the sole flags to
                    // AudioUiKt.ProgressIndicator; editing one leaves the other unchanged.
                    AudioUiKt.ProgressIndicator(0, composer3);
                } else {
                    composer3.Y();
                }
                return td.a0_2.a;
            case 3:
                a2_2 rowScope4 = (a2_2) obj;
                h1.i0_2 composer4 = (h1.i0_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                je.m_2.f("$this$SettingsRow", rowScope4);
                if (composer4.V(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Kind 3 is the only SettingsRow body with text. It resolves h9.d_2.P0 and
                    // passes flags 384, along with a z.b_2.E modifier built on y1.n_2.b.
                    CardComponents.caption(i9.c_2.a((bk.y_2) h9.d_2.P0.getValue()), AppTheme.colorPalette6, z.b_2.E(y1.n_2.b, 0.0f, 0.0f, 4, 0.0f, 11), composer4, 384, 0);
                } else {
                    composer4.Y();
                }
                return td.a0_2.a;
            case 4:
                a2_2 rowScope5 = (a2_2) obj;
                h1.i0_2 composer5 = (h1.i0_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                je.m_2.f("$this$SettingsRow", rowScope5);
                if (composer5.V(intValue5 & 1, (intValue5 & 17) != 16)) {
                    AudioUiKt.ProgressIndicator(0, composer5);
                } else {
                    composer5.Y();
                }
                return td.a0_2.a;
            case 5:
                a2_2 rowScope6 = (a2_2) obj;
                h1.i0_2 composer6 = (h1.i0_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                je.m_2.f("$this$TextButton", rowScope6);
                if (composer6.V(intValue6 & 1, (intValue6 & 17) != 16)) {
                    formatResource = i9.c_2.a((bk.y_2) h9.m0_2.h.getValue());
                    // Kind 5 is the only body that pairs AppTheme.colorPalette9 with text style
                    // field b.m instead of b.n.
                    gb_2.c(formatResource, null, AppTheme.colorPalette9, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((g3_2) composer6.j(j3_2.a)).b.m, composer6, 0, 0, 131066);
                } else {
                    composer6.Y();
                }
                return td.a0_2.a;
            case 6:
                a2_2 rowScope7 = (a2_2) obj;
                h1.i0_2 composer7 = (h1.i0_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                je.m_2.f("$this$TextButton", rowScope7);
                if (composer7.V(intValue7 & 1, (intValue7 & 17) != 16)) {
                    formatResource = i9.c_2.a(h9.i_2.g());
                    // Kinds 6 and 27 make identical calls: the h9.i_2.g() string, every optional
                    // argument left at 0 or null, and mask 262142.
                    gb_2.c(formatResource, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 262142);
                } else {
                    composer7.Y();
                }
                return td.a0_2.a;
            case 7:
                a2_2 rowScope8 = (a2_2) obj;
                h1.i0_2 composer8 = (h1.i0_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                je.m_2.f("$this$Button", rowScope8);
                if (composer8.V(intValue8 & 1, (intValue8 & 17) != 16)) {
                    formatResource = i9.c_2.a((bk.y_2) h9.h0_2.M0.getValue());
                    // Same call shape as kind 6, but under a Button receiver, with text from
                    // h9.h0_2.M0.
                    gb_2.c(formatResource, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 262142);
                } else {
                    composer8.Y();
                }
                return td.a0_2.a;
            case 8:
                a2_2 rowScope9 = (a2_2) obj;
                h1.i0_2 composer9 = (h1.i0_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                je.m_2.f("$this$TextButton", rowScope9);
                if (composer9.V(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Kind 8 differs from kind 6 only in reading h9.d0_2.t0.
                    formatResource = i9.c_2.a((bk.y_2) h9.d0_2.t0.getValue());
                    gb_2.c(formatResource, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 262142);
                } else {
                    composer9.Y();
                }
                return td.a0_2.a;
            case 9:
                // Kind 9 is the only body that casts to z.b0_2 and emits content; its receiver
                // label names a SettingsGroup.
                z.b0_2 columnScope = (z.b0_2) obj;
                h1.i0_2 composer10 = (h1.i0_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                je.m_2.f("$this$SettingsGroup", columnScope);
                if (composer10.V(intValue10 & 1, (intValue10 & 17) != 16)) {
                    AppPrefs.instance.getClass();
                    // The switch state is read from AppPrefs on each composition rather than
                    // remembered, so the row shows the stored value as of its latest
                    // recomposition.
                    boolean optionEnabled = AppPrefs.isOptionEnabled();
                    String formatResource7 = i9.c_2.a(z0_2.n());
                    // When the option is enabled no subtitle is passed; when it is disabled, the
                    // z0_2.k0 text is passed.
                    formatResource = optionEnabled ? null : i9.c_2.a((bk.y_2) z0_2.k0.getValue());
                    // The Letter pairs the same z0_2.n() title used for the row with the z0_2.j0
                    // text.
                    Letter letter = new Letter(i9.c_2.a(z0_2.n()), i9.c_2.a((bk.y_2) z0_2.j0.getValue()));
                    // Reuses the callback remembered by the composer, creating it on first composition.
                    Object remembered = composer10.Q();
                    if (remembered == h1.k_2.a) {
                        remembered = new DispatchFunction(2);
                        composer10.o0(remembered);
                    }
                    // functions.KeyedCallback.of wraps the remembered callback anew on each
                    // composition; only the inner DispatchFunction instance is reused across
                    // compositions.
                    ComposeComponents.SwitchListItem(formatResource7, optionEnabled, functions.KeyedCallback.of((ie.k_2) remembered), null, formatResource, letter, false, null, composer10, 384, 408);
                } else {
                    composer10.Y();
                }
                return td.a0_2.a;
            case 10:
                a2_2 rowScope10 = (a2_2) obj;
                h1.i0_2 composer11 = (h1.i0_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                je.m_2.f("<this>", rowScope10);
                // Kinds 10, 12, 13, 14, 15 and 17 have empty bodies: when V is true nothing runs,
                // and otherwise only Y is called. Kinds 13, 15 and 17 take a column scope; the
                // others take a row scope.
                if (!composer11.V(intValue11 & 1, (intValue11 & 17) != 16)) {
                    composer11.Y();
                }
                return td.a0_2.a;
            case 11:
                a2_2 rowScope11 = (a2_2) obj;
                h1.i0_2 composer12 = (h1.i0_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                je.m_2.f("$this$TextButton", rowScope11);
                if (composer12.V(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // The le.b_2.y() icon and the text both use colour f2.x_2.c, so changing that
                    // colour means editing both calls.
                    c3.b(le.b_2.y(), null, e2_2.l(y1.n_2.b, 18), f2.x_2.c, composer12, 3504, 0);
                    formatResource = i9.c_2.a(h9.q0_2.e());
                    // Unlike the plain text cases, the modifier slot is filled, and the flags and
                    // mask change with it: 432 and 262136 here, versus 0 and 262142.
                    gb_2.c(formatResource, z.b_2.E(y1.n_2.b, 6, 0.0f, 0.0f, 0.0f, 14), f2.x_2.c, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 432, 0, 262136);
                } else {
                    composer12.Y();
                }
                return td.a0_2.a;
            case 12:
                a2_2 rowScope12 = (a2_2) obj;
                h1.i0_2 composer13 = (h1.i0_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                je.m_2.f("<this>", rowScope12);
                if (!composer13.V(intValue13 & 1, (intValue13 & 17) != 16)) {
                    composer13.Y();
                }
                return td.a0_2.a;
            case 13:
                z.b0_2 columnScope2 = (z.b0_2) obj;
                h1.i0_2 composer14 = (h1.i0_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                je.m_2.f("<this>", columnScope2);
                if (!composer14.V(intValue14 & 1, (intValue14 & 17) != 16)) {
                    composer14.Y();
                }
                return td.a0_2.a;
            case 14:
                a2_2 rowScope13 = (a2_2) obj;
                h1.i0_2 composer15 = (h1.i0_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                je.m_2.f("<this>", rowScope13);
                if (!composer15.V(intValue15 & 1, (intValue15 & 17) != 16)) {
                    composer15.Y();
                }
                return td.a0_2.a;
            case 15:
                z.b0_2 columnScope3 = (z.b0_2) obj;
                h1.i0_2 composer16 = (h1.i0_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                je.m_2.f("<this>", columnScope3);
                if (!composer16.V(intValue16 & 1, (intValue16 & 17) != 16)) {
                    composer16.Y();
                }
                return td.a0_2.a;
            case 16:
                a2_2 rowScope14 = (a2_2) obj;
                h1.i0_2 composer17 = (h1.i0_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                je.m_2.f("$this$TextButton", rowScope14);
                if (composer17.V(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // Kinds 16 and 22 match kind 6 except for their strings, which come from
                    // h9.m0_2.f() and h9.m0_2.k().
                    formatResource = i9.c_2.a(h9.m0_2.f());
                    gb_2.c(formatResource, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 262142);
                } else {
                    composer17.Y();
                }
                return td.a0_2.a;
            case 17:
                z.b0_2 columnScope4 = (z.b0_2) obj;
                h1.i0_2 composer18 = (h1.i0_2) obj2;
                int intValue18 = ((Number) obj3).intValue();
                je.m_2.f("<this>", columnScope4);
                if (!composer18.V(intValue18 & 1, (intValue18 & 17) != 16)) {
                    composer18.Y();
                }
                return td.a0_2.a;
            case 18:
                a2_2 rowScope15 = (a2_2) obj;
                h1.i0_2 composer19 = (h1.i0_2) obj2;
                int intValue19 = ((Number) obj3).intValue();
                je.m_2.f("$this$OutlinedButton", rowScope15);
                if (composer19.V(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // Kinds 18, 19 and 24 share one layout: an icon sized with e2_2.l 18, a
                    // z.b_2.h call with e2_2.p 8, then text. Only the icon and string sources
                    // differ.
                    c3.b(q7.c_2.F(), null, e2_2.l(y1.n_2.b, 18), 0L, composer19, 432, 8);
                    z.b_2.h(composer19, e2_2.p(y1.n_2.b, 8));
                    // Kinds 18 and 19 pass 1 where the other text calls pass 0, together with
                    // 24576 as second flags and mask 245758.
                    gb_2.c(i9.c_2.a(h9.q_2.j()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer19, 0, 24576, 245758);
                } else {
                    composer19.Y();
                }
                return td.a0_2.a;
            case 19:
                a2_2 rowScope16 = (a2_2) obj;
                h1.i0_2 composer20 = (h1.i0_2) obj2;
                int intValue20 = ((Number) obj3).intValue();
                je.m_2.f("$this$OutlinedButton", rowScope16);
                if (composer20.V(intValue20 & 1, (intValue20 & 17) != 16)) {
                    // Kind 19 differs from kind 18 only in icon q7.a_2.D() and string h9.u_2.g().
                    c3.b(q7.a_2.D(), null, e2_2.l(y1.n_2.b, 18), 0L, composer20, 432, 8);
                    z.b_2.h(composer20, e2_2.p(y1.n_2.b, 8));
                    gb_2.c(i9.c_2.a(h9.u_2.g()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer20, 0, 24576, 245758);
                } else {
                    composer20.Y();
                }
                return td.a0_2.a;
            case 20:
                d0.g_2 lazyItemScope = (d0.g_2) obj;
                h1.i0_2 composer21 = (h1.i0_2) obj2;
                int intValue21 = ((Number) obj3).intValue();
                je.m_2.f("$this$item", lazyItemScope);
                if (composer21.V(intValue21 & 1, (intValue21 & 17) != 16)) {
                    // Kind 20 is an item-scope body whose only call is z.b_2.h with e2_2.d 24 on
                    // y1.n_2.b.
                    z.b_2.h(composer21, e2_2.d(y1.n_2.b, 24));
                } else {
                    composer21.Y();
                }
                return td.a0_2.a;
            case 21:
                a2_2 rowScope17 = (a2_2) obj;
                h1.i0_2 composer22 = (h1.i0_2) obj2;
                int intValue22 = ((Number) obj3).intValue();
                je.m_2.f("$this$Button", rowScope17);
                if (composer22.V(intValue22 & 1, (intValue22 & 17) != 16)) {
                    // This icon passes null for the size modifier and flags 48 with 12, unlike the
                    // sized icons in kinds 11, 18, 19 and 24.
                    c3.b(q7.d_2.q(), null, null, 0L, composer22, 48, 12);
                    z.b_2.h(composer22, e2_2.p(y1.n_2.b, 8));
                    String formatResource10 = i9.c_2.a(h9.d_2.d());
                    k3.r0_2 textStyle = ((g3_2) composer22.j(j3_2.a)).b.h;
                    o3.k_2 fontWeight = o3.k_2.k;
                    // Both the font weight o3.k_2.k and the style from field b.h are given, with
                    // flags 1572864 and mask 131006.
                    gb_2.c(formatResource10, null, 0L, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer22, 1572864, 0, 131006);
                } else {
                    composer22.Y();
                }
                return td.a0_2.a;
            case 22:
                a2_2 rowScope18 = (a2_2) obj;
                h1.i0_2 composer23 = (h1.i0_2) obj2;
                int intValue23 = ((Number) obj3).intValue();
                je.m_2.f("$this$TextButton", rowScope18);
                if (composer23.V(intValue23 & 1, (intValue23 & 17) != 16)) {
                    formatResource = i9.c_2.a(h9.m0_2.k());
                    gb_2.c(formatResource, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 262142);
                } else {
                    composer23.Y();
                }
                return td.a0_2.a;
            case 23:
                b0.b_2 itemScope = (b0.b_2) obj;
                h1.i0_2 composer24 = (h1.i0_2) obj2;
                int intValue24 = ((Number) obj3).intValue();
                je.m_2.f("$this$item", itemScope);
                if (composer24.V(intValue24 & 1, (intValue24 & 17) != 16)) {
                    // Kind 23 uses ComposeComponents.BodyText, with a z.b_2.E modifier and flags
                    // 48, instead of gb_2.c.
                    ComposeComponents.BodyText(i9.c_2.a((bk.y_2) h9.u0_2.B0.getValue()), z.b_2.E(y1.n_2.b, 0.0f, 16, 0.0f, 0.0f, 13), composer24, 48, 0);
                } else {
                    composer24.Y();
                }
                return td.a0_2.a;
            case 24:
                a2_2 rowScope19 = (a2_2) obj;
                h1.i0_2 composer25 = (h1.i0_2) obj2;
                int intValue25 = ((Number) obj3).intValue();
                je.m_2.f("$this$OutlinedButton", rowScope19);
                if (composer25.V(intValue25 & 1, (intValue25 & 17) != 16)) {
                    // Kind 24's icon comes from a.a_2.C(), and its text keeps the default flags,
                    // so unlike kinds 18 and 19 it does not pass 1.
                    c3.b(a.a_2.C(), null, e2_2.l(y1.n_2.b, 18), 0L, composer25, 432, 8);
                    z.b_2.h(composer25, e2_2.p(y1.n_2.b, 8));
                    gb_2.c(i9.c_2.a(h9.d_2.k()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 262142);
                } else {
                    composer25.Y();
                }
                return td.a0_2.a;
            case 25:
                a2_2 rowScope20 = (a2_2) obj;
                h1.i0_2 composer26 = (h1.i0_2) obj2;
                int intValue26 = ((Number) obj3).intValue();
                je.m_2.f("$this$TextButton", rowScope20);
                if (composer26.V(intValue26 & 1, (intValue26 & 17) != 16)) {
                    // Kind 25 resolves its string inline and sets AppTheme.colorPalette11, with
                    // mask 262138 rather than 262142.
                    gb_2.c(i9.c_2.a(h9.d0_2.p()), null, AppTheme.colorPalette11, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 262138);
                } else {
                    composer26.Y();
                }
                return td.a0_2.a;
            case 26:
                a2_2 rowScope21 = (a2_2) obj;
                h1.i0_2 composer27 = (h1.i0_2) obj2;
                int intValue27 = ((Number) obj3).intValue();
                je.m_2.f("$this$TextButton", rowScope21);
                if (composer27.V(intValue27 & 1, (intValue27 & 17) != 16)) {
                    // Kinds 26 and 28 make the same h9.u_2.a() call; changing one does not change
                    // the other.
                    formatResource = i9.c_2.a(h9.u_2.a());
                    gb_2.c(formatResource, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 262142);
                } else {
                    composer27.Y();
                }
                return td.a0_2.a;
            case 27:
                a2_2 rowScope22 = (a2_2) obj;
                h1.i0_2 composer28 = (h1.i0_2) obj2;
                int intValue28 = ((Number) obj3).intValue();
                je.m_2.f("$this$TextButton", rowScope22);
                if (composer28.V(intValue28 & 1, (intValue28 & 17) != 16)) {
                    formatResource = i9.c_2.a(h9.i_2.g());
                    gb_2.c(formatResource, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 262142);
                } else {
                    composer28.Y();
                }
                return td.a0_2.a;
            case 28:
                a2_2 rowScope23 = (a2_2) obj;
                h1.i0_2 composer29 = (h1.i0_2) obj2;
                int intValue29 = ((Number) obj3).intValue();
                je.m_2.f("$this$TextButton", rowScope23);
                if (composer29.V(intValue29 & 1, (intValue29 & 17) != 16)) {
                    formatResource = i9.c_2.a(h9.u_2.a());
                    gb_2.c(formatResource, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 262142);
                } else {
                    composer29.Y();
                }
                return td.a0_2.a;
            // Any kind outside 0 to 28 lands here and gets the h9.u_2.i() Button text; no error is
            // raised.
            default:
                a2_2 rowScope24 = (a2_2) obj;
                h1.i0_2 composer30 = (h1.i0_2) obj2;
                int intValue30 = ((Number) obj3).intValue();
                je.m_2.f("$this$Button", rowScope24);
                if (composer30.V(intValue30 & 1, (intValue30 & 17) != 16)) {
                    formatResource = i9.c_2.a(h9.u_2.i());
                    gb_2.c(formatResource, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 0, 0, 262142);
                } else {
                    composer30.Y();
                }
                return td.a0_2.a;
        }
    }
}
