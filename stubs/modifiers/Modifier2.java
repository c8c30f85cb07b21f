// Stand-in: Compose UI/foundation/material class under the name modifiers.Modifier2 the files give it; plain values for the plain renderer.
package modifiers;

public interface Modifier2 {
}
