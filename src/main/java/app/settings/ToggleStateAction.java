package app.settings;

import androidx.compose.runtime.MutableState;

/**
 * A press action that first writes the state it was given, then runs the wrapped action. Kinds 0
 * and 1 are the buttons of the dialog shown on leaving the perception panel while recording
 * (ListItemLambda): both close the dialog and leave; kind 0 first ends the recording, kind 1 keeps
 * it running in the background. Kind 3 (ChannelPanels.ToggleSection) flips the toggled flag.
 */
public final class ToggleStateAction implements functions.ResourceProvider {
    public final ie.a_2 action;
    public final MutableState state;
    public final int kind;

    public ToggleStateAction(ie.a_2 action, MutableState state, int kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        if (this.kind == 0) {
            perception.PerceptionSession.stopInBackground(perception.Speaker.User);
        }
        if (this.kind == 3) {
            this.state.setValue(!(Boolean) this.state.getValue());
        } else {
            this.state.setValue(Boolean.FALSE);
        }
        this.action.invoke();
        return td.a0_2.a;
    }
}
