// Stand-in: kotlin.jvm.internal.ReflectionFactory under its minified name je.a0_2 (b = getOrCreateKotlinClass); hands on to the real Reflection.
package je;

public class a0_2 {
    public kotlin.reflect.KClass b(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
