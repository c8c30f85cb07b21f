// Stand-in: Compose class under its minified name node.A; plain values for the renderer.
package node;

public class A {
   public A() {}
}
