// Stand-in: the zoomable overlay modifier element under its minified name ya.i_2 (state, overlay); a plain value the plain renderer's modifier chain passes over.
package ya;

public final class i_2 {
   public final v_2 state;
   public final f_2 overlay;

   public i_2(v_2 state, f_2 overlay) {
      this.state = state;
      this.overlay = overlay;
   }
}
