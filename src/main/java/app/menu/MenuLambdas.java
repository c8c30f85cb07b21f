package app.menu;

import app.codec.TextAppearance;

import composition.NodeComposer;

import functions.BinaryCallback;

/**
 * The menu's content provider: composes content with the menu's content colour and text style in
 * effect. The plain renderer has no inherited colour or style, so the content is composed as is.
 */
public final class MenuLambdas {
    private MenuLambdas() {
    }

    public static void renderWrapped(long contentColor, TextAppearance textStyle, BinaryCallback content, NodeComposer composer, int changed) {
        composer.f0(1086817011);
        int dirty = changed | (composer.h(content) ? 256 : 128);
        if (composer.V(dirty & 1, (dirty & 147) != 146)) {
            z2.Elements.content(content, composer);
        } else {
            composer.Y();
        }
        h1.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableLambdaWrapper(contentColor, textStyle, content, changed, 1);
        }
    }

    public static void renderBlock(long contentColor, BinaryCallback content, NodeComposer composer, int changed) {
        composer.f0(-1467263937);
        int dirty = changed | (composer.h(content) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 19) != 18)) {
            z2.Elements.content(content, composer);
        } else {
            composer.Y();
        }
        h1.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableContentLambda(contentColor, content, changed);
        }
    }
}
