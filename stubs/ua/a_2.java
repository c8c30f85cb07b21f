// Stand-in: a zoomable image's state under its minified name ua.a_2 (a = the zoomable state, b = the sub-sampling state); plain values for the plain renderer.
package ua;

public class a_2 {
   public final ya.v_2 a;
   public final wa.g_2 b;

   public a_2(ya.v_2 zoomableState, wa.g_2 subsampling) {
      this.a = zoomableState;
      this.b = subsampling;
   }
}
