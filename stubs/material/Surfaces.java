// Stand-in: Compose UI/foundation/material class under the name material.Surfaces the files give it; plain values for the plain renderer.
package material;

public class Surfaces {
   public Surfaces() {}
}
