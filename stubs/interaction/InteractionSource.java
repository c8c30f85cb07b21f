// Stand-in: Compose class under its minified name interaction.InteractionSource; plain values for the renderer.
package interaction;

public class InteractionSource {
   public InteractionSource() {}
}
