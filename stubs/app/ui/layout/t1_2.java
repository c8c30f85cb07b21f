// Stand-in: Compose class under its minified name app.ui.layout.t1_2; plain values for the renderer.
package app.ui.layout;

public class t1_2 {
   public t1_2() {}
   public t1_2(long a0) {}
}
