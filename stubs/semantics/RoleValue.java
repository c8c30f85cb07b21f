// Stand-in: Compose UI/foundation/material class under the name semantics.RoleValue the files give it; plain values for the plain renderer.
package semantics;

public class RoleValue {
   public RoleValue() {}
}
