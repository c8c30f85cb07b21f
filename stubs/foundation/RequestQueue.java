// Stand-in: Compose UI/foundation/material class under the name foundation.RequestQueue the files give it; plain values for the plain renderer.
package foundation;

public class RequestQueue {
   public Object vector;
   public RequestQueue() {}
}
