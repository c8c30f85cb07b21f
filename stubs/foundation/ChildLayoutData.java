// Stand-in: Compose class under its minified name foundation.ChildLayoutData; plain values for the renderer.
package foundation;

public class ChildLayoutData {
   public Object crossAlignment;
   public ChildLayoutData() {}
}
