// Stand-in: the zoomable modifier element under its minified name ya.k_2 (state, onClick, onLongClick); a plain value the plain renderer's modifier chain passes over.
package ya;

public final class k_2 {
   public final v_2 state;
   public final ie.k_2 onClick;
   public final ie.k_2 onLongClick;

   public k_2(v_2 state, ie.k_2 onClick, ie.k_2 onLongClick) {
      this.state = state;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
   }
}
