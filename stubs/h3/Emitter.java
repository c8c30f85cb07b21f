// Stand-in: Compose UI semantics class under its minified name h3.Emitter; plain values for the renderer.
package h3;

public interface Emitter {
   default Object emit(Object a0, Object a1) { return null; }
}
