// Stand-in: Compose class under its minified name ui.layout.ClipShape; plain values for the renderer.
package ui.layout;

public class ClipShape {
   public ClipShape() {}
}
