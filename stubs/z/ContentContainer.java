// Stand-in: Compose foundation layout class under its minified name z.ContentContainer; plain values for the renderer.
package z;

public class ContentContainer {
   public ContentContainer() {}
}
