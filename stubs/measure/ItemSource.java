// Stand-in: Compose class under its minified name measure.ItemSource; plain values for the renderer.
package measure;

public class ItemSource {
   public ItemSource() {}
   public Object get(Object a0) { return null; }
}
