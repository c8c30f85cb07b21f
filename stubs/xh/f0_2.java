// Stand-in: the lazy ISO time format of kotlinx.datetime (LocalTime.Formats.ISO) under the minified name xh.f0_2.
package xh;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.datetime.LocalTime;

public final class f0_2 {
    public static final Lazy a = LazyKt.lazy(() -> new e0_2(LocalTime.Formats.INSTANCE.getISO()));

    private f0_2() {
    }
}
