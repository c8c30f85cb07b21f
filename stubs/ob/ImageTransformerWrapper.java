// Stand-in: the markdown renderer's image transformer (only passed along by the app) under the name ob.ImageTransformerWrapper.
package ob;

public class ImageTransformerWrapper {
}
