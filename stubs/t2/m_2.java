// Stand-in: Compose UI input pointer class under its minified name t2.m_2; plain values for the plain renderer.
package t2;

public class m_2 {
   public static t2.m_2 Final = new t2.m_2();
   public static t2.m_2 Initial = new t2.m_2();
   public static t2.m_2 Main = new t2.m_2();
   public m_2() {}
}
