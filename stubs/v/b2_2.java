// Stand-in: Compose foundation gestures class under its minified name v.b2_2; plain values for the renderer.
package v;

public class b2_2 {
   public Object Horizontal;
   public Object Vertical;
   public b2_2() {}
}
