// Stand-in: Compose UI/foundation/material class under the name app.ui.layout.MeasureHost the files give it; plain values for the plain renderer.
package app.ui.layout;

public class MeasureHost extends LayoutDirectionSource {
   public MeasureHost() {}
}
