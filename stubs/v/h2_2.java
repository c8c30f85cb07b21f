// Stand-in: Compose foundation gestures ScrollScope under its minified name v.h2_2 (b = scrollBy: takes a delta in pixels, returns the part consumed); plain values for the plain renderer.
package v;

public interface h2_2 {
   float b(float pixels);
   default Object f() { return null; }
   default Object h(Object a0) { return a0 instanceof y1.q_2 ? a0 : null; }
}
