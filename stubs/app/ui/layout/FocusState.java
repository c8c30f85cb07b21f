// Stand-in: Compose class under its minified name app.ui.layout.FocusState; plain values for the renderer.
package app.ui.layout;

public class FocusState {
   public FocusState() {}
}
