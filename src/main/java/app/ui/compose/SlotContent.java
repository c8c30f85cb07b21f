package app.ui.compose;

import app.icons.IconPainter;
import app.ui.ComposeComponents;
import ui.runtime.ComposableLambdaImpl;

/**
 * Composable bodies picked by kind. 16 is the restart block of ComposeComponents.TitledCard: the
 * same call again with bit 0 of changed set. 17 is the anchor of ComposeComponents.IconTextButton's
 * tooltip: an icon button carrying the content description. The plain renderer's tooltip state
 * (ActionButtonState) has no popup to show, so a tap has nothing more to do.
 */
public final class SlotContent implements ie.n_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public SlotContent(String title, IconPainter icon, ComposableLambdaImpl content, int changed, int kind) {
        this.first = title;
        this.second = icon;
        this.third = content;
        this.changed = changed;
        this.kind = kind;
    }

    public SlotContent(kotlinx.coroutines.CoroutineScope scope, ActionButtonState tooltipState, String contentDescription, int kind) {
        this.first = scope;
        this.second = tooltipState;
        this.third = contentDescription;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changed = ((Integer) changedArg).intValue();
        if (this.kind == 16) {
            ComposeComponents.TitledCard((String) this.first, (IconPainter) this.second, (ComposableLambdaImpl) this.third,
                    (app.runtime.Composer) composerArg, h1.r_2.z(this.changed | 1));
            return td.a0_2.a;
        }
        h1.i0_2 composer = (h1.i0_2) composerArg;
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            ie.a_2 onClick = new ie.a_2() {
                @Override
                public Object invoke() {
                    return td.a0_2.a;
                }
            };
            String description = (String) this.third;
            a1.c0_2.i(onClick, null, false, null, new r1.d_2(0, false, new ie.n_2() {
                @Override
                public Object invoke(Object c, Object f) {
                    a1.c3.b(new painting.IconPainter(), description, null, 0L, c, 0, 0);
                    return td.a0_2.a;
                }
            }), composer, 0, 60);
        } else {
            composer.Y();
        }
        return td.a0_2.a;
    }
}
