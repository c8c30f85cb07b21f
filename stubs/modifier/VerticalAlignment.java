// Stand-in: Compose class under its minified name modifier.VerticalAlignment; plain values for the renderer.
package modifier;

public class VerticalAlignment {
   public VerticalAlignment() {}
}
