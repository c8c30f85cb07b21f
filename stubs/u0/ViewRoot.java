// Stand-in: Compose foundation text class under the name u0.ViewRoot the files give it; plain values for the plain renderer.
package u0;

public class ViewRoot {
   public ViewRoot() {}
   public Object layout(long a0, long a1, boolean a2, Object a3) { return null; }
   public long resolve(Object a0, Object a1) { return 0L; }
   public Object setExpanded(boolean a0) { return null; }
}
