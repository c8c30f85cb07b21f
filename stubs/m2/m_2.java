// Stand-in: Compose UI graphics vector class under its minified name m2.m_2; plain values for the plain renderer.
package m2;

public class m_2 {
   public m_2() {}
   public m_2(float a0, float a1) {}
}
