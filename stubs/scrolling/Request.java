// Stand-in: Compose UI/foundation/material class under the name scrolling.Request the files give it; plain values for the plain renderer.
package scrolling;

public class Request {
   public Object bounds;
   public Object continuation;
   public Request() {}
}
