// Stand-in: a remembered-observer holder of the Compose runtime under the minified name h1.y1_2 (a: the held value).
package h1;

public class y1_2 {
   public Object b;

   public Object a() {
      return b;
   }
}
