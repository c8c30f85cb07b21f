// Stand-in: kotlinx.serialization.internal.ObjectSerializer (final) under its minified name li.y0; hands on to the real one.
package li;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.ObjectSerializer;

public final class y0 extends hi.a_2.Of {

    public y0(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new ObjectSerializer(serialName, objectInstance, classAnnotations));
    }
}
