// Stand-in: Compose UI unit class under its minified name w3.c_2; plain values for the plain renderer.
package w3;

public class c_2 {
   public c_2() {}
   public float C0(Object a0) { return 0f; }
   public float F(float a0) { return 0f; }
   public int W(float a0) { return 0; }
}
