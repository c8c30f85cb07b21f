// Stand-in: Compose UI/foundation/material class under the name interaction.LazyHost the files give it; plain values for the plain renderer.
package interaction;

public class LazyHost {
   public flows.ScopeContext context;
   public LazyHost() {}
}
