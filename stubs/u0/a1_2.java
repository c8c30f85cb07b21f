// Stand-in: Compose foundation text class under its minified name u0.a1_2; plain values for the plain renderer.
package u0;

public class a1_2 {
   public a1_2() {}
   public a1_2(long a0) {}
   public Store a() { return new Store(); }

   /** The selections by selectable id: e() reads one (none here). */
   public static class Store {
      public Object e(Object key) { return null; }
   }
   public java.util.ArrayList c(Object a0) { return a0 instanceof java.util.ArrayList ? (java.util.ArrayList) a0 : null; }
}
