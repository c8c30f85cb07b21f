// Stand-in: Compose UI text font class under its minified name o3.s_2; plain values for the plain renderer.
package o3;

public class s_2 {
   public static o3.m_2 c = new o3.m_2();
   public s_2() {}
}
