// Stand-in: Compose class under its minified name foundation.RequestQueue; plain values for the renderer.
package foundation;

public class RequestQueue {
   public Object vector;
   public RequestQueue() {}
}
