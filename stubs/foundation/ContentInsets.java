// Stand-in: Compose UI/foundation/material class under the name foundation.ContentInsets the files give it; plain values for the plain renderer.
package foundation;

public class ContentInsets {
   public ContentInsets() {}
}
