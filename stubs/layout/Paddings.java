// Stand-in: Compose class under its minified name layout.Paddings; plain values for the renderer.
package layout;

public class Paddings {
   public Paddings() {}
   public static layout.PaddingValues values(float a0, float a1, float a2, int a3, int a4) { return new layout.PaddingValues(); }
}
