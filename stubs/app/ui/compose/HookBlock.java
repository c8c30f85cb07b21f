// Stand-in: a built-in ktor client plugin's SetupRequest handler under the name app.ui.compose.HookBlock; a suspend hook handler that leaves the request as it is.
package app.ui.compose;

import kotlin.coroutines.Continuation;

public final class HookBlock implements kotlin.jvm.functions.Function2 {
    public final int arity;

    public HookBlock(int arity, Continuation completion) {
        this.arity = arity;
    }

    @Override
    public Object invoke(Object request, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
