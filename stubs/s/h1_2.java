// Stand-in: Compose foundation class under its minified name s.h1_2; plain values for the plain renderer.
package s;

public class h1_2 {
   public h1_2() {}
}
