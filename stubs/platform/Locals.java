// Stand-in: Compose UI/foundation/material class under the name platform.Locals the files give it; plain values for the plain renderer.
package platform;

public class Locals {
   public Locals() {}
}
