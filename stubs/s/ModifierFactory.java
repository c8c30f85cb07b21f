// Stand-in: Compose foundation class under its minified name s.ModifierFactory; plain values for the renderer.
package s;

public class ModifierFactory {
   public ModifierFactory() {}
}
