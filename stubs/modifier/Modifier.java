// Stand-in: Compose UI/foundation/material class under the name modifier.Modifier the files give it; plain values for the plain renderer.
package modifier;

public interface Modifier {
}
