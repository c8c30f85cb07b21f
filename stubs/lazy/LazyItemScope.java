// Stand-in: Compose class under its minified name lazy.LazyItemScope; plain values for the renderer.
package lazy;

public interface LazyItemScope {
}
