// Stand-in: Compose UI node layer class under its minified name z2.ComposeNodeKeys; plain values for the renderer.
package z2;

public class ComposeNodeKeys {
   public ComposeNodeKeys() {}
}
