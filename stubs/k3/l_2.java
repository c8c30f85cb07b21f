// Stand-in: Compose UI text class under its minified name k3.l_2; plain values for the plain renderer.
package k3;

public class l_2 extends k3.m_2 {
   public Object a;
   public Object c;
   public l_2() {}
}
