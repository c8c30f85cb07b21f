/*
 * Supplies one of 29 composable bodies, picked by an index fixed at construction, behind the
 * single three-argument method `l`. A caller builds one instance per body and invokes `l` with a
 * receiver, a composer and a boxed int of change flags. Each branch casts the receiver to the type
 * its body expects and passes two values derived from the low flag bits to `composer.V`. When that
 * call returns true, most branches format a string resource through `ResourceFormatter` and hand
 * it to a text, caption or card helper; otherwise they call `composer.Y`. Every branch returns the
 * same `td.a0_2.a` value.
 */
package app.account;

import a1.gb_2;
import flavor.FlavorConfig;
import app.i18n.ResourceFormatter;
import app.prefs.AppPrefs;
import app.strings.ComposeStrings;
import app.strings.FeatureFactory;
import app.strings.StringResourceHolder;
import app.strings.StringResources;
import app.strings.StringResources3;
import app.strings.StringResources4;
import app.strings.StringResources5;
import app.strings.StringResources6;
import app.strings.StringResources7;
import app.ui.ComposeComponents;

/**
 * Composable content lambdas of the account screens, selected by {@link #index}.
 * Each branch renders only when the composer does not allow skipping.
 */
public final class ContentLambda implements ie.o_2 {
    /**
     * Set once in the constructor and never range-checked. Values 0 through 28 each have their own
     * branch. Any other value, negative ones included, falls to the default branch, so both `new
     * ContentLambda(29)` and `new ContentLambda(-1)` render
     * `StringResourceHolder.defaultButtonLabel`.
     */
    public final int index;

    public ContentLambda(int index) {
        this.index = index;
    }

