// Stand-in: Compose material3 adaptive class under its minified name e1.c_2; plain values for the plain renderer.
package e1;

public class c_2 {
   public c_2() {}
   public c_2(int a0, Object a1) {}
}
