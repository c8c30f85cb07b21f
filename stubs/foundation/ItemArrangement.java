// Stand-in: Compose class under its minified name foundation.ItemArrangement; plain values for the renderer.
package foundation;

public class ItemArrangement {
   public ItemArrangement() {}
}
