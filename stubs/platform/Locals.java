// Stand-in: Compose UI/foundation/material class under the name platform.Locals the files give it; plain values for the plain renderer.
package platform;

public class Locals {
   /** LocalLayoutDirection: the same local as app.core.PlatformLocals.LOCAL_LAYOUT_DIRECTION. */
   public static final h1.r2_2 LAYOUT_DIRECTION = (h1.r2_2) app.core.PlatformLocals.LOCAL_LAYOUT_DIRECTION;

   public Locals() {}
}
