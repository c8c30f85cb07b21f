// Stand-in: Compose UI/foundation/material class under the name lazy.LazyItemScope the files give it; plain values for the plain renderer.
package lazy;

public interface LazyItemScope {
}
