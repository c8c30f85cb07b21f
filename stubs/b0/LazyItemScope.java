// Stand-in: Compose foundation lazy class under the name b0.LazyItemScope the files give it; plain values for the plain renderer.
package b0;

public interface LazyItemScope {
}
