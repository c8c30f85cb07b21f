// Stand-in: Compose class under its minified name foundation.Insets; plain values for the renderer.
package foundation;

public class Insets {
   public Insets() {}
}
