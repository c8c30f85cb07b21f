package app.ui.compose;

import model.BannerState;

/** Function of no argument over one captured state; kind 8 closes the banner the state holds, kind 10 reads the state's value. */
public final class ValueLambda implements ie.a_2 {
    public final Object state;
    public final int kind;

    public ValueLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 8: {
                // The state holds the latest banner, so the close action is the one shown now.
                Object close = ((BannerState) ((h1.q2_2) this.state).getValue()).closeAction;
                if (close != null) {
                    h1.ComposerCore.callFunction(close);
                }
                return td.a0_2.a;
            }
            case 10:
                return ((motion.Animated.State) this.state).getValue();
            default:
                throw new UnsupportedOperationException("kind " + this.kind + ": not in the code");
        }
    }
}
