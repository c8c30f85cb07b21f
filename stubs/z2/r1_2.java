// Stand-in: a Compose UI node interface (ParentDataModifierNode: modifyParentData) under its minified name z2.r1_2.
package z2;

public interface r1_2 {
   /** modifyParentData(density, parentData). */
   default Object o0(w3.c_2 density, Object parentData) {
      return parentData;
   }
}
