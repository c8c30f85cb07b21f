/*
 * Holds two composable bodies over the same isSelected and label states. Mode 0 builds a status
 * text. Other modes keep one StateToggleAction over those states and pass it with
 * SettingsComposables.buttonLabel to a1.c0_2.v.
 */
package app.account;

import app.i18n.ResourceFormatter;
import app.settings.SettingsComposables;
import app.strings.StringResourceHolder;
import app.strings.StringResources6;

public final class StatusLabelContent implements ie.n_2 {
    public final int mode;
    public final h1.b1_2 isSelected;
    public final h1.b1_2 label;

    /**
     * The states come first and mode last, the reverse of the field order.
     */
    public StatusLabelContent(h1.b1_2 isSelected, h1.b1_2 label, int mode) {
        this.mode = mode;
        this.isSelected = isSelected;
        this.label = label;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        // Two composable bodies share this class; the mode picks one.
        switch (this.mode) {
            case 0: {
                h1.i0_2 composer = (h1.i0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    String formatResource;
                    // Text choice: when selected, the selectedLabel resource is used. Otherwise
                    // label's own value is used, and when that value has length 0 the
                    // lazyStringO12 resource is used instead. For example, label "Pro" that is not
                    // selected shows "Pro".
                    if (((Boolean) this.isSelected.getValue()).booleanValue()) {
                        formatResource = ResourceFormatter.formatResource((bk.y_2) StringResources6.selectedLabel.getValue());
                    } else {
                        // The label state must hold a non-null String, because length() is read
                        // directly.
                        formatResource = (String) this.label.getValue();
                        if (formatResource.length() == 0) {
                            formatResource = ResourceFormatter.formatResource((bk.y_2) StringResourceHolder.lazyStringO12.getValue());
                        }
                    }
                    a1.gb_2.c(formatResource, null, app.ui.theme.AppTheme.textColor, c8.a_2.L(12), null, o3.s_2.c, 0L, null, null, c8.a_2.L(19), 0, false, 0, 0, null, null, composer, 24576, 48, 259946);
                } else {
                    composer.Y();
                }
                return td.a0_2.a;
            }
            default: {
                h1.i0_2 composer = (h1.i0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    // A StateToggleAction is created and handed to composer.o0 only when
                    // composer.Q() yields h1.k_2.a. Otherwise the object Q() returned is reused as
                    // the callback, keeping the states it captured first.
                    Object remembered = composer.Q();
                    if (remembered == h1.k_2.a) {
                        remembered = new app.ui.compose.StateToggleAction(this.isSelected, this.label, 1);
                        composer.o0(remembered);
                    }
                    a1.c0_2.v((ie.a_2) remembered, null, false, null, null, null, SettingsComposables.buttonLabel, composer, 805306374, 510);
                } else {
                    composer.Y();
                }
                return td.a0_2.a;
            }
        }
    }
}
