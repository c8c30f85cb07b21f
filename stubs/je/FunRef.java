// Stand-in base: a Kotlin function reference (kotlin.jvm.internal.FunctionReferenceImpl) for je.k_2 / je.a_2 / je.FunctionReference; a Lambda (so it is a Function<Object> like the FunctionN stand-ins) that answers as a KFunction through a real FunctionReferenceImpl.
package je;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.reflect.KFunction;
import kotlin.reflect.KParameter;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

public abstract class FunRef extends kotlin.jvm.internal.Lambda<Object> implements KFunction<Object>, td.e_2 {
    /** The bound receiver (CallableReference.receiver). */
    protected final Object receiver;
    private final Class owner;
    private final String name;
    private final String signature;
    private final FunctionReferenceImpl reference;

    protected FunRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity);
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.reference = new FunctionReferenceImpl(arity, receiver, owner, name, signature, flags);
    }

    public Object getBoundReceiver() {
        return receiver;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public List<KParameter> getParameters() {
        return reference.getParameters();
    }

    @Override
    public KType getReturnType() {
        return reference.getReturnType();
    }

    @Override
    public List<KTypeParameter> getTypeParameters() {
        return reference.getTypeParameters();
    }

    @Override
    public Object call(Object... args) {
        return reference.call(args);
    }

    @Override
    public Object callBy(Map<KParameter, ?> args) {
        return reference.callBy(args);
    }

    @Override
    public KVisibility getVisibility() {
        return reference.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return reference.isFinal();
    }

    @Override
    public boolean isOpen() {
        return reference.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return reference.isAbstract();
    }

    @Override
    public boolean isSuspend() {
        return reference.isSuspend();
    }

    @Override
    public List<java.lang.annotation.Annotation> getAnnotations() {
        return reference.getAnnotations();
    }

    @Override
    public boolean isInline() {
        return reference.isInline();
    }

    @Override
    public boolean isExternal() {
        return reference.isExternal();
    }

    @Override
    public boolean isOperator() {
        return reference.isOperator();
    }

    @Override
    public boolean isInfix() {
        return reference.isInfix();
    }

    /**
     * Equality differs from Kotlin's FunctionReference: arity and flags are ignored, and only
     * another FunRef can match, never a reflected KFunction.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof FunRef)) {
            return false;
        }
        FunRef ref = (FunRef) other;
        return java.util.Objects.equals(owner, ref.owner) && java.util.Objects.equals(name, ref.name)
                && java.util.Objects.equals(signature, ref.signature) && java.util.Objects.equals(receiver, ref.receiver);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode() * 31) + name.hashCode()) * 31 + signature.hashCode();
    }

    /**
     * This always gives the no-reflection text, whereas Kotlin's FunctionReference prints the
     * reflected function when kotlin-reflect is present and says constructor for <init>.
     */
    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
