// Stand-in: Compose class under its minified name app.ui.layout.p1_2; plain values for the renderer.
package app.ui.layout;

public class p1_2 {
   public int a_4;
   public int b;
   public p1_2() {}
}
