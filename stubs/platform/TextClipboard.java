// Stand-in: Compose UI/foundation/material class under the name platform.TextClipboard the files give it; plain values for the plain renderer.
package platform;

public class TextClipboard {
   public TextClipboard() {}
}
