// Stand-in: Compose UI/foundation/material class under the name layout.Spacings the files give it; plain values for the plain renderer.
package layout;

public class Spacings {
   public Spacings() {}
   public static Object spacedBy(int a0) { return null; }
}
