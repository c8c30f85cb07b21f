// Stand-in: Compose foundation interaction class under the name x.Tree the files give it; plain values for the plain renderer.
package x;

public class Tree {
   public Tree() {}
}
