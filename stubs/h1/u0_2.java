// Stand-in: androidx.compose.runtime.MovableContent under its minified name h1.u0_2; holds the content (parameter, composer, changed).
package h1;

public class u0_2<P> {
   /** The content. */
   public Object a;

   public u0_2() {
   }

   public u0_2(Object content) {
      this.a = content;
   }
}
