// Stand-in: the markdown renderer's image settings (only passed along by the app) under the name ob.ImageConfig.
package ob;

public class ImageConfig {
    /** The default image settings. */
    public static final ImageConfig IMAGE_WIDTH = new ImageConfig();
}
