// Stand-in: Compose class under its minified name nodes.NamedValue; plain values for the renderer.
package nodes;

public class NamedValue {
   public NamedValue() {}
}
