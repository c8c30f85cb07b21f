// Stand-in: the sub-sampling image modifier element under its minified name wa.a_2 (zoomable state, sub-sampling state); a plain value the plain renderer's modifier chain passes over.
package wa;

public final class a_2 {
   public final ya.v_2 state;
   public final g_2 subsampling;

   public a_2(ya.v_2 state, g_2 subsampling) {
      this.state = state;
      this.subsampling = subsampling;
   }
}