    /**
     * The receiver type depends on the index. Branches 9–13, 16 and 17 cast it to `b0.b_2`, 20–22
     * to `z.b0_2`, 23 to `c1.j2_2`, and all others to `z.a2_2`. Passing another type for a given
     * index throws `ClassCastException` before anything is composed.
     */
    @Override
    public final Object l(Object receiverArg, Object composerArg, Object changedArg) {
        // Several branches are identical and kept separate only by index. Branches 0, 2, 3 and 4
        // show the same text, 10 and 17 emit the same call, 26 and 28 show the same label, and 7
        // and 19 do the same thing. Changing one of them leaves its twins unchanged.
        switch (index) {
            case 0:
                {
                    z.a2_2 receiver = (z.a2_2) receiverArg;
                    h1.i0_2 composer = (h1.i0_2) composerArg;
                    // Unboxing happens here, so a null `changedArg` throws `NullPointerException`,
                    // and a non-`Integer` one throws `ClassCastException`.
                    int intValue = (Integer) changedArg;
                    je.m_2.f("$this$TextButton", receiver);
                    // The first argument is bit 0 of the flags. The second is false only when bit
                    // 0 is clear and bit 4 is set. Worked values: 16 gives (0, false), 18 also
                    // gives (0, false) because 18 & 0x11 is 16, 17 gives (1, true), and 0 gives
                    // (0, true).
                    if (composer.V(intValue & 1, (intValue & 0x11) != 16)) {
                        // The label comes from a getter, with no cast. `262142` is the last
                        // argument shared by every `gb_2.c` call here that passes only the label
                        // and leaves the other positions at null, `0L`, `0` or `false`. Branches
                        // that fill in more positions pass a smaller number.
                        gb_2.c(ResourceFormatter.formatResource(ComposeStrings.getPerceptionDebugNextRead()), null, 0L,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        // Reached only when `composer.V` returned false. This path emits no text
                        // and touches no string resource.
                        composer.Y();
                    }
                    // Every branch, including the ones that compose nothing, returns this same
                    // value, so callers cannot tell from the result which branch ran.
                    return td.a0_2.a;
                }
            case 1:
                {
                    z.a2_2 receiver = (z.a2_2) receiverArg;
                    h1.i0_2 composer = (h1.i0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    je.m_2.f("$this$TextButton", receiver);
                    if (composer.V(intValue & 1, (intValue & 0x11) != 16)) {
                        // `getValue()` returns an untyped holder value that is cast to `bk.y_2`.
                        // If the holder ever yields another type, the `ClassCastException`
                        // surfaces here during composition rather than at startup.
                        gb_2.c(ResourceFormatter.formatResource((bk.y_2) StringResources5.launchLabel.getValue()), null,
                                0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.Y();
                    }
                    return td.a0_2.a;
                }
            case 2:
                {
                    z.a2_2 receiver = (z.a2_2) receiverArg;
                    h1.i0_2 composer = (h1.i0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    je.m_2.f("$this$TextButton", receiver);
                    if (composer.V(intValue & 1, (intValue & 0x11) != 16)) {
                        gb_2.c(ResourceFormatter.formatResource(ComposeStrings.getPerceptionDebugNextRead()), null, 0L,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.Y();
                    }
                    return td.a0_2.a;
                }
            case 3:
                {
                    z.a2_2 receiver = (z.a2_2) receiverArg;
                    h1.i0_2 composer = (h1.i0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    je.m_2.f("$this$TextButton", receiver);
                    if (composer.V(intValue & 1, (intValue & 0x11) != 16)) {
                        gb_2.c(ResourceFormatter.formatResource(ComposeStrings.getPerceptionDebugNextRead()), null, 0L,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.Y();
                    }
                    return td.a0_2.a;
                }
            case 4:
                {
                    z.a2_2 receiver = (z.a2_2) receiverArg;
                    h1.i0_2 composer = (h1.i0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    je.m_2.f("$this$TextButton", receiver);
                    if (composer.V(intValue & 1, (intValue & 0x11) != 16)) {
                        gb_2.c(ResourceFormatter.formatResource(ComposeStrings.getPerceptionDebugNextRead()), null, 0L,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.Y();
                    }
                    return td.a0_2.a;
                }
            case 5:
                {
                    z.a2_2 receiver = (z.a2_2) receiverArg;
                    h1.i0_2 composer = (h1.i0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    // Apart from the label string passed to `je.m_2.f`, this check is the same as
                    // in the text-button branches. The string differs only to match the receiver's
                    // role.
                    je.m_2.f("$this$Button", receiver);
                    if (composer.V(intValue & 1, (intValue & 0x11) != 16)) {
                        // This call uses the plain mask `262142` because, as in branch 0, only the
                        // label is supplied.
                        gb_2.c(ResourceFormatter.formatResource((bk.y_2) StringResources6.nowSubscribedText.getValue()),
                                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.Y();
                    }
                    return td.a0_2.a;
                }
            case 6:
                {
                    z.a2_2 receiver = (z.a2_2) receiverArg;
                    h1.i0_2 composer = (h1.i0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    je.m_2.f("$this$TextButton", receiver);
                    if (composer.V(intValue & 1, (intValue & 0x11) != 16)) {
                        // The label comes from a static getter on `StringResources4`, not a
                        // `getValue()` holder, so no cast is needed.
                        gb_2.c(ResourceFormatter.formatResource(StringResources4.getCheckRedemptionDetailsTryAgainLater()),
                                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.Y();
                    }
                    return td.a0_2.a;
                }
            case 7:
                {
                    z.a2_2 receiver = (z.a2_2) receiverArg;
                    h1.i0_2 composer = (h1.i0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    je.m_2.f("<this>", receiver);
                    // The test is inverted. When `composer.V` returns true the branch does nothing
                    // at all, and only the false case calls `composer.Y`. Branches 19, 21 and 22
                    // follow the same shape.
                    if (!composer.V(intValue & 1, (intValue & 0x11) != 16)) {
                        composer.Y();
                    }
                    return td.a0_2.a;
                }
            case 8:
                {
                    z.a2_2 receiver = (z.a2_2) receiverArg;
                    h1.i0_2 composer = (h1.i0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    je.m_2.f("$this$Button", receiver);
                    if (composer.V(intValue & 1, (intValue & 0x11) != 16)) {
                        // Two things change relative to branch 0, and both change with the
                        // non-null fifth argument `o3.k_2.l`. The first trailing int becomes
                        // `1572864` instead of `0`, and the mask becomes `262078`, which is
                        // `262142` minus 64. Branches 14 and 24 pair the same two numbers with a
                        // non-null fifth argument.
                        gb_2.c(ResourceFormatter.formatResource((bk.y_2) FeatureFactory.isEmailSupportEnabled.getValue()),
                                null, 0L, 0L, o3.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                1572864, 0, 262078);
                    } else {
                        composer.Y();
                    }
                    return td.a0_2.a;
                }
            case 9:
                {
                    b0.b_2 item = (b0.b_2) receiverArg;
                    h1.i0_2 composer = (h1.i0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    je.m_2.f("$this$item", item);
                    if (composer.V(intValue & 1, (intValue & 0x11) != 16)) {
                        // `PricingUtils.accent` and `PricingUtils.textSecondary` fill the third
                        // and fourth positions, and the mask is 2. Branch 16 leaves those
                        // positions at `0L` and passes 14, which is 2 + 4 + 8. So each of the two
                        // colour positions set here removes one bit from 14.
                        ComposeComponents.CaptionText(
                                ResourceFormatter.formatResource((bk.y_2) ComposeStrings.generatingLabel.getValue()), null,
                                PricingUtils.accent, PricingUtils.textSecondary, composer, 0, 2);
                    } else {
                        composer.Y();
                    }
                    return td.a0_2.a;
                }
            case 10:
                {
                    b0.b_2 item = (b0.b_2) receiverArg;
                    h1.i0_2 composer = (h1.i0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    je.m_2.f("$this$item", item);
                    if (composer.V(intValue & 1, (intValue & 0x11) != 16)) {
                        // The number 24 is applied to `y1.n_2.b`, and the result goes to `z.b_2.h`
                        // with the composer passed first. Branch 17 repeats this exactly.
                        z.b_2.h(composer, z.e2_2.d(y1.n_2.b, 24));
                    } else {
                        composer.Y();
                    }
                    return td.a0_2.a;
                }
            case 11:
                {
                    b0.b_2 item = (b0.b_2) receiverArg;
                    h1.i0_2 composer = (h1.i0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    je.m_2.f("$this$item", item);
                    if (composer.V(intValue & 1, (intValue & 0x11) != 16)) {
                        // The 14 matches the three trailing nulls. Branch 12 passes a body and an
                        // action label and uses 8, which is 14 minus the two bits 2 and 4.
                        SubscriptionScreens2.MessageCard(
                                ResourceFormatter.formatResource((bk.y_2) StringResources.cardTitle.getValue()), null, null,
                                null, composer, 0, 14);
                    } else {
                        composer.Y();
                    }
                    return td.a0_2.a;
                }
            case 12:
                {
                    b0.b_2 item = (b0.b_2) receiverArg;
                    h1.i0_2 composer = (h1.i0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    je.m_2.f("$this$item", item);
                    if (composer.V(intValue & 1, (intValue & 0x11) != 16)) {
                        // The flag is read on every run that passes the `composer.V` test, so a
                        // change in `FlavorConfig` shows up the next time this item composes. When
                        // `isEnabled()` is true the middle array slot is null. Only two resources
                        // are formatted in that case, and `StringResources3.frontString()` is
                        // never called.
                        boolean defaultFlavor = FlavorConfig.instance.isEnabled();
                        // Body paragraphs joined by blank lines; the middle one is left out for the default flavor.
                        SubscriptionScreens2.MessageCard(
                                ResourceFormatter.formatResource((bk.y_2) StringResources7.messageTitle.getValue()),
                                ud.o_2.E0(ud.n_2.f0(new String[]{
                                        ResourceFormatter.formatResource(StringResources4.getLinkEmailTryAgainLater()),
                                        defaultFlavor ? null : ResourceFormatter.formatResource(StringResources3.frontString()),
                                        ResourceFormatter.formatResource((bk.y_2) StringResources7.messageClosing.getValue())}),
                                        "\n\n", null, null, null, 62),
                                ResourceFormatter.formatResource(StringResources7.getMessageActionLabel()), null, composer, 0, 8);
                    } else {
                        composer.Y();
                    }
                    return td.a0_2.a;
                }
            case 13:
                {
                    b0.b_2 item = (b0.b_2) receiverArg;
                    h1.i0_2 composer = (h1.i0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    je.m_2.f("$this$item", item);
                    if (composer.V(intValue & 1, (intValue & 0x11) != 16)) {
                        // This branch passes a literal 0 and the composer straight through, with
                        // no text of its own. Branch 20 does the same with
                        // `DebugSectionKt.CodeSection`.
                        SubscriptionScreens2.AccountScreen(0, composer);
                    } else {
                        composer.Y();
                    }
                    return td.a0_2.a;
                }
            case 14:
                {
                    z.a2_2 receiver = (z.a2_2) receiverArg;
                    h1.i0_2 composer = (h1.i0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    je.m_2.f("$this$Button", receiver);
                    if (composer.V(intValue & 1, (intValue & 0x11) != 16)) {
                        // The arguments match branch 8 exactly, including `o3.k_2.l`, `1572864`
                        // and `262078`. Only the label resource differs, so a styling change made
                        // in one of these branches usually belongs in the other as well.
                        gb_2.c(ResourceFormatter.formatResource((bk.y_2) StringResources4.primaryButtonLabel.getValue()),
                                null, 0L, 0L, o3.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                1572864, 0, 262078);
                    } else {
                        composer.Y();
                    }
                    return td.a0_2.a;
                }
            case 15:
                {
                    z.a2_2 receiver = (z.a2_2) receiverArg;
                    h1.i0_2 composer = (h1.i0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    je.m_2.f("$this$TextButton", receiver);
                    if (composer.V(intValue & 1, (intValue & 0x11) != 16)) {
                        // PricingUtils.textSecondary as the third argument is matched by the mask 262138
                        // (262142 − 4). Branch 25 uses the same mask for its third argument.
                        gb_2.c(ResourceFormatter.formatResource(ComposeStrings.getPayThroughAppStoreBenefits()), null,
                                PricingUtils.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 262138);
                    } else {
                        composer.Y();
                    }
                    return td.a0_2.a;
                }
            case 16:
                {
                    b0.b_2 item = (b0.b_2) receiverArg;
                    h1.i0_2 composer = (h1.i0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    je.m_2.f("$this$item", item);
                    if (composer.V(intValue & 1, (intValue & 0x11) != 16)) {
                        // Inlined Box layout around the loading text.
                        y1.q_2 paddedModifier = z.b_2.E(y1.n_2.b, 0.0F, 12, 0.0F, 0.0F, 13);
                        x2.z0_2 measurePolicy = z.t_2.d(y1.b_2.a, false);
                        int hashCode = Long.hashCode(composer.T);
                        h1.j1_2 localMap = composer.l();
                        y1.q_2 materializedModifier = y1.a_2.c(composer, paddedModifier);
                        z2.h_2.i.getClass();
                        z2.f_2 nodeFactory = z2.g_2.b;
                        composer.h0();
                        // `composer.S` is read once at this point. When it is true the node
                        // factory goes to `composer.k`, and otherwise `composer.r0` runs. Either
                        // path then continues into the same five `h1.r_2` calls.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        h1.r_2.y(composer, z2.g_2.f, measurePolicy);
                        h1.r_2.y(composer, z2.g_2.e, localMap);
                        Integer integer = hashCode;
                        h1.r_2.y(composer, z2.g_2.g, integer);
                        h1.r_2.v(composer, z2.g_2.h);
                        h1.r_2.y(composer, z2.g_2.d, materializedModifier);
                        // The caption is composed after the five setup calls and before
                        // `composer.q(true)`. Mask 14 matches the null and the two `0L` positions
                        // that follow the text.
                        ComposeComponents.CaptionText(
                                ResourceFormatter.formatResource((bk.y_2) StringResourceHolder.loadingLabel.getValue()),
                                null, 0L, 0L, composer, 0, 14);
                        // This closing call runs only on the path that began with `composer.h0()`.
                        // The else branch calls `composer.Y()` alone and does none of the setup.
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return td.a0_2.a;
                }
            case 17:
                {
                    b0.b_2 item = (b0.b_2) receiverArg;
                    h1.i0_2 composer = (h1.i0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    je.m_2.f("$this$item", item);
                    if (composer.V(intValue & 1, (intValue & 0x11) != 16)) {
                        z.b_2.h(composer, z.e2_2.d(y1.n_2.b, 24));
                    } else {
                        composer.Y();
                    }
                    return td.a0_2.a;
                }
            case 18:
                {
                    z.a2_2 receiver = (z.a2_2) receiverArg;
                    h1.i0_2 composer = (h1.i0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    je.m_2.f("$this$TextButton", receiver);
                    if (composer.V(intValue & 1, (intValue & 0x11) != 16)) {
                        // The third and fifth positions are both set here, to
                        // `PricingUtils.accent` and `o3.k_2.k`. The mask `262074` is `262142`
                        // minus 4 minus 64, one bit for each of those positions, and `1572864`
                        // appears again alongside the non-null fifth argument.
                        gb_2.c(ResourceFormatter.formatResource((bk.y_2) StringResources4.checkGiftTryAgainLater.getValue()),
                                null, PricingUtils.accent, 0L, o3.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 1572864, 0, 262074);
                    } else {
                        composer.Y();
                    }
                    return td.a0_2.a;
                }
            case 19:
                {
                    z.a2_2 receiver = (z.a2_2) receiverArg;
                    h1.i0_2 composer = (h1.i0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    je.m_2.f("<this>", receiver);
                    // This branch behaves the same as branch 7: nothing is done when the test
                    // passes.
                    if (!composer.V(intValue & 1, (intValue & 0x11) != 16)) {
                        composer.Y();
                    }
                    return td.a0_2.a;
                }
            case 20:
                {
                    z.b0_2 receiver = (z.b0_2) receiverArg;
                    h1.i0_2 composer = (h1.i0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    // This is the only branch whose receiver label is `"$this$SettingsContent"`.
                    // The `z.b0_2` receiver is checked and then not used by `CodeSection`, which
                    // gets only 0 and the composer.
                    je.m_2.f("$this$SettingsContent", receiver);
                    if (composer.V(intValue & 1, (intValue & 0x11) != 16)) {
                        DebugSectionKt.CodeSection(0, composer);
                    } else {
                        composer.Y();
                    }
                    return td.a0_2.a;
                }
            case 21:
                {
                    z.b0_2 receiver = (z.b0_2) receiverArg;
                    h1.i0_2 composer = (h1.i0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    je.m_2.f("<this>", receiver);
                    // Branches 21 and 22 match branch 7 in control flow. They differ only in
                    // taking a `z.b0_2` receiver instead of `z.a2_2`.
                    if (!composer.V(intValue & 1, (intValue & 0x11) != 16)) {
                        composer.Y();
                    }
                    return td.a0_2.a;
                }
            case 22:
                {
                    z.b0_2 receiver = (z.b0_2) receiverArg;
                    h1.i0_2 composer = (h1.i0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    je.m_2.f("<this>", receiver);
                    if (!composer.V(intValue & 1, (intValue & 0x11) != 16)) {
                        composer.Y();
                    }
                    return td.a0_2.a;
                }
            case 23:
                {
                    // Unlike every other branch, this one never calls `je.m_2.f`, `composer.V` or
                    // `composer.Y`. The casts still run, so a wrong receiver or composer type
                    // still throws. A null `changedArg` throws `NullPointerException` from
                    // `getClass`, and any other Integer returns at once.
                    c1.j2_2 receiver = (c1.j2_2) receiverArg;
                    h1.i0_2 composer = (h1.i0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    return td.a0_2.a;
                }
            case 24:
                {
                    z.a2_2 receiver = (z.a2_2) receiverArg;
                    h1.i0_2 composer = (h1.i0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    je.m_2.f("$this$Button", receiver);
                    if (composer.V(intValue & 1, (intValue & 0x11) != 16)) {
                        // Reading INSTANCE first means a null INSTANCE throws NullPointerException
                        // before the static call. The label follows !AppPrefs.isLoggedIn() at
                        // the time this branch runs.
                        AppPrefs.INSTANCE.getClass();
                        // For example, when `isLoggedIn()` returns false the button shows
                        // `getDeletedAccountLabel()`, and when it returns true it shows
                        // `getActiveAccountLabel()`. Only one of the two resources is formatted on
                        // each run.
                        gb_2.c(!AppPrefs.isLoggedIn()
                                        ? ResourceFormatter.formatResource(FeatureFactory.getDeletedAccountLabel())
                                        : ResourceFormatter.formatResource(StringResources6.getActiveAccountLabel()),
                                null, 0L, 0L, o3.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                1572864, 0, 262078);
                    } else {
                        composer.Y();
                    }
                    return td.a0_2.a;
                }
            case 25:
                {
                    z.a2_2 receiver = (z.a2_2) receiverArg;
                    h1.i0_2 composer = (h1.i0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    je.m_2.f("$this$TextButton", receiver);
                    if (composer.V(intValue & 1, (intValue & 0x11) != 16)) {
                        // The colour for the third position is fetched through
                        // `composer.j(a1.j3_2.a)` each time this runs, not taken from
                        // `PricingUtils`. The result is cast to `a1.g3_2`, so any other type there
                        // throws `ClassCastException`.
                        gb_2.c(ResourceFormatter.formatResource((bk.y_2) StringResources.homeTitle.getValue()), null,
                                ((a1.g3_2) composer.j(a1.j3_2.a)).a.w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 262138);
                    } else {
                        composer.Y();
                    }
                    return td.a0_2.a;
                }
            case 26:
                {
                    z.a2_2 receiver = (z.a2_2) receiverArg;
                    h1.i0_2 composer = (h1.i0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    je.m_2.f("$this$TextButton", receiver);
                    if (composer.V(intValue & 1, (intValue & 0x11) != 16)) {
                        // This call is the same as branch 28. Both format
                        // `getSecondaryButtonLabel()` with the plain mask.
                        gb_2.c(ResourceFormatter.formatResource(StringResourceHolder.getSecondaryButtonLabel()), null, 0L,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.Y();
                    }
                    return td.a0_2.a;
                }
            case 27:
                {
                    z.a2_2 receiver = (z.a2_2) receiverArg;
                    h1.i0_2 composer = (h1.i0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    je.m_2.f("$this$TextButton", receiver);
                    if (composer.V(intValue & 1, (intValue & 0x11) != 16)) {
                        // The label comes from `StringResources6.getAlternateButtonLabel()`, which
                        // is not used in any other branch here.
                        gb_2.c(ResourceFormatter.formatResource(StringResources6.getAlternateButtonLabel()), null, 0L, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.Y();
                    }
                    return td.a0_2.a;
                }
            case 28:
                {
                    z.a2_2 receiver = (z.a2_2) receiverArg;
                    h1.i0_2 composer = (h1.i0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    je.m_2.f("$this$TextButton", receiver);
                    if (composer.V(intValue & 1, (intValue & 0x11) != 16)) {
                        gb_2.c(ResourceFormatter.formatResource(StringResourceHolder.getSecondaryButtonLabel()), null, 0L,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.Y();
                    }
                    return td.a0_2.a;
                }
            default:
                {
                    // This branch handles every index outside 0 to 28, so an out-of-range index
                    // shows `StringResourceHolder.defaultButtonLabel` instead of failing. It
                    // expects a `z.a2_2` receiver like the plain text-button branches do.
                    z.a2_2 receiver = (z.a2_2) receiverArg;
                    h1.i0_2 composer = (h1.i0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    je.m_2.f("$this$TextButton", receiver);
                    if (composer.V(intValue & 1, (intValue & 0x11) != 16)) {
                        gb_2.c(ResourceFormatter.formatResource((bk.y_2) StringResourceHolder.defaultButtonLabel.getValue()),
                                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.Y();
                    }
                    return td.a0_2.a;
                }
        }
    }
}
