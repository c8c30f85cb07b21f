// Stand-in: Compose class under its minified name layout.LayoutWeight; plain values for the renderer.
package layout;

public class LayoutWeight {
   public LayoutWeight() {}
   public LayoutWeight(float a0, boolean a1) {}
}
