// Stand-in: Compose class under its minified name platform.TextClipboard; plain values for the renderer.
package platform;

public class TextClipboard {
   public TextClipboard() {}
}
