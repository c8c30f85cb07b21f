// Stand-in: Compose class under its minified name layout.ContentPadding; plain values for the renderer.
package layout;

public class ContentPadding {
   public ContentPadding() {}
}
