package app.device;

/** Stops every output of the device. */
public final class StopAction implements DeviceAction {
    public static final StopAction INSTANCE = new StopAction();

    private StopAction() {
    }

    @Override
    public final String toString() {
        return "Stop";
    }
}
