// Stand-in: Compose foundation text class under its minified name u0.v_2; plain values for the plain renderer.
package u0;

public class v_2 {
   public Object b;
   public Object c;
   public Object f;
   public v_2() {}
}
