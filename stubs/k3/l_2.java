// Stand-in: Compose UI text class under its minified name k3.l_2; plain values for the plain renderer.
package k3;

public class l_2 extends k3.m_2 {
   /** The url (LinkAnnotation.Url.url). */
   public String a;
   /** Its interaction listener, or null. */
   public k3.n_2 c;
   public l_2() {}
}
