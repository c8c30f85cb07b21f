package app.device.protocol;

import java.util.Collection;
import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeviceCommandContinuation extends ContinuationImpl {
    public Collection items;
    public Iterator iterator;
    public String key;
    public ProtocolHandler handler;
    public Object result;
    public int stateBits;
    public final ProtocolHandler owner;

    public DeviceCommandContinuation(ProtocolHandler protocolHandler, ContinuationImpl continuation) {
        super(continuation);
        this.owner = protocolHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.processEntries(this);
    }
}
