// Stand-in: Compose UI geometry class under its minified name e2.LinkTarget; plain values for the renderer.
package e2;

public class LinkTarget {
   public LinkTarget() {}
}
