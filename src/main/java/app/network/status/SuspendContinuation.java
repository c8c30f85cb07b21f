package app.network.status;

import app.network.ProtocolHandler;

import ij.SuspendState;

import app.network.Request;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Request request;
    public SuspendState state;
    public Object result;
    public int label;

    public SuspendContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps its low 31 bits, then hands this continuation back
        // to execute with a null request.
        this.label |= 0x80000000;
        return ProtocolHandler.execute(null, this);
    }
}
