// Stand-in: Compose class under its minified name uicore.VerticalAlignment; plain values for the renderer.
package uicore;

public class VerticalAlignment {
   public VerticalAlignment() {}
}
