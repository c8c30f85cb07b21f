package app.settings;

import app.prefs.AppPrefs;

/** Fixed actions of the settings page chosen by kind: 2 stores the option switch's new state (SettingsLambda kind 9). */
public final class DispatchFunction implements ie.k_2 {
    public final int kind;

    public DispatchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object n(Object value) {
        if (this.kind == 2) {
            AppPrefs.setOptionEnabled(((Boolean) value).booleanValue());
            return td.a0_2.a;
        }
        throw new UnsupportedOperationException("DispatchFunction kind " + this.kind + " is not in the code");
    }
}
