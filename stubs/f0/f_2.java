// Stand-in: Compose foundation's bring-into-view responder node under its minified name f0.f_2 (app.flow.LayoutModifierNode is its first-commit body and extends it); plain values for the plain renderer.
package f0;

public class f_2 extends ui.ModifierNodeBase {
   public f_2() {}

   /**
    * The rect to bring into view for the given coordinates. The plain renderer lays out plain
    * views with no layout coordinates to measure, so there is none (as for a node not attached).
    */
   public static Object Y0(f_2 node, z2.f1_2 coordinates, a3.u_2 boundsProvider) {
      return null;
   }
}
