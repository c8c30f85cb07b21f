// Stand-in: Compose material icons class under its minified name c1.m_2; plain values for the plain renderer.
package c1;

public class m_2 {
   public m_2() {}
   public m_2(Object a0, Object a1, Object a2, Object a3, int a4) {}
}
