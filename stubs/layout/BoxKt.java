// Stand-in: Compose UI/foundation/material class under the name layout.BoxKt the files give it; plain values for the plain renderer.
package layout;

public class BoxKt {
   public BoxKt() {}
   public static x2.z0_2 boxWithAlignment(Object a0, boolean a1) { return new x2.z0_2(0); }
   public static x2.z0_2 measurePolicy(Object a0, boolean a1) { return new x2.z0_2(0); }
   /** Box(modifier) with no content: an empty view. */
   public static void Box(Object modifier, Object composer, int changed) { z2.Elements.spacer(composer, modifier); }
}
