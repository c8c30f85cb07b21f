// Stand-in: ktor's AttributeKey(name) under the name attributes.AttributeKeys; makes real attribute keys.
package attributes;

import io.ktor.util.AttributeKey;
import io.ktor.util.reflect.TypeInfoJvmKt;

public final class AttributeKeys {
    private AttributeKeys() {
    }

    public static AttributeKey named(String name) {
        return new AttributeKey(name, TypeInfoJvmKt.typeInfoImpl(Object.class, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Object.class), null));
    }
}
