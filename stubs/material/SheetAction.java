// Stand-in: Compose class under its minified name material.SheetAction; plain values for the renderer.
package material;

public class SheetAction {
   public SheetAction() {}
}
