// Stand-in: Compose class under its minified name material.SheetValue; plain values for the renderer.
package material;

public class SheetValue {
   public static material.SheetValue Expanded = new material.SheetValue();
   public SheetValue() {}
}
