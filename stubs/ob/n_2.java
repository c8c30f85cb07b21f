// Stand-in: the markdown renderer's no-op ImageTransformer under its minified name ob.n_2 (no image is transformed).
package ob;

public final class n_2 {
}
