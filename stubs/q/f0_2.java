// Stand-in: Compose animation core class under its minified name q.f0_2; plain values for the plain renderer.
package q;

public class f0_2 {
   public Observers a = new Observers();
   public Object b;
   public f0_2() {}
   public Object a(Object a0) { return a0 instanceof y1.q_2 ? a0 : null; }

   /** The observers: b() adds one. */
   public static class Observers {
      public final java.util.List<Object> list = new java.util.ArrayList<>();
      public void b(Object observer) { list.add(observer); }
   }
}
