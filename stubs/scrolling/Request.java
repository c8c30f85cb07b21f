// Stand-in: Compose class under its minified name scrolling.Request; plain values for the renderer.
package scrolling;

public class Request {
   public Object bounds;
   public Object continuation;
   public Request() {}
}
