// Stand-in: Compose class under its minified name foundation.ContentInsets; plain values for the renderer.
package foundation;

public class ContentInsets {
   public ContentInsets() {}
}
