/*
 * Draws one entry of the device list's lazy content, chosen by kind. The meaning of value and of
 * the two callbacks changes with kind: for 0 they are a DeviceEntry and its connect callback, for
 * 1 the broadcast list with the state lookup and connect callback, for 2 the code check and
 * code-connect callback, and for 3 nothing at all. Each branch draws with the composer that is
 * passed in.
 */
package app.ui2;

import java.util.List;

import app.device.DeviceEntry;
import app.ui.theme.AppTheme;

/**
 * The items of DeviceListContent by kind: 0 is one scanned device as a card showing its name and
 * address, connecting it on a tap; 1 is the section of broadcast devices; 2 is the device-code
 * entry; 3 is the progress indicator shown while loading.
 */
public final class DeviceListItem implements ie.o_2 {
    public final int kind;
    public final Object value;
    public final ie.k_2 first;
    public final ie.k_2 second;

    public DeviceListItem(int kind, Object value, ie.k_2 first, ie.k_2 second) {
        this.kind = kind;
        this.value = value;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        // If composer.V returns false, the item calls composer.Y and returns without drawing; the
        // test uses bit 0 and whether bits 0x11 equal 16.
        if (!composer.V(changed & 1, (changed & 0x11) != 16)) {
            composer.Y();
            return td.a0_2.a;
        }
        switch (this.kind) {
            case 0: {
                DeviceEntry device = (DeviceEntry) this.value;
                ie.k_2 onConnect = this.first;
                // The click lambda is kept in the composer's slot. It is rebuilt and stored with
                // o0 only when composer.h(device) is true or the slot holds h1.k_2.a; otherwise
                // the stored lambda is reused.
                Object onClick = composer.Q();
                if (composer.h(device) || onClick == h1.k_2.a) {
                    onClick = new ie.a_2() {
                        @Override
                        public Object invoke() {
                            onConnect.invoke(device);
                            return td.a0_2.a;
                        }
                    };
                    composer.o0(onClick);
                }
                ChannelPanels.showSelectableCard(y1.n_2.b, q7.f_2.F(), app.device.BleDeviceUtilsKt.displayName(device.name),
                        device.address, AppTheme.textSecondary, false, true, (ie.a_2) onClick, composer, 0);
                break;
            }
            case 1:
                ChannelPanels.showDeviceList((List) this.value, this.first, this.second, composer, 0);
                break;
            case 2:
                ChannelPanels.ValidationCodeDialog(this.first, this.second, composer, 0);
                break;
            default:
                app.ui.compose.ProgressIndicator.circular(z.e2_2.l(y1.n_2.b, 24), AppTheme.primary, 2, 0L, 0, 0.0F, composer, 390, 56);
                break;
        }
        return td.a0_2.a;
    }
}
