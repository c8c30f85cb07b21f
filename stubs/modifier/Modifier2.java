// Stand-in: Compose UI/foundation/material class under the name modifier.Modifier2 the files give it; plain values for the plain renderer.
package modifier;

public interface Modifier2 {
   public Object ArrangementSpacing = null;
   default Object then(Object a0) { return ((y1.q_2) this).e(a0); }
}
