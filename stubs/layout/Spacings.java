// Stand-in: Compose class under its minified name layout.Spacings; plain values for the renderer.
package layout;

public class Spacings {
   public Spacings() {}
   public static Object spacedBy(int a0) { return null; }
}
