package suspend;

import app.device.DeviceEntry;
import app.dispatch2.DetectionEvent;

/**
 * One-argument callbacks of the first-run device guide, picked by kind. Kind 5 is the found-device
 * list's selection (ConnectionStatusContent, scan step): the chosen entry goes into the selected
 * device holder and the guide moves on to the device step.
 */
public final class DeviceSuspendLambda implements ie.k_2 {
    public final Object viewModel;
    public final Object setStep;
    public final Object selected;
    public final Object holder;
    public final int kind;

    public DeviceSuspendLambda(Object viewModel, Object setStep, Object selected, Object holder, int kind) {
        this.viewModel = viewModel;
        this.setStep = setStep;
        this.selected = selected;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object n(Object obj) {
        switch (this.kind) {
            case 5:
                ((h1.b1_2) this.selected).setValue((DeviceEntry) obj);
                ((ie.k_2) this.setStep).n(DetectionEvent.Device);
                return td.a0_2.a;
            default:
                throw new IllegalStateException("no action of kind " + this.kind);
        }
    }
}
