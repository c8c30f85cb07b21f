// Stand-in: Compose UI/foundation/material class under the name material.SheetState the files give it; plain values for the plain renderer.
package material;

public class SheetState {
   public Object targetValue;
   public SheetState() {}
   public material.SheetValue currentValue() { return new material.SheetValue(); }
}
