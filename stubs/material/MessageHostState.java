// Stand-in: Compose UI/foundation/material class under the name material.MessageHostState the files give it; plain values for the plain renderer.
package material;

public class MessageHostState {
   public MessageHostState() {}
}
