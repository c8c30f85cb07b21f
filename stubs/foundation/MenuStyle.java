// Stand-in: Compose UI/foundation/material class under the name foundation.MenuStyle the files give it; plain values for the plain renderer.
package foundation;

public class MenuStyle {
   public MenuStyle() {}
}
