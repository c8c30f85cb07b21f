// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under the name je.FunctionReference (see je.FunRef; variant tells merged subclasses apart).
package je;

public abstract class FunctionReference extends FunRef {
    public final int variant;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }
}
