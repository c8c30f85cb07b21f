package app.menu;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/** The menu's transition progress (0 to 1) as float snapshot state; get() reads it. */
public final class MenuState {
    public final MutableFloatState progress = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);

    public final float get() {
        return progress.getFloatValue();
    }
}
