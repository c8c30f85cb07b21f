// Stand-in: the markdown renderer's image transformer (only passed along by the app) under the name ob.ImageTransformerWrapper.
package ob;

public class ImageTransformerWrapper {
    /** The image transformer it hands on (ob.n_2 by default). */
    public final Object transformer;

    public ImageTransformerWrapper(Object transformer) {
        this.transformer = transformer;
    }
}
