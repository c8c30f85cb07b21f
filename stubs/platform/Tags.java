// Stand-in: Compose UI/foundation/material class under the name platform.Tags the files give it; plain values for the plain renderer.
package platform;

public class Tags {
   public Tags() {}
}
