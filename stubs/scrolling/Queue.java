// Stand-in: Compose UI/foundation/material class under the name scrolling.Queue the files give it; plain values for the plain renderer.
package scrolling;

public class Queue {
   public Queue() {}
}
