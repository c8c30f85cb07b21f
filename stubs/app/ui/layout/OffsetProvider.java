// Stand-in: Compose class under its minified name app.ui.layout.OffsetProvider; plain values for the renderer.
package app.ui.layout;

public class OffsetProvider {
   public OffsetProvider() {}
}
