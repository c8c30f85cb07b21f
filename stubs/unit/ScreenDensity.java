// Stand-in: Compose UI/foundation/material class under the name unit.ScreenDensity the files give it; plain values for the plain renderer.
package unit;

public class ScreenDensity {
   public ScreenDensity() {}
   public Object dpToPx(float a0) { return null; }
}
