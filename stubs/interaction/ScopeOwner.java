// Stand-in: Compose class under its minified name interaction.ScopeOwner; plain values for the renderer.
package interaction;

public class ScopeOwner {
   public ScopeOwner() {}
}
