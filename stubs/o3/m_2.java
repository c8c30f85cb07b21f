// Stand-in: Compose UI text font class under its minified name o3.m_2; plain values for the plain renderer.
package o3;

public class m_2 {
   public m_2() {}
}
