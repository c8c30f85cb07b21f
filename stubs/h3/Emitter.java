// Stand-in: Compose UI semantics class under the name h3.Emitter the files give it; plain values for the plain renderer.
package h3;

public interface Emitter {
   default Object emit(Object a0, Object a1) { return a0 instanceof y1.q_2 ? a0 : null; }
}
