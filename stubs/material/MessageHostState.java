// Stand-in: Compose class under its minified name material.MessageHostState; plain values for the renderer.
package material;

public class MessageHostState {
   public MessageHostState() {}
}
