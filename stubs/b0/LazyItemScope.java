// Stand-in: Compose foundation lazy class under its minified name b0.LazyItemScope; plain values for the renderer.
package b0;

public interface LazyItemScope {
}
