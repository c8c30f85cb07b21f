// Stand-in: Compose class under its minified name layout.BoxLayout; plain values for the renderer.
package layout;

public class BoxLayout {
   public BoxLayout() {}
}
