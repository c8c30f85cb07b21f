package app.ui.compose;

import app.ui.theme.AppTheme;
import ui.runtime.ComposableLambdaImpl;

/**
 * Composable lambdas over a captured content, by kind: 6 (the navigator provider's body) and 8 (a
 * surface's body) compose the content; 7 is AppTheme's restart block, composing the theme again
 * with the captured flags.
 */
public final class z2_2 implements ie.n_2 {
    public final int kind;
    public final int index;
    public final Object content;

    public z2_2(Object content, int kind) {
        this.kind = kind;
        this.index = 0;
        this.content = content;
    }

    public z2_2(int index, int kind, Object content) {
        this.kind = kind;
        this.index = index;
        this.content = content;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 7: {
                ((Integer) changedArg).getClass();
                AppTheme.AppThemeContent((ComposableLambdaImpl) this.content, (h1.Composer) composerArg, h1.r_2.z(this.index | 1));
                return td.a0_2.a;
            }
            default: {
                h1.i0_2 composer = (h1.i0_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    h1.ComposerCore.callFunction(this.content, composer, Integer.valueOf(0));
                } else {
                    composer.Y();
                }
                return td.a0_2.a;
            }
        }
    }
}
