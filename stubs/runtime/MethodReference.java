// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under the invented name runtime.MethodReference (see je.FunRef).
package runtime;

public abstract class MethodReference extends je.FunRef {
    public MethodReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, kotlin.jvm.internal.CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
