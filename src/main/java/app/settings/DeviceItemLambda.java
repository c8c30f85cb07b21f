/*
 * Item-content callback for a lazy list that renders the element at the given index of devices as
 * a ContentPage with the compact flag, or skips its group when the composer reports nothing
 * changed.
 */
package app.settings;

import kotlin.Unit;
import functions.ActionCallbackWithValue;
import runtime.UiComposer;

import java.util.List;

public final class DeviceItemLambda implements ActionCallbackWithValue {
    public final List devices;
    public final boolean compact;

    public DeviceItemLambda(List devices, boolean compact) {
        this.devices = devices;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int flags;
        // When bits 6 of changed are clear, the scope's change state is unknown, so the composer
        // is asked: 4 marks it changed, 2 unchanged. For example, changed 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            flags = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }

        // Same check for the index in bits 0x30: 32 marks changed, 16 unchanged.
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInt(index) ? 32 : 16;
        }

        // The second argument is false only when flags & 0x93 equals 146: scope bits 2, index bits
        // 16, bit 128 set and bit 1 clear. For example, 0x92 gives false and 0x94 gives true.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            // The index must lie within devices, and each element must be a ContentData.
            ContentData device = (ContentData) this.devices.get(index);
            composer.startReplaceableGroup(393049412);
            AudioUiKt.ContentPage(device, this.compact, composer, 0);
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
