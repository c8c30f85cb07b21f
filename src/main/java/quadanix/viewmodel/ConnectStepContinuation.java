/*
 * Holds the locals of tickRunTimers while it is suspended: steps, timer, end time, retry count,
 * frame state, callback, duration, device id, response, step and action. This class itself sets
 * only owner, result and label.
 */
package quadanix.viewmodel;

import java.util.List;

import app.device.DeviceAction;
import quadanix.bridge.sequence.RunTimer;
import quadanix.bridge.sequence.TimerState;
import relay.SequenceStep;
import kotlin.reflect.KProperty;

// Suspended state of QuadaNixViewModel.tickRunTimers.
public final class ConnectStepContinuation extends zd.c_2 {

    public Object result;
    public int label;
    public List steps;
    public RunTimer runTimer;
    public long endTime;
    public int retryCount;
    public TimerState frameState;
    public ie.k_2 onUpdate;
    public Long durationMs;
    public final QuadaNixViewModel owner;
    public String deviceId;
    public String response;
    public SequenceStep equipmentInfo;
    public DeviceAction action;

    public ConnectStepContinuation(QuadaNixViewModel viewModel, zd.c_2 shared) {
        super(shared);
        owner = viewModel;
    }

    @Override
    public final Object v(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        KProperty[] audioRecorderArr = QuadaNixViewModel.properties;
        // v keeps the resumed value in result and sets the sign bit of label. It then calls
        // tickRunTimers with null or zero for every argument except this object.
        return owner.tickRunTimers(null, 0L, null, null, null, null, null, null, null, null, this);
    }
}
