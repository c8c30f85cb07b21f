// Stand-in: Compose foundation lazy class under its minified name b0.u_2; plain values for the plain renderer.
package b0;

public class u_2 {
   public u_2() {}
}
