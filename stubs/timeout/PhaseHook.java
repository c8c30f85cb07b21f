// Stand-in: a pipeline interceptor of a built-in ktor client plugin under the name timeout.PhaseHook; sends the subject on, as the real plugin's interceptor does after its bookkeeping.
package timeout;

import io.ktor.util.pipeline.PipelineContext;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class PhaseHook implements Function3 {
    public final int a;

    public PhaseHook(int arity, int kind, Continuation completion) {
        this.a = kind;
    }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        return ((PipelineContext) context).proceed((Continuation) continuation);
    }
}
