// Stand-in: Compose UI/foundation/material class under the name ui.modifier.Modifier2 the files give it; plain values for the plain renderer.
package ui.modifier;

public interface Modifier2 {
}
