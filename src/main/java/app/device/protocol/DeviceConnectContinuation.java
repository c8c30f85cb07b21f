package app.device.protocol;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeviceConnectContinuation extends ContinuationImpl {
    public ButtplugDeviceFingerprint fingerprint;
    public Object result;
    public int stateBits;
    public final ProtocolHandler owner;

    public DeviceConnectContinuation(ProtocolHandler protocolHandler, ContinuationImpl continuation) {
        super(continuation);
        this.owner = protocolHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.findDefinition(null, this);
    }
}
