// Stand-in: kotlinx.serialization.internal.ObjectSerializer under the name builtins.SingletonSerializer; hands on to the real one.
package builtins;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;
import kotlinx.serialization.internal.ObjectSerializer;

public final class SingletonSerializer extends hi.a_2.Of {
    public final List annotations;

    public SingletonSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new ObjectSerializer(serialName, objectInstance, classAnnotations));
        this.annotations = Arrays.asList(classAnnotations);
    }
}
