// Stand-in: Compose material3 class under its minified name a1.m_2; plain values for the renderer.
package a1;

public class m_2 {
   public m_2() {}
}
