// Stand-in: Compose UI node layer class under its minified name z2.ComposeNodeFactory; plain values for the renderer.
package z2;

public class ComposeNodeFactory extends z2.f_2 {
   public ComposeNodeFactory() {}
}
