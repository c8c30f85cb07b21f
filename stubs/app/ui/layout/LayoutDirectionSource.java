// Stand-in: Compose UI/foundation/material class under the name app.ui.layout.LayoutDirectionSource the files give it; plain values for the plain renderer.
package app.ui.layout;

public class LayoutDirectionSource {
   public LayoutDirectionSource() {}
   public Object getLayoutDirection() { return null; }
}
