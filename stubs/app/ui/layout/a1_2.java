// Stand-in: Compose class under its minified name app.ui.layout.a1_2; plain values for the renderer.
package app.ui.layout;

public class a1_2 {
   public a1_2() {}
}
