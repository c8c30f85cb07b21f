// Stand-in: Compose UI/foundation/material class under the name material.SheetValue the files give it; plain values for the plain renderer.
package material;

public class SheetValue {
   public static material.SheetValue Expanded = new material.SheetValue();
   public SheetValue() {}
}
