/*
 * Keeps the locals of runSteps across suspensions: the step and action lists, a step iterator, the
 * current step and action, step and repeat indices, channel, level, mode, flags, timer and run
 * state. This class itself sets only owner, result and label.
 */
package quadanix.viewmodel;

import java.util.Iterator;
import java.util.List;

import app.device.DeviceProfile2;
import app.device.DeviceAction;
import quadanix.bridge.sequence.RelaySequenceRunState;
import quadanix.bridge.sequence.RunTimer;
import relay.SequenceStep;
import kotlin.reflect.KProperty;

// Suspended state of QuadaNixViewModel.runSteps.
public final class RunSequenceContinuation extends zd.c_2 {

    public int label;
    public long endTime;
    public Object result;
    public int retryCount;
    public int stepCount;
    public final QuadaNixViewModel owner;
    public RunTimer runTimer;
    public DeviceProfile2 device;
    public SequenceStep state;
    public String deviceId;
    public List steps;
    public RelaySequenceRunState runState;
    public String sequenceName;
    public List actions;
    public Iterator stepIterator;
    public List pending;
    public DeviceAction action;
    public int stepIndex;
    public int repeatIndex;
    public int repeatCount;
    public int level;
    public int channel;
    public int mode;
    public int flags;

    public RunSequenceContinuation(QuadaNixViewModel viewModel, zd.c_2 shared) {
        super(shared);
        owner = viewModel;
    }

    @Override
    public final Object v(Object obj) {
        result = obj;
        // Setting the sign bit leaves the lower bits of label unchanged; for example, label 2
        // becomes 0x80000002.
        label |= Integer.MIN_VALUE;
        KProperty[] audioRecorderArr = QuadaNixViewModel.properties;
        // Re-enters runSteps with only this object carrying state. The other arguments are
        // null, 0 or 0L.
        return owner.runSteps(null, null, 0, null, 0L, null, null, null, this);
    }
}
