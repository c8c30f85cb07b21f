// Stand-in: Compose class under its minified name interaction.Interactions; plain values for the renderer.
package interaction;

public class Interactions {
   public Interactions() {}
}
