/*
 * Keeps the mutex, device id, start time and flag of a suspended bootstrapIdentity call. v stores
 * the resumed value, sets the sign bit of label and calls bootstrapIdentity with only this object.
 */
package quadanix.viewmodel;

// Suspended state of QuadaNixViewModel.bootstrapIdentity.
public final class ScanContinuation extends zd.c_2 {
    public kotlinx.coroutines.sync.Mutex toy;
    public String deviceId;
    public long startTime;

    public Object result;
    public int label;
    public final QuadaNixViewModel owner;
    public boolean state;

    public ScanContinuation(QuadaNixViewModel viewModel, zd.c_2 shared) {
        super(shared);
        owner = viewModel;
    }

    @Override
    public final Object v(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.bootstrapIdentity(this);
    }
}
