package app.ui2;

import app.i18n.ResourceFormatter;
import app.payload.ToyPreset;
import app.strings.StringResources;
import app.strings.StringResources7;

/**
 * Dialog slots by kind: 12 (ChannelPanels' code dialog message) and 13 (DeviceListPanel's delete
 * dialog) are the dismiss button, which closes the dialog by clearing the captured state; 14
 * (ToyListKt's delete dialog) is the dismiss button that closes it by setting the captured flag
 * false; 2 is DeviceListPanel's delete text, naming the captured preset; 15 is ToyListKt's delete
 * title, counting the captured selected ids; 17 (ChannelPanels.DeviceInfoCard and RemarkDialog) is the
 * dismiss button calling the captured callback, 18 RemarkDialog's confirm button calling it.
 */
public final class DialogSlotContent implements ie.n_2 {
    public final int kind;
    public final Object captured;

    public DialogSlotContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.V(changed & 1, (changed & 3) != 2)) {
            composer.Y();
            return td.a0_2.a;
        }
        switch (this.kind) {
            case 12:
            case 13:
            case 14: {
                h1.b1_2 shown = (h1.b1_2) this.captured;
                Object closed = this.kind == 14 ? Boolean.FALSE : null;
                ie.a_2 onClick = new ie.a_2() {
                    @Override
                    public Object invoke() {
                        shown.setValue(closed);
                        return td.a0_2.a;
                    }
                };
                a1.c0_2.v(onClick, null, false, null, null, null,
                        new r1.d_2(0, false, new DialogSlotContent(16, null)), composer, 1572864, 62);
                break;
            }
            case 18:
                // RemarkDialog's confirm button: the captured callback saves the remark.
                a1.c0_2.v((ie.a_2) this.captured, null, false, null, null, null,
                        new r1.d_2(0, false, new DialogSlotContent(19, null)), composer, 1572864, 62);
                break;
            case 19:
                // The confirm label of 18, in the button's row.
                a1.gb_2.c(ResourceFormatter.formatResource((bk.y_2) app.strings.StringResources6.confirmLabel.getValue()), null, 0L, 0L,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                break;
            case 17:
                // DeviceInfoCard's and RemarkDialog's dismiss button: the captured callback closes the dialog.
                a1.c0_2.v((ie.a_2) this.captured, null, false, null, null, null,
                        new r1.d_2(0, false, new DialogSlotContent(16, null)), composer, 1572864, 62);
                break;
            case 16:
                // The cancel label of 12 to 14 and 17, in the button's row.
                a1.gb_2.c(ResourceFormatter.formatResource((bk.y_2) StringResources7.cancelLabel.getValue()), null, 0L, 0L,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                break;
            case 15: {
                java.util.Collection selected = (java.util.Collection) ((h1.q2_2) this.captured).getValue();
                a1.gb_2.c(ResourceFormatter.formatResource((bk.y_2) StringResources.resourceB6.getValue(), selected.size()),
                        null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                break;
            }
            default: {
                ToyPreset preset = (ToyPreset) this.captured;
                a1.gb_2.c(ResourceFormatter.formatResource((bk.y_2) StringResources.resourceB5.getValue(), preset.getName()),
                        null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                break;
            }
        }
        return td.a0_2.a;
    }
}
