// Stand-in: Compose material3 class under its minified name a1.m_2; plain values for the plain renderer.
// c builds the exception of a failed check, f, h, m, o, r are R8 string-concatenation outlines and t the
// compose-resources qualifier set; they are written by hand (not generated).
package a1;

public class m_2 {
   public m_2() {}
   public static int b(int a0, int a1, Object a2) { return 0; }
   /** The outlined IllegalStateException(message) of a failed check. */
   public static IllegalStateException c(Object message) { return new IllegalStateException(String.valueOf(message)); }
   public static Object e(int a0, Object a1) { return null; }
   public static String f(Object a0, Object a1) { return String.valueOf(a0) + a1; }
   public static String h(String a0, String a1, String a2) { return a0 + a1 + a2; }
   public static Object g(Object a0, Object a1, int a2) { z2.Elements.generic("a1.m_2.g", a0, a1, a2); return a0 instanceof y1.q_2 ? a0 : null; }
   public static String m(Object a0, Object a1, Object a2) { return ((StringBuilder) a0).append(a1).append(a2).toString(); }
   public static StringBuilder o(int a0, Object a1, int a2, Object a3, Object a4) { return new StringBuilder().append(a1).append(a0).append(a3).append(a2).append(a4); }
   public static StringBuilder r(Object a0, Object a1, Object a2, Object a3, Object a4) { return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4); }
   public static java.util.Set<Object> t(Object a0) { return java.util.Set.of(new bk.LanguageQualifier(String.valueOf(a0))); }
   public static Object v(int a0, Object a1, Object a2, Object a3, Object a4) { z2.Elements.generic("a1.m_2.v", a0, a1, a2, a3, a4); return null; }
   public static Object z(Object a0, Object a1) { return a0 instanceof y1.q_2 ? a0 : null; }
}
