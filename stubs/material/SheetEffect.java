// Stand-in: Compose UI/foundation/material class under the name material.SheetEffect the files give it; plain values for the plain renderer.
package material;

public class SheetEffect {
   public SheetEffect() {}
}
