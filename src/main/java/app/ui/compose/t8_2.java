package app.ui.compose;

import app.device.WearableSensorSnapshot;
import app.i18n.ResourceFormatter;
import app.ui2.ChannelPanels;

/**
 * Row contents, picked by kind. 4 is an option's button label in an option group (ComposableLambda
 * kind 6). 11 is the badge row of ChannelPanels.deviceCard: the device's error,
 * then its heart rate when its sensor snapshot has one. 12 is the content of a device switch in
 * the device section: the device's connection state. 13 is the tag row of a preset card: one text
 * per tag.
 */
public final class t8_2 implements ie.o_2 {
    public final int kind;
    public final Object value;

    public t8_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.V(changed & 1, (changed & 17) != 16)) {
            composer.Y();
            return td.a0_2.a;
        }
        switch (this.kind) {
            case 11: {
                devicestate.DeviceState device = (devicestate.DeviceState) this.value;
                if (device.error != null) {
                    text(device.error, composer);
                }
                WearableSensorSnapshot snapshot = device.snapshot;
                if (snapshot != null && snapshot.heartRateBpm != null) {
                    text(ResourceFormatter.formatResource((bk.y_2) app.strings.StringResources5.heartRateTitle.getValue()), composer);
                    text(String.valueOf(snapshot.heartRateBpm), composer);
                }
                break;
            }
            case 4:
                // An option's button in an option group (ComposableLambda kind 6): its label.
                text(((model.OptionEntry) this.value).label, composer);
                break;
            case 12:
                ChannelPanels.stateIcon((app.model.ConnectionState) this.value, composer, 0);
                break;
            default:
                for (Object tag : ((app.payload.ToyPreset) this.value).getTags()) {
                    text((String) tag, composer);
                }
                break;
        }
        return td.a0_2.a;
    }

    private static void text(String text, h1.i0_2 composer) {
        a1.gb_2.c(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }
}
