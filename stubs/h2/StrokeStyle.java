// Stand-in: Compose UI graphics drawscope class under the name h2.StrokeStyle the files give it; plain values for the plain renderer.
package h2;

public class StrokeStyle {
   public StrokeStyle() {}
   public StrokeStyle(float a0, float a1, int a2, int a3, Object a4, int a5) {}
}
