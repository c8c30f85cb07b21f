// Stand-in: Compose UI/foundation/material interface under the name interaction.ScopeOwner the files give it: an owner that hands out its scope.
package interaction;

public interface ScopeOwner {
   Object getScope();
}
