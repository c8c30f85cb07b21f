// Stand-in: Compose UI text class under its minified name k3.k_2; plain values for the plain renderer.
package k3;

public class k_2 extends k3.m_2 {
   /** Its interaction listener, or null. */
   public k3.n_2 c;
   public k_2() {}
}
