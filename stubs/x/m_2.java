// Stand-in: Compose foundation interaction class under its minified name x.m_2; plain values for the plain renderer.
package x;

public class m_2 {
   public m_2() {}
}
