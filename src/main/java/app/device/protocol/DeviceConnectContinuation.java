/*
 * Coroutine frame for ProtocolGateway's connect lookup. It records the resumed value, sets the top
 * bit of stateBits, and then answers with findConfigs for the saved fingerprint.
 */
package app.device.protocol;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeviceConnectContinuation extends ContinuationImpl {
    /**
     * Must be assigned before resumption, because invokeSuspend reads it without a check.
     */
    public ButtplugDeviceFingerprint fingerprint;
    public Object result;
    public int stateBits;
    public final ProtocolGateway owner;

    public DeviceConnectContinuation(ProtocolGateway protocolHandler, ContinuationImpl continuation) {
        super(continuation);
        this.owner = protocolHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        // findConfigs no longer suspends: it takes the saved fingerprint, not this frame.
        return ProtocolGateway.findConfigs(this.fingerprint);
    }
}
