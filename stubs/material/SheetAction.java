// Stand-in: Compose UI/foundation/material class under the name material.SheetAction the files give it; plain values for the plain renderer.
package material;

public class SheetAction {
   public SheetAction() {}
}
