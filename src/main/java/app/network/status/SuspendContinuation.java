package app.network.status;

import app.util2.CoreUtils;

import okio.Buffer;

import io.ktor.client.request.HttpRequestBuilder;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of CoreUtils.buildHttpRequest (Coil's NetworkRequest.toHttpRequestBuilder).
public final class SuspendContinuation extends ContinuationImpl {
    public HttpRequestBuilder request;
    public Buffer state;
    public Object result;
    public int label;

    public SuspendContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps its low 31 bits, then hands this continuation back
        // to buildHttpRequest with a null request.
        this.label |= 0x80000000;
        return CoreUtils.Companion.buildHttpRequest(null, this);
    }
}
