// Stand-in: kotlinx.serialization.Serializable (the annotation) under the name hi.Serializable; marks Java classes only.
package hi;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
    Class<?> with() default Object.class;
}
