// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under the invented name checks.ReferenceAdapter; the same base as je.k_2.
package checks;

public abstract class ReferenceAdapter extends je.k_2 {
    public ReferenceAdapter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
