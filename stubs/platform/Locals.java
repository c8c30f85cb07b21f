// Stand-in: Compose class under its minified name platform.Locals; plain values for the renderer.
package platform;

public class Locals {
   public Locals() {}
}
