// Stand-in: Compose UI/foundation/material class under the name lazylist.LazyItemScope the files give it; plain values for the plain renderer.
package lazylist;

public interface LazyItemScope {
   static y1.q_2 itemModifier(Object a0) { return a0 instanceof y1.q_2 ? (y1.q_2) a0 : y1.n_2.b; }
}
