// Stand-in: kotlinx.serialization.Serializable (the annotation) under its minified name hi.g_2; marks Java classes only.
package hi;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface g_2 {
    Class<?> with() default Object.class;
}
