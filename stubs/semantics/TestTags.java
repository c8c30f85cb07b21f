// Stand-in: Compose UI/foundation/material class under the name semantics.TestTags the files give it; plain values for the plain renderer.
package semantics;

public class TestTags {
   public TestTags() {}
   public static y1.q_2 testTag(Object a0, Object a1) { return a3.p0_2.u(a0, a1); }
}
