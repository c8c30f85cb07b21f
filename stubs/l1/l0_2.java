// Stand-in: the composition context element's interface under its minified name l1.l0_2 (F: the composer's group path, n0: the composer's flag); called members only.
package l1;

import java.util.List;

public interface l0_2 {
   List F(Integer group);

   boolean n0();
}
