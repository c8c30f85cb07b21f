// Stand-in: Compose UI platform class under its minified name a3.u_2; plain values for the plain renderer.
package a3;

public class u_2 {
   public u_2() {}
}
