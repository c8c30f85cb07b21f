// Stand-in: a zoomable state under its minified name ya.v_2; keeps the viewport size it is given (g) and nothing else for the plain renderer.
package ya;

public class v_2 {
   /** the viewport size, packed as an IntSize */
   public long a;

   public v_2() {}

   /** the viewport size the content is laid out in */
   public void g(long viewportSize) {
      this.a = viewportSize;
   }
}
