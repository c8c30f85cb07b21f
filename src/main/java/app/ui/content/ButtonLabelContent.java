package app.ui.content;

import app.i18n.ResourceFormatter;

/**
 * Button labels by kind: 9 is the update sheet's main button (ModalBottomSheetContent), which
 * reads "downloading" while the captured flag is on and "download and install" otherwise.
 */
public final class ButtonLabelContent implements ie.o_2 {
    public static final td.p_2 downloadInstall = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier2(17));
    public static final td.p_2 downloading = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier2(22));

    public final int kind;
    public final boolean flag;

    public ButtonLabelContent(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object l(Object scope, Object composerArg, Object changedArg) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.V(changed & 1, (changed & 17) != 16)) {
            bk.y_2 label = (bk.y_2) (this.flag ? downloading : downloadInstall).getValue();
            a1.gb_2.c(ResourceFormatter.formatResource(label), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 262142);
        } else {
            composer.Y();
        }
        return td.a0_2.a;
    }
}
