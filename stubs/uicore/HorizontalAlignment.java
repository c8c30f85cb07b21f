// Stand-in: Compose class under its minified name uicore.HorizontalAlignment; plain values for the renderer.
package uicore;

public class HorizontalAlignment {
   public HorizontalAlignment() {}
}
