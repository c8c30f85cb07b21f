// Stand-in: Compose UI geometry class under its minified name e2.c_2; plain values for the renderer.
package e2;

public class c_2 {
   public c_2() {}
   public c_2(float a0, float a1, float a2, float a3) {}
}
