/*
 * Recomposes AudioUiKt.SettingsItem with the label, the current and saved values, and both
 * callbacks captured at construction, handing on the composer it gets. The kind field is stored
 * but never read, so every instance makes the same call whatever its kind.
 */
package app.ui.compose;

import app.settings.AudioUiKt;

/**
 * Restart blocks by kind; kind 3 is AudioUiKt.SettingsItem's: the same call again, bit 0 of
 * changed forced on.
 */
public final class i3_2 implements ie.n_2 {
    public final String label;
    public final String value;
    public final String savedValue;
    public final ie.k_2 onValueChange;
    public final ie.a_2 onSave;
    public final int changed;
    public final int kind;

    public i3_2(String label, String value, String savedValue, ie.k_2 onValueChange, ie.a_2 onSave, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.savedValue = savedValue;
        this.onValueChange = onValueChange;
        this.onSave = onSave;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // ORing with 1 keeps every other bit of the stored mask, so 6 becomes 7.
        AudioUiKt.SettingsItem(this.label, this.value, this.savedValue, this.onValueChange, this.onSave, (h1.i0_2) composer, h1.r_2.z(this.changed | 1));
        return td.a0_2.a;
    }
}
