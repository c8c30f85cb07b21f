// Stand-in: Compose foundation shape class under its minified name h0.c_2; plain values for the plain renderer.
package h0;

public class c_2 {
   public c_2() {}
   public c_2(Object a0) {}
}
