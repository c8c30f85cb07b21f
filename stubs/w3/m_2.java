// Stand-in: Compose UI unit class under its minified name w3.m_2; plain values for the plain renderer.
package w3;

public class m_2 {
   public static w3.m_2 Ltr = new w3.m_2();
   public m_2() {}
}
