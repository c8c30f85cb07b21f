// Stand-in: Compose UI text class under its minified name k3.m_2; plain values for the plain renderer.
package k3;

public class m_2 {
   public m_2() {}
   public k3.p0_2 b() { return new k3.p0_2(); }
}
