// Stand-in: Compose UI graphics painter class under its minified name k2.a_2; plain values for the plain renderer.
package k2;

public class a_2 {
   public a_2() {}
}
