// Stand-in: Compose UI/foundation/material class under the name animation.Animations the files give it; plain values for the plain renderer.
package animation;

public class Animations {
   public Animations() {}
   public static Object tween(int a0, int a1, Object a2, int a3) { return null; }
}
