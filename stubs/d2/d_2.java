// Stand-in: Compose UI draw class under its minified name d2.d_2; plain values for the renderer.
package d2;

public class d_2 {
   public d_2() {}
}
