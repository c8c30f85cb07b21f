// Stand-in: Compose class under its minified name unit.IndexHolder; plain values for the renderer.
package unit;

public class IndexHolder {
   public Object index;
   public IndexHolder() {}
}
