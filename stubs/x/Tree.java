// Stand-in: Compose foundation interaction class under its minified name x.Tree; plain values for the renderer.
package x;

public class Tree {
   public Tree() {}
}
