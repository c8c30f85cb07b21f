// Stand-in: Compose UI/foundation/material class under the name layout.ContentPadding the files give it; plain values for the plain renderer.
package layout;

public class ContentPadding {
   public ContentPadding() {}
}
