// Stand-in: Compose class under its minified name scrolling.Queue; plain values for the renderer.
package scrolling;

public class Queue {
   public Queue() {}
}
