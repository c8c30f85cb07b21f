package account;

import app.settings.AudioUiKt;

/**
 * The buttons of AudioUiKt.ReviewSimulationDialog: kind 7 the confirm button (onConfirm), kind 8
 * the dismiss button (onDismiss), each a text button with its label.
 */
public final class AccountCallbackLambda implements ie.n_2 {
    public final int kind;
    public final ie.a_2 onClick;

    public AccountCallbackLambda(int kind, ie.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            a1.c0_2.v(this.onClick, null, false, null, null, null, this.kind == 7 ? AudioUiKt.RecordingColorA : AudioUiKt.BottomBar, composer, 805306368, 510);
        } else {
            composer.Y();
        }
        return td.a0_2.a;
    }
}
