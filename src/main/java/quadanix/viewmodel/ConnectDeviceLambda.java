/*
 * Both entry points return the stored PerceptionState. r makes a fresh instance with variant 4,
 * bound to the continuation given as its last argument, stores the second argument in it and
 * returns it at once. v passes its argument to td.a_2.f first.
 */
package quadanix.viewmodel;

import perception.PerceptionState;

// Suspend lambda that hands back the perception state it receives.
public final class ConnectDeviceLambda extends zd.i_2 implements ie.p_2 {
    public PerceptionState device;

    public ConnectDeviceLambda(int operationVariant, kotlin.coroutines.Continuation shared) {
        super(operationVariant, shared);
    }

    @Override
    public final Object r(Object runRequest, Object device, Object startTime, Object shared) {
        ConnectDeviceLambda continuation = new ConnectDeviceLambda(4, (kotlin.coroutines.Continuation) shared);
        continuation.device = (PerceptionState) device;
        td.a_2.f(td.a0_2.a);
        return continuation.device;
    }

    @Override
    public Object v(Object obj) {
        td.a_2.f(obj);
        return this.device;
    }

}
