/*
 * A no-argument action that writes its captured preset into a state holder and returns Unit.
 * Callers use it as a click or selection callback.
 */
package app.ui2;

import app.payload.ToyPreset;

public final class StateSetterAction implements ie.a_2 {
    public final int kind;
    public final ToyPreset preset;
    public final h1.b1_2 state;

    public StateSetterAction(ToyPreset preset, h1.b1_2 state, int kind) {
        this.kind = kind;
        this.preset = preset;
        this.state = state;
    }

    @Override
    public final Object b() {
        // Both branches store the same preset into the same state, so the kind value has no effect
        // on the result.
        switch (kind) {
            case 0:
                {
                    ToyPreset preset = this.preset;
                    state.setValue(preset);
                    break;
                }
            default:
                {
                    ToyPreset preset = this.preset;
                    state.setValue(preset);
                    break;
                }
        }
        return td.a0_2.a;
    }
}
