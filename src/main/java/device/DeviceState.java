package device;

/** A device's current level as a slider shows it; ActionLambda kind 20 stores it rounded. */
public final class DeviceState {
    public float value;
}
