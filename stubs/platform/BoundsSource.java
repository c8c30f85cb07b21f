// Stand-in: Compose foundation's bounds provider (a () -> Rect? function) under the name platform.BoundsSource the files give it (the same as a3.u_2); plain values for the plain renderer.
package platform;

public class BoundsSource extends a3.u_2 {
   public BoundsSource() {}

   /** The rect to bring into view; the plain renderer measures nothing, so none. */
   public Object get() { return null; }
}
