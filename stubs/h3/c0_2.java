// Stand-in: Compose UI semantics class under its minified name h3.c0_2; plain values for the plain renderer.
package h3;

public class c0_2 {
   public c0_2() {}
}
