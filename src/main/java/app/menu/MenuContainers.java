package app.menu;

import app.codec.TextAppearance;

import composition.NodeComposer;

import functions.BinaryCallback;

/**
 * The menu's container: a column holding the menu's content, with the menu's content colour and
 * text style in effect for it.
 */
public final class MenuContainers {
    private MenuContainers() {
    }

    public static void renderContainer(long contentColor, TextAppearance textStyle, BinaryCallback content, NodeComposer composer, int changed) {
        composer.f0(-1547431282);
        int dirty = changed | (composer.h(content) ? 256 : 128);
        if (composer.V(dirty & 1, (dirty & 147) != 146)) {
            z2.Elements.column(composer, "MenuContainer", null, () -> MenuLambdas.renderWrapped(contentColor, textStyle, content, composer, 0));
        } else {
            composer.Y();
        }
        h1.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableLambdaWrapper(contentColor, textStyle, content, changed, 0);
        }
    }
}
