// Stand-in: Compose class under its minified name material.SheetState; plain values for the renderer.
package material;

public class SheetState {
   public Object targetValue;
   public SheetState() {}
   public material.SheetValue currentValue() { return new material.SheetValue(); }
}
