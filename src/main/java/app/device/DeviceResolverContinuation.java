package app.device;

import app.coroutines.ContinuationStep;
import java.util.ArrayList;
import java.util.Set;

/**
 * Holds DeviceRegistry.findMatchingDevices's pending, collected and seen state across suspensions.
 */
public final class DeviceResolverContinuation extends ContinuationStep {
    public ArrayList pending;
    public ArrayList collected;
    public Set seen;
    public Object result;
    public int label;
    public final DeviceRegistry owner;

    public DeviceResolverContinuation(DeviceRegistry owner, ContinuationStep completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit is set before re-entering execute with this same object.
        label |= 0x80000000;
        // findMatchingDevices no longer suspends: it takes no frame.
        return owner.findMatchingDevices(null);
    }
}
