// Stand-in: kotlin.jvm.internal.ReflectionFactory under the invented name internal.Reflection (INSTANCE.getOrCreateKotlinClass); hands on to the real Reflection.
package internal;

public final class Reflection {
    public static final Reflection INSTANCE = new Reflection();

    private Reflection() {
    }

    public kotlin.reflect.KClass getOrCreateKotlinClass(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
