// Stand-in: Compose class under its minified name interaction.LazyHost; plain values for the renderer.
package interaction;

public class LazyHost {
   public Object context;
   public LazyHost() {}
}
