/*
 * Binds the ten values of one relay sequence step update at construction. On each call of n, it
 * forwards them, together with the call's long argument, to QuadaNixViewModel.applyStepFrame and
 * returns the result. The LongRef and ObjectRef fields are mutable holders, so a change made
 * through them is seen by every holder of the same Ref, across calls.
 */
package quadanix.viewmodel;

import app.device.DeviceProfile2;
import quadanix.bridge.sequence.RelaySequenceRunState;
import relay.SequenceStep;

// Function reference to the "update" step of the relay sequence run.
public final class RelaySequenceUpdateFunction extends je.k_2 implements ie.k_2 {
    public final SequenceStep step;
    public final kotlin.jvm.internal.Ref.LongRef limit;
    public final kotlin.jvm.internal.Ref.ObjectRef actionRef;
    public final int stepIndex;
    public final DeviceProfile2 protocolStatus;
    public final QuadaNixViewModel viewModel;
    public final int stepCount;
    public final String deviceId;
    public final long startTime;
    public final RelaySequenceRunState runState;

    public RelaySequenceUpdateFunction(
            SequenceStep relaySequenceStep,
            kotlin.jvm.internal.Ref.LongRef limit,
            kotlin.jvm.internal.Ref.ObjectRef actionRef,
            int stepIndex,
            DeviceProfile2 protocolStatus,
            QuadaNixViewModel viewModel,
            int stepCount,
            String deviceId,
            long startTime, RelaySequenceRunState runState
    ) {
        // The descriptor string lists the captured parameters in constructor order and ends with
        // an extra J, the long that n adds as the last argument.
        super(
                1,
                je.l_2.class,
                "update",
                "executeRelaySequenceSteps$lambda$0$update(Lcom/melvalia/quadanix/relay/RelaySequenceStep;Lkotlin/jvm/internal/Ref$LongRef;Lkotlin/jvm/internal/Ref$ObjectRef;ILcom/melvalia/quadanix/ble/BleProtocolStatus;Lcom/melvalia/quadanix/bridge/QuadaNixViewModel;ILjava/lang/String;JLcom/melvalia/quadanix/bridge/sequence/RelaySequenceRunState;J)Lcom/melvalia/quadanix/ble/ToyControlAction;",
                0
        );
        this.step = relaySequenceStep;
        this.limit = limit;
        this.actionRef = actionRef;
        this.stepIndex = stepIndex;
        this.protocolStatus = protocolStatus;
        this.viewModel = viewModel;
        this.stepCount = stepCount;
        this.deviceId = deviceId;
        this.startTime = startTime;
        this.runState = runState;
    }

    @Override
    public final Object n(Object obj) {
        // The argument must be a Number; an Integer 1500 becomes 1500L, and null throws
        // NullPointerException.
        long value = ((Number) obj).longValue();
        return QuadaNixViewModel.applyStepFrame(this.step, this.limit, this.actionRef, this.stepIndex, this.protocolStatus, this.viewModel, this.stepCount, this.deviceId, this.startTime, this.runState, value);
    }
}
