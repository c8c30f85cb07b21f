/*
 * Supplies one of two slot bodies, chosen by kind. Kind 0 renders a label in a z.a2_2 scope
 * checked under the name "$this$TextButton". Any other kind renders into an a1.xb_2 scope checked
 * as "$this$TooltipBox", with an optional title taken from label and a body taken from tag. In
 * both branches l() receives the scope, the composer and the changed bits. It either emits content
 * or calls composer.Y() when composer.V returns false.
 */
package app.account;

import app.i18n.ResourceFormatter;
import app.strings.ComposeStrings;
import app.strings.StringResources3;
import app.strings.StringResources5;
import app.ui.theme.AppTheme;

public final class ComposeSlotRenderer implements ie.o_2 {
    public final int kind;
    public final String label;
    public final String tag;

    public ComposeSlotRenderer(String label, String tag, int kind) {
        this.kind = kind;
        this.label = label;
        this.tag = tag;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = td.a0_2.a;
        String tag = this.tag;
        String label = this.label;
        switch (kind) {
            case 0: {
                z.a2_2 rowScope = (z.a2_2) obj;
                h1.i0_2 composer = (h1.i0_2) obj2;
                int changed = (Integer) obj3;
                je.m_2.f("$this$TextButton", rowScope);
                // Example: changed 16 gives 16 & 0x11 = 16, so the second argument is false;
                // changed 17 gives 17, so it is true.
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    // When fh.n_2.J0(label) is false, the text is detailLabel. When it is true,
                    // the text is confirmTemplate filled with shareClaimLabel for the tag
                    // "share-claim-confirmation", or with claimLabel for any other tag.
                    a1.gb_2.c(!fh.n_2.J0(label) ? ResourceFormatter.formatResource(ComposeStrings.detailLabel())
                            : ResourceFormatter.formatResource((bk.y_2) StringResources3.confirmTemplate.getValue(),
                                    tag.equals("share-claim-confirmation")
                                            ? ResourceFormatter.formatResource(ComposeStrings.shareClaimLabel())
                                            : ResourceFormatter.formatResource(StringResources5.claimLabel())),
                            null, PricingUtils.accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 262138);
                } else {
                    composer.Y();
                }
                return unit;
            }
            default: {
                a1.xb_2 tooltipScope = (a1.xb_2) obj;
                h1.i0_2 composer = (h1.i0_2) obj2;
                int changed = (Integer) obj3;
                je.m_2.f("$this$TooltipBox", tooltipScope);
                // Only when bits 1 and 2 of changed are both 0, one of them is added: 4 if the
                // scope check passes, 2 if not. Bit 8 picks which check is used: composer.f when
                // it is clear, composer.h when it is set. For example, changed 0 uses composer.f
                // and becomes 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.f(tooltipScope) : composer.h(tooltipScope)) ? 4 : 2;
                }
                // Example: changed 18 gives 18 & 0x13 = 18, so the second argument is false;
                // changed 20 gives 16, so it is true.
                if (composer.V(changed & 1, (changed & 0x13) != 18)) {
                    y1.q_2 modifier = z.e2_2.q(y1.n_2.b, 0.0F, 300, 1);
                    r1.d_2 title;
                    // A null label leaves the title null. Otherwise the title wraps label through
                    // a1.r7 with 9, while the body at the end wraps tag through a1.r7 with 10.
                    if (label == null) {
                        composer.e0(1419612367);
                        composer.q(false);
                        title = null;
                    } else {
                        composer.e0(1419612368);
                        title = r1.j_2.d(292216612, true, new a1.r7(9, label), composer);
                        composer.q(false);
                    }
                    float spacing = a1.nb_2.a;
                    long containerColor = AppTheme.colorPalette6;
                    long textColor = AppTheme.colorPalette7;
                    long actionColor = f2.x_2.g;
                    a1.y1_2 colorScheme = ((a1.g3_2) composer.j(a1.j3_2.a)).a;
                    a1.b6_2 defaults = colorScheme.l0;
                    // The four defaults are built once from the colour scheme and stored back in
                    // colorScheme.l0, so later calls with the same scheme reuse them.
                    if (defaults == null) {
                        defaults = new a1.b6_2(a1.z1_2.b(colorScheme, g1.b0_2.c), a1.z1_2.b(colorScheme, g1.b0_2.h),
                                a1.z1_2.b(colorScheme, g1.b0_2.f), a1.z1_2.b(colorScheme, g1.b0_2.a));
                        colorScheme.l0 = defaults;
                    }
                    // 16L marks an unspecified colour, which falls back to the scheme defaults
                    long container = containerColor == 16L ? defaults.a : containerColor;
                    // content and titleContent both come from textColor but fall back differently.
                    // For example, textColor 16L gives defaults.b for the content and defaults.c
                    // for the title.
                    long content = textColor != 16L ? textColor : defaults.b;
                    long titleContent = textColor == 16L ? defaults.c : textColor;
                    long actionContent = actionColor == 16L ? defaults.d : actionColor;
                    a1.vb_2.b(tooltipScope, modifier, title, 0.0F, null, new a1.b6_2(container, content, titleContent, actionContent),
                            0.0F, 0.0F, r1.j_2.d(102337009, true, new a1.r7(10, tag), composer), composer,
                            changed & 0xe | 0x30);
                } else {
                    composer.Y();
                }
                return unit;
            }
        }
    }
}
