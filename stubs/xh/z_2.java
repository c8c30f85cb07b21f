// Stand-in: the lazy ISO date format of kotlinx.datetime (LocalDate.Formats.ISO) under the minified name xh.z_2.
package xh;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.datetime.LocalDate;

public final class z_2 {
    public static final Lazy a = LazyKt.lazy(() -> new y_2(LocalDate.Formats.INSTANCE.getISO()));

    private z_2() {
    }
}
