// Stand-in: Compose class under its minified name material.SheetEffect; plain values for the renderer.
package material;

public class SheetEffect {
   public SheetEffect() {}
}
