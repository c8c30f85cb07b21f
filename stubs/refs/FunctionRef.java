// Stand-in: an R8-merged bound function reference under the invented name refs.FunctionRef; invokes the named method on the bound receiver through reflection (the last two ints only tell merged classes apart).
package refs;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Calls by reflection the first public owner method matching name and argument count, ignoring
 * signature; checked exceptions come wrapped in RuntimeException, unlike a compiled reference's
 * direct call.
 */
public final class FunctionRef extends je.FunRef implements ie.a_2, ie.k_2, ie.n_2 {
    private final Class owner;
    private final String methodName;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.owner = owner;
        this.methodName = name;
    }

    private Object call0(Object... args) {
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(java.lang.reflect.Modifier.isStatic(method.getModifiers()) ? null : receiver, args);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (InvocationTargetException e) {
                    throw sneaky(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + methodName + " with " + args.length + " parameters on " + owner);
    }

    private static RuntimeException sneaky(Throwable cause) {
        if (cause instanceof RuntimeException) {
            return (RuntimeException) cause;
        }
        if (cause instanceof Error) {
            throw (Error) cause;
        }
        return new RuntimeException(cause);
    }

    @Override
    public Object invoke() {
        return call0();
    }

    @Override
    public Object invoke(Object p1) {
        return call0(p1);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return call0(p1, p2);
    }
}
