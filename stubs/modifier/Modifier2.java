// Stand-in: Compose class under its minified name modifier.Modifier2; plain values for the renderer.
package modifier;

public interface Modifier2 {
   public Object ArrangementSpacing = null;
   default Object then(Object a0) { return ((y1.q_2) this).e(a0); }
}
