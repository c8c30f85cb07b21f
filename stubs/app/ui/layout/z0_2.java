// Stand-in: Compose UI/foundation/material class under the name app.ui.layout.z0_2 the files give it; plain values for the plain renderer.
package app.ui.layout;

public interface z0_2 {
   default Object a(Object a0, Object a1, Object a2) { return a0 instanceof y1.q_2 ? a0 : null; }
}
