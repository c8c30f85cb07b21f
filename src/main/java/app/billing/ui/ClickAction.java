package app.billing.ui;

import app.dispatch2.DetectionEvent;

/**
 * Zero-argument click actions merged into one class, picked by kind. The first-run device guide
 * (ConnectionStatusContent) builds kinds 4, 5, 6, 9, 10 and 11 over its step setter: each moves
 * the guide to one step. Other kinds (2, 7, 8) are built only by left-out code and have no body
 * here.
 */
public final class ClickAction implements ie.a_2 {
    public final int kind;
    public final Object target;

    public ClickAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        ie.k_2 setStep = (ie.k_2) this.target;
        switch (this.kind) {
            case 4:
                // The permission step on a platform without local Bluetooth: "done" goes to the
                // remote (server) runtime step.
                setStep.n(DetectionEvent.Runtime);
                break;
            case 5:
                // Permission asked for: on to scanning.
                setStep.n(DetectionEvent.Scan);
                break;
            case 6:
                // Permission refused: back to asking for it.
                setStep.n(DetectionEvent.Permission);
                break;
            case 9:
                // The chosen device's back button: back to the found-device list.
                setStep.n(DetectionEvent.Scan);
                break;
            case 10:
                // Bluetooth off, "scan again".
                setStep.n(DetectionEvent.Scan);
                break;
            case 11:
                // Bluetooth off, "turn on Bluetooth": the guide starts over from the permission step.
                setStep.n(DetectionEvent.Permission);
                break;
            default:
                throw new IllegalStateException("no action of kind " + this.kind);
        }
        return td.a0_2.a;
    }
}
