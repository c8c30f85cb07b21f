// Stand-in: Compose class under its minified name foundation.ObservedValue; plain values for the renderer.
package foundation;

public class ObservedValue {
   public ObservedValue() {}
   public Object getValue() { return null; }
}
