// Stand-in: Compose foundation class under its minified name s.c0_2; plain values for the plain renderer.
package s;

public class c0_2 {
   public c0_2() {}
}
