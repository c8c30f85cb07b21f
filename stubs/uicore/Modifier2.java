// Stand-in: Compose UI/foundation/material class under the name uicore.Modifier2 the files give it; plain values for the plain renderer.
package uicore;

public interface Modifier2 {
}
