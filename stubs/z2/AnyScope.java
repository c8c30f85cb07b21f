// Stand-in: the receiver the plain renderer passes to scoped content (Row, Column, Box, lazy item, animation scopes); every scope member is a plain value.
package z2;

public final class AnyScope implements androidx.compose.foundation.layout.RowScope, androidx.compose.foundation.layout.ColumnScope, androidx.compose.foundation.layout.BoxScope, b0.LazyItemScope, lazy.LazyItemScope, lazylist.LazyItemScope, z.b0_2, b0.b_2, z.a2_2, p.l_2, z.t0_2, z.w_2, a1.ga_2, z.n1_2, a1.xb_2, d0.g_2, c0.p_2 {
   public static final AnyScope INSTANCE = new AnyScope();
}
