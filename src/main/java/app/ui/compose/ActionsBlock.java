/*
 * Builds a column node from z.b_2.A and z.z_2.a, filling it in the same order of node calls as
 * TopBars.titleBar. Inside it draws, in order, the image from painter, the message text when
 * present, a close button running onDismiss and a save button running onSave. The two h1.q2_2
 * holders are read with getValue during this composition. Both button labels come from Label,
 * which formats a lazily held string resource.
 */
package app.ui.compose;

import app.bitmap.BitmapLoader;
import app.i18n.ResourceFormatter;
import app.strings.ComposeStrings;
import app.strings.StringResources3;
import app.ui.theme.AppTheme;

/**
 * Content of ComposeComponents.BitmapPreviewDialog: the image, the message the captured state
 * holds when there is one, then a close button and a save button. Save runs the captured save task
 * and reads "saving" and is disabled while the saving flag is on.
 */
public final class ActionsBlock implements ie.n_2 {
    public final BitmapLoader painter;
    public final String contentDescription;
    public final ie.a_2 onDismiss;
    public final h1.q2_2 message;
    public final ie.a_2 onSave;
    public final h1.q2_2 saving;

    public ActionsBlock(BitmapLoader painter, String contentDescription, ie.a_2 onDismiss, h1.q2_2 message, ie.a_2 onSave,
            h1.q2_2 saving) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.onDismiss = onDismiss;
        this.message = message;
        this.onSave = onSave;
        this.saving = saving;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Mask 3: low bits equal to 2, as in changed 2 or 6, make the second value false. When V
        // returns false, only Y is called and the method returns before any node calls.
        if (!composer.V(changed & 1, (changed & 3) != 2)) {
            composer.Y();
            return td.a0_2.a;
        }
        // The column modifier is z.b_2.A applied to z.e2_2.a with 16. The children drawn below go
        // in the order they are called.
        y1.q_2 column = z.b_2.A(z.e2_2.a, 16);
        z.a0_2 columnPolicy = z.z_2.a(z.n_2.g(12), y1.b_2.r, composer, 6);
        int keyHash = Long.hashCode(composer.T);
        h1.j1_2 locals = composer.l();
        y1.q_2 materialized = y1.a_2.c(composer, column);
        z2.f_2 nodeFactory = z2.g_2.b;
        composer.h0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.r0();
        }
        h1.r_2.y(composer, z2.g_2.f, columnPolicy);
        h1.r_2.y(composer, z2.g_2.e, locals);
        h1.r_2.y(composer, z2.g_2.g, Integer.valueOf(keyHash));
        h1.r_2.v(composer, z2.g_2.h);
        h1.r_2.y(composer, z2.g_2.d, materialized);
        s.n_2.b(this.painter, this.contentDescription, z.e2_2.a, null, null, 1.0F, composer, 0, 120);
        // message must hold a String or null; any other value makes this cast throw.
        String text = (String) this.message.getValue();
        if (text != null) {
            // The two branches pass keys one apart to e0, and each ends with q(false), so the
            // calls stay paired whichever branch runs.
            composer.e0(-1017324810);
            a1.gb_2.c(text, null, AppTheme.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 262138);
            composer.q(false);
        } else {
            composer.e0(-1017324811);
            composer.q(false);
        }
        // saving is read once and used twice below, for enabled and for the label choice. A null
        // value throws when unboxed.
        boolean busy = ((Boolean) this.saving.getValue()).booleanValue();
        // The close label uses ComposeStrings.supplier9Case7, the same resource
        // DialogContentLambda's close label formats.
        a1.c0_2.v(this.onDismiss, null, false, null, null, null, new r1.d_2(0, false, new Label(ComposeStrings.supplier9Case7)),
                composer, 1572864, 62);
        // enabled is !busy. With saving true, save is off and shows StringResources3.giftCardF;
        // with saving false, it is on and shows freeTimeRefreshesF.
        a1.c0_2.d(this.onSave, z.e2_2.a, !busy, null, null, null, null, null,
                new r1.d_2(0, false, new Label(busy ? StringResources3.giftCardF : StringResources3.freeTimeRefreshesF)), composer,
                805306368, 504);
        // This q(true) pairs with the h0 above and comes after both buttons; the early return
        // skips the pair entirely.
        composer.q(true);
        return td.a0_2.a;
    }

    /** A button's label: the text of the given resource holder. */
    public static final class Label implements ie.o_2 {
        /**
         * Read with getValue only when the label is drawn. Its value must be a bk.y_2, or the cast
         * in l throws.
         */
        public final kotlin.Lazy resource;

        public Label(kotlin.Lazy resource) {
            this.resource = resource;
        }

        @Override
        public final Object l(Object scope, Object composerArg, Object changedArg) {
            a1.gb_2.c(ResourceFormatter.formatResource((bk.y_2) this.resource.getValue()), null, 0L, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, (h1.i0_2) composerArg, 0, 0, 262142);
            return td.a0_2.a;
        }
    }
}
