// Stand-in: Compose UI/foundation/material class under the name semantics.SemanticsReceiver the files give it; plain values for the plain renderer.
package semantics;

public class SemanticsReceiver {
   public SemanticsReceiver() {}
   /** The semantics properties set on the node, by key. */
   public final java.util.Map<Object, Object> properties = new java.util.LinkedHashMap<>();
   public void set(Object key, Object value) { properties.put(key, value); }
}
