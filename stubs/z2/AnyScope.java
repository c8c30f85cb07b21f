// Stand-in: the receiver the plain renderer passes to scoped content (Row, Column, Box, lazy item, animation scopes, Scaffold padding); every scope member is a plain value.
package z2;

public final class AnyScope extends z.u1_2 implements scope.ScopeReceiver, animation.AnimatedScope, layout.ColumnReceiver, animation.AnimatedVisibilityScope, animation.AnimatedContentScope, p.AnimatedContentScope, app.dispatch.LazyItemScope, androidx.compose.foundation.layout.RowScope, layout.RowScope, androidx.compose.foundation.layout.ColumnScope, androidx.compose.foundation.layout.BoxScope, a1.ga_2, a1.xb_2, b0.LazyItemScope, b0.b_2, c0.p_2, d0.g_2, lazy.LazyItemScope, lazylist.LazyItemScope, p.b0_2, p.l_2, pager.PageScope, z.a2_2, z.b0_2, z.t0_2, z.w_2, foundation.ButtonDefaults {
   public static final AnyScope INSTANCE = new AnyScope();
   @Override
   public y1.q_2 a(Object a0, Object a1) { return a0 instanceof y1.q_2 ? (y1.q_2) a0 : y1.n_2.b; }
}
