// Stand-in: Compose foundation gestures class under its minified name v.m_2; plain values for the plain renderer.
package v;

public class m_2 {
   public m_2() {}
   public Object a(float a0, Object a1) { return null; }
   public static Object b(Object a0, float a1) { return a0 instanceof y1.q_2 ? a0 : null; }
}
