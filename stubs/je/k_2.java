// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under its minified name je.k_2 (see je.FunRef).
package je;

public abstract class k_2 extends FunRef {
    /** The bound receiver under its minified name (CallableReference.receiver). */
    public final Object b;

    public k_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, kotlin.jvm.internal.CallableReference.NO_RECEIVER, owner, name, signature, flags);
        this.b = this.receiver;
    }

    public k_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.b = receiver;
    }

    /** The last int only tells merged R8 subclasses apart. */
    public k_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.b = receiver;
    }
}
