package app.settings;

/**
 * Taps that write a Boolean state, by kind: 19 opens the waveform's save dialog and 20 closes it;
 * 26 closes the message dialog; 23 opens the option menu and 24 closes it; 16 shows or hides a
 * card's details.
 */
public final class ob_2 implements ie.a_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public ob_2(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object b() {
        switch (this.kind) {
            case 16:
                this.state.setValue(!(Boolean) this.state.getValue());
                break;
            case 19:
            case 23:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return td.a0_2.a;
    }
}
