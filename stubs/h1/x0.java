// Stand-in: a pending value and the channel waiting on it (Recomposer internals) under the minified name h1.x0.
package h1;

public class x0 {
   public final Object a;
   public final Object b;

   public x0(Object value, Object channel) {
      this.a = value;
      this.b = channel;
   }
}
