/*
 * Either writes a Boolean into a state holder or reads a toggle flag, depending on which
 * constructor built it. Variant 0 stores index == 1, so index 1 gives true while 0 or 2 give
 * false. Variant 1 returns settings.toggleFlags.valueAt(index).
 */
package app.account;

import kotlin.Unit;
import functions.ResourceProvider;
import runtime.MutableStateHolder;
import settings.SettingsHolder;

public final class ToggleSetter implements ResourceProvider {
    public final int variant;
    public final int index;
    public final Object target;

    public ToggleSetter(int index, MutableStateHolder mutableState) {
        this.variant = 0;
        this.index = index;
        this.target = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((MutableStateHolder) this.target).setValue(this.index == 1);
                return Unit.INSTANCE;
            default:
                return ((SettingsHolder) this.target).settings.toggleFlags.valueAt(this.index);
        }
    }

    public ToggleSetter(SettingsHolder settingsHolder, int index) {
        this.variant = 1;
        this.target = settingsHolder;
        this.index = index;
    }
}
