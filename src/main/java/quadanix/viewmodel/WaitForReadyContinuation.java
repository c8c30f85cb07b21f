/*
 * Keeps a timestamp, device id and RelaySequenceRunState for a suspended runActions call. v saves
 * the resumed value, sets the sign bit of label and re-enters runActions with null or zero for
 * every other argument.
 */
package quadanix.viewmodel;

import quadanix.bridge.sequence.RelaySequenceRunState;

// Suspended state of QuadaNixViewModel.runActions.
public final class WaitForReadyContinuation extends zd.c_2 {

    public Object result;
    public int label;
    public final QuadaNixViewModel owner;
    public long timestamp;
    public String deviceId;
    public RelaySequenceRunState state;

    public WaitForReadyContinuation(QuadaNixViewModel viewModel, zd.c_2 shared) {
        super(shared);
        owner = viewModel;
    }

    @Override
    public final Object v(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.runActions(null, null, null, 0L, null, null, this);
    }
}
