// Stand-in: Compose class under its minified name app.ui.layout.p_2; plain values for the renderer.
package app.ui.layout;

public class p_2 {
   public p_2() {}
}
