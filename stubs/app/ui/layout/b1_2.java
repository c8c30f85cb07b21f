// Stand-in: Compose class under its minified name app.ui.layout.b1_2; plain values for the renderer.
package app.ui.layout;

public class b1_2 {
   public b1_2() {}
}
