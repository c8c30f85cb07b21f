package app.ui.compose;

import app.i18n.ResourceFormatter;
import app.relay.ui.RelayPanelKt;
import app.ui2.ChannelPanels;

/**
 * Composable bodies picked by kind. 18 and 24 are restart blocks (RelayPanelKt.RelayStatusBadge,
 * ChannelPanels.DeviceInfoCard): the same call again with bit 0 of changed set. 21 is the confirm
 * button of the code dialog's message, which closes the message. 22 is the confirm button of the
 * delete dialog: it deletes the preset and closes the dialog. 23 is the text of the preset dialog:
 * one field each for the edited goal, duration and items.
 */
public final class n3_2 implements ie.n_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public n3_2(Object first, Object second, Object third, int kind) {
        this(first, second, third, 0, kind);
    }

    public n3_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 18:
                RelayPanelKt.RelayStatusBadge((relay.BleConnectionState) this.first, (ie.a_2) this.second,
                        (y1.q_2) this.third, composer, h1.r_2.z(this.changed | 1));
                break;
            case 24:
                ChannelPanels.DeviceInfoCard((app.payload.ToyPreset) this.first, (ie.a_2) this.second,
                        (ie.o_2) this.third, composer, h1.r_2.z(this.changed | 1));
                break;
            case 21:
            case 22:
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    h1.b1_2 shown = (h1.b1_2) this.third;
                    Object preset = this.second;
                    ie.k_2 onDelete = this.kind == 22 ? (ie.k_2) this.first : null;
                    ie.a_2 onClick = new ie.a_2() {
                        @Override
                        public Object invoke() {
                            if (onDelete != null) {
                                onDelete.invoke(preset);
                            }
                            shown.setValue(null);
                            return td.a0_2.a;
                        }
                    };
                    a1.c0_2.v(onClick, null, false, null, null, null,
                            new r1.d_2(0, false, new n3_2(null, null, null, 25)), composer, 1572864, 62);
                } else {
                    composer.Y();
                }
                break;
            case 25: {
                // The confirm label of 21 and 22, in the button's row.
                a1.gb_2.c(ResourceFormatter.formatResource((bk.y_2) app.strings.StringResources6.confirmLabel.getValue()),
                        null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                break;
            }
            default:
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    for (Object field : new Object[] {this.first, this.second, this.third}) {
                        h1.b1_2 state = (h1.b1_2) field;
                        ie.k_2 onValueChange = new ie.k_2() {
                            @Override
                            public Object invoke(Object value) {
                                state.setValue(value);
                                return td.a0_2.a;
                            }
                        };
                        a1.h5_2.a(state.getValue(), onValueChange, null, false, null, null, null, null, null, null,
                                false, null, null, null, true, 0, 0, null, null, composer, 0, 0, 8388600);
                    }
                } else {
                    composer.Y();
                }
                break;
        }
        return td.a0_2.a;
    }
}
