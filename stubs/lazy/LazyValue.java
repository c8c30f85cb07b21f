// Stand-in: Compose class under its minified name lazy.LazyValue; plain values for the renderer.
package lazy;

public class LazyValue {
   public LazyValue() {}
   public Object getValue() { return null; }
}
