// Stand-in: Compose material3 adaptive layout class under its minified name b1.c_2; plain values for the plain renderer.
package b1;

public class c_2 {
   public c_2() {}
}
