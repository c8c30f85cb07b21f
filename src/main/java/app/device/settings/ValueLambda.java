package app.device.settings;

import kotlin.coroutines.Continuation;

/**
 * The settings grid's effects, keyed on one flag: kind 0 on a toy becoming connected, kind 1 on
 * the status notice appearing. When the flag is set, the grid goes back to its first item, where
 * the notice and the devices are.
 */
public final class ValueLambda implements ie.Function2 {
    public final boolean flag;
    public final d0.z_2 gridState;
    public final int kind;

    public ValueLambda(boolean flag, d0.z_2 gridState, Continuation continuation, int kind) {
        this.flag = flag;
        this.gridState = gridState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.flag) {
            return this.gridState.scrollToItem(0, 0, (Continuation) continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
