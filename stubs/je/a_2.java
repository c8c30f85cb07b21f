// Stand-in: kotlin.jvm.internal.AdaptedFunctionReference under its minified name je.a_2 (field a = bound receiver; see je.FunRef).
package je;

public abstract class a_2 extends FunRef {
    public final Object a;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.a = receiver;
    }
}
