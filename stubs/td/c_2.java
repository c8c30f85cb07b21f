// Stand-in: kotlin.Deprecated (as the serialization plugin puts it on generated serializers) under its minified name td.c_2; a marker annotation.
package td;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
