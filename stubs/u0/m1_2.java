// Stand-in: Compose foundation text class under its minified name u0.m1_2; plain values for the plain renderer.
package u0;

public class m1_2 {
   public p3.s_2 b;
   public j0.p0_2 d;
   public Object i;
   public Object q;
   public k3.q0_2 v;
   public Object y;
   public Object z;
   public m1_2() {}
   public e2.b_2 k() { return new e2.b_2(); }
   public boolean l() { return false; }
   public k3.g_2 o() { return new k3.g_2(); }
   /** value: the field's TextFieldValue (none in the plain renderer). */
   public p3.y_2 p() { return null; }
   /** Whether the selection toolbar shows, whether the field is in selection mode, and its handle state. */
   public boolean showToolbar;
   public boolean selectionMode;
   public j0.d0_2 handleState = j0.d0_2.None;
   /** enterSelectionMode(showFloatingToolbar). */
   public void j(boolean showFloatingToolbar) { selectionMode = true; showToolbar = showFloatingToolbar; }
   /** setShowFloatingToolbar. */
   public void v(boolean show) { showToolbar = show; }
   /** setHandleState. */
   public void s(j0.d0_2 state) { handleState = state; }
}
