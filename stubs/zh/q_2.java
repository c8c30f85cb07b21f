// Stand-in: kotlinx.datetime's PropertyAccessor (internal) under its minified name zh.q_2; reads a field through the real property.
package zh;

import kotlin.reflect.KProperty1;

public final class q_2 {
    public final KProperty1 a;

    public q_2(KProperty1 property) {
        this.a = property;
    }
}
