// Stand-in: Compose UI input pointer class under its minified name t2.u_2; plain values for the plain renderer.
package t2;

public class u_2 {
   public u_2() {}
}
