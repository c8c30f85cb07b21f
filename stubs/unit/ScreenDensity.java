// Stand-in: Compose class under its minified name unit.ScreenDensity; plain values for the renderer.
package unit;

public class ScreenDensity {
   public ScreenDensity() {}
   public Object dpToPx(float a0) { return null; }
}
