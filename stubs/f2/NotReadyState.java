// Stand-in: Compose UI graphics class under its minified name f2.NotReadyState; plain values for the renderer.
package f2;

public class NotReadyState {
   public NotReadyState() {}
   public NotReadyState(Object a0) {}
}
