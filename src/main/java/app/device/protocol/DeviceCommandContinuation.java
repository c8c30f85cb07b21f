/*
 * Coroutine frame for a suspending ProtocolGateway call. Fields keep the loop's collection,
 * iterator, current key and handler across suspension. On resume it records the value and sets the
 * top bit of stateBits, then throws UnsupportedOperationException instead of continuing.
 */
package app.device.protocol;

import java.util.Collection;
import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeviceCommandContinuation extends ContinuationImpl {
    public Collection items;
    public Iterator iterator;
    public String key;
    public ProtocolGateway handler;
    public Object result;
    public int stateBits;
    public final ProtocolGateway owner;

    public DeviceCommandContinuation(ProtocolGateway protocolHandler, ContinuationImpl continuation) {
        super(continuation);
        this.owner = protocolHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        // processEntries, the loader of ProtocolGateway.configs, is not in the code (no config data
        // ships, the list stays empty).
        throw new UnsupportedOperationException("DeviceCommandContinuation: processEntries, the function it resumes, is not in the code");
    }
}
