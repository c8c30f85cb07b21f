// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the invented name app.coroutines.ContinuationStep; extends the real class.
package app.coroutines;

public abstract class ContinuationStep extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationStep(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
