/*
 * Click action whose kind comes from the caller. Kind 0 stores value as the auto-record
 * preference, logs the options and sets a Boolean state to false. Any other kind writes value
 * itself into the state.
 */
package app.settings;

import h1.b1_2;
import app.support.AbstractValueDecoderKt;
import app.prefs.AppPrefs;

public final class SetValueAction implements ie.a_2 {
    public final int kind;
    public final b1_2 state;
    public final String value;

    public SetValueAction(String str, b1_2 state, int i) {
        this.kind = i;
        this.value = str;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                String str = this.value;
                AppPrefs.instance.getClass();
                AppPrefs.setPerceptionAutoRecord(str);
                AbstractValueDecoderKt.logPerceptionOptions();
                Boolean bool = Boolean.FALSE;
                // For kind 0 the state must hold a Boolean; the string goes only to AppPrefs.
                this.state.setValue(bool);
                break;
            default:
                this.state.setValue(this.value);
                break;
        }
        return td.a0_2.a;
    }
}
