/*
 * Composes the menu's building blocks, each as a group keyed by its own fixed number passed to
 * composer.f0. Every method either emits its content or calls composer.Y(), depending on what
 * composer.V returns. It then stores a lambda holding its exact arguments in the scope's d field,
 * but only when composer.u() returns a scope. renderWrapped and renderBlock put the colour, and in
 * renderWrapped also the text style, around caller content. renderItem and renderDropdown place
 * their slots in a column.
 */
package app.menu;

import app.codec.TextAppearance;

import composition.NodeComposer;

import functions.BinaryCallback;

/**
 * The menu's composables. The content provider composes content with the menu's content colour
 * (LocalContentColor, a1.c2_2.a) and text style (LocalTextStyle, a1.gb_2.a) in effect.
 */
public final class MenuLambdas {
    private MenuLambdas() {
    }

    public static void renderWrapped(long contentColor, TextAppearance textStyle, BinaryCallback content, NodeComposer composer, int changed) {
        composer.f0(1086817011);
        // The content bit is 256 when composer.h(content) is true and 128 otherwise, ORed into
        // changed; changed = 0 with false gives dirty = 128.
        int dirty = changed | (composer.h(content) ? 256 : 128);
        // The second argument is false only when bits 1, 4 and 7 are set and bit 0 is clear (dirty
        // & 147 == 146); dirty = 128 gives 128 != 146, so true.
        if (composer.V(dirty & 1, (dirty & 147) != 146)) {
            // Both values go in one array, the colour wrapped in f2.x_2, so content sees colour
            // and text style together.
            h1.r_2.b(new h1.m1_2[] {a1.c2_2.a.a(new f2.x_2(contentColor)), a1.gb_2.a.a(textStyle)}, content, composer, 0);
        } else {
            composer.Y();
        }
        h1.o1_2 scope = composer.u();
        if (scope != null) {
            // Mode 1 of the same wrapper MenuContainers stores with mode 0 for the same argument
            // list.
            scope.d = new ComposableLambdaWrapper(contentColor, textStyle, content, changed, 1);
        }
    }

    public static void renderBlock(long contentColor, BinaryCallback content, NodeComposer composer, int changed) {
        composer.f0(-1467263937);
        // Without a text style the content bit sits lower, 32 or 16, and the test uses mask 19
        // against 18.
        int dirty = changed | (composer.h(content) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 19) != 18)) {
            h1.r_2.a(a1.c2_2.a.a(new f2.x_2(contentColor)), content, composer, 0);
        } else {
            composer.Y();
        }
        h1.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableContentLambda(contentColor, content, changed);
        }
    }

    /**
     * A menu item: its content in a row of the item modifier. The plain renderer draws no
     * pressed, hovered or selected state.
     */
    public static void renderItem(composition.ComposeState state, app.ui.compose.ItemModifier modifier, boolean enabled, boolean selected, boolean pressed, boolean hovered,
            animation.InteractionSource interaction, TextAppearance startContent, TextAppearance endContent, functions.ActionCallback content, NodeComposer composer, int changed) {
        composer.f0(-1952301271);
        // The second argument is always true; enabled, selected, pressed, hovered, interaction and
        // both TextAppearance arguments reach only the lambda stored below.
        if (composer.V(changed & 1, true)) {
            z2.Elements.column(composer, "DropdownMenuItem", modifier, () -> z2.Elements.scoped(content, composer));
        } else {
            composer.Y();
        }
        h1.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MenuItemLambda(state, modifier, enabled, selected, pressed, hovered, interaction, startContent, endContent, content, changed);
        }
    }

    /**
     * A labelled field: the label, then its slots (leading icon, content, trailing icon, the
     * scoped slot, supporting text, footer) in a column of the modifier.
     */
    public static void renderDropdown(CharSequence label, BinaryCallback leadingIcon, app.ui.compose.FieldColors colors, functions.ActionCallback scoped, BinaryCallback trailingIcon,
            BinaryCallback supportingText, BinaryCallback content, BinaryCallback footer, boolean enabled, boolean selected, boolean interactive, interaction.ScopeOwner provider,
            foundation.MenuStyle style, app.ui.compose.ItemModifier modifier, lambdas.ComposableBlock scrollState, NodeComposer composer, int changed, int changed1) {
        composer.f0(-366021343);
        if (composer.V(changed & 1, true)) {
            z2.Elements.column(composer, "DropdownField", modifier, () -> {
                // A null label emits no text; otherwise its toString is passed with 16L.
                if (label != null) {
                    z2.Elements.text(composer, label.toString(), null, 16L, 0);
                }
                // The slots are emitted in this fixed order, with the scoped slot after the
                // trailing icon.
                z2.Elements.content(leadingIcon, composer);
                z2.Elements.content(content, composer);
                z2.Elements.content(trailingIcon, composer);
                z2.Elements.scoped(scoped, composer);
                z2.Elements.content(supportingText, composer);
                z2.Elements.content(footer, composer);
            });
        } else {
            composer.Y();
        }
        h1.o1_2 scope = composer.u();
        if (scope != null) {
            // changed1 is read nowhere else in this method; it is only kept for the stored lambda.
            scope.d = new DropdownMenuLambda(label, leadingIcon, colors, scoped, trailingIcon, supportingText, content, footer, enabled, selected, interactive, provider, style,
                    modifier, scrollState, changed, changed1);
        }
    }
}
