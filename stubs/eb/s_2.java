// Stand-in for com.github.panpf.zoomimage's ZoomableState (zoomimage) under its minified name eb.s_2: p the content's whole transform, o the user's own transform.
package eb;

public class s_2 {
   public Object p;
   public Object o;
}
