// Stand-in: ktor's argumentTypeInfo (the TypeInfo of a type's first type argument) under the name typeinfo.TypeInfos; builds a real TypeInfo.
package typeinfo;

import io.ktor.util.reflect.TypeInfo;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class TypeInfos {
    private TypeInfos() {
    }

    public static TypeInfo argumentTypeInfo(TypeInfo typeInfo) {
        KType argument = typeInfo.getKotlinType().getArguments().get(0).getType();
        if (argument == null) {
            throw new IllegalStateException("Star projections are not allowed");
        }
        return new TypeInfo((KClass) argument.getClassifier(), argument);
    }
}
