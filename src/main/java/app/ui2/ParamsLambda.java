/*
 * Holds every argument of ChannelPanels.drawModeSection, including the original call's changed
 * bits. When invoked it replays that call with the ComposeContext given as the first argument, so
 * the section can be recomposed on its own. The second argument is never read.
 */
package app.ui2;

import functions.ActionCallbackWithValue;
import callbacks.BiCallback;
import app.device.DeviceProfile2;
import kotlin.Unit;
import app.runtime.ComposeContext;
import app.runtime.ComposeFunctions;

public final class ParamsLambda implements BiCallback {
    public final String $key;
    public final DeviceProfile2 $device;
    public final String $description;
    public final int $titleRes;
    public final int $iconRes;
    public final int $minHeight;
    public final int $maxHeight;
    public final Integer $badge;
    public final ActionCallbackWithValue $onClick;
    /**
     * The changed bits of the original call. invoke ORs in bit 0 before passing them through
     * changedFlags, so the replay keeps the caller's per-parameter information but with bit 0
     * forced on.
     */
    public final int $changed;

    public ParamsLambda(final String $key, final DeviceProfile2 $device, final String $description, final int $titleRes, final int $iconRes, final int $minHeight, final int $maxHeight, final Integer $badge, final ActionCallbackWithValue $onClick, final int $changed) {
        this.$key = $key;
        this.$device = $device;
        this.$description = $description;
        this.$titleRes = $titleRes;
        this.$iconRes = $iconRes;
        this.$minHeight = $minHeight;
        this.$maxHeight = $maxHeight;
        this.$badge = $badge;
        this.$onClick = $onClick;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(final Object p0, final Object o) {
        final int changed = ComposeFunctions.changedFlags(this.$changed | 0x1);
        ChannelPanels.drawModeSection(this.$key, this.$device, this.$description, this.$titleRes, this.$iconRes, this.$minHeight, this.$maxHeight, this.$badge, this.$onClick, (ComposeContext)p0, changed);
        return Unit.INSTANCE;
    }
}
