// Stand-in: Compose UI/foundation/material class under the name layout.Paddings the files give it; plain values for the plain renderer.
package layout;

public class Paddings {
   public Paddings() {}
   public static layout.PaddingValues values(float a0, float a1, float a2, int a3, int a4) { return new layout.PaddingValues(); }
}
