// Stand-in: Compose UI/foundation/material class under the name semantics.SemanticsProperties the files give it; plain values for the plain renderer.
package semantics;

public class SemanticsProperties {
   public static Object properties = new Object();
   public SemanticsProperties() {}
}
