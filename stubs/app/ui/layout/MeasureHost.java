// Stand-in: Compose class under its minified name app.ui.layout.MeasureHost; plain values for the renderer.
package app.ui.layout;

public class MeasureHost {
   public MeasureHost() {}
}
