// Stand-in for ProtoBuf.PackageFragment (kotlin metadata).
package protobuf;

import java.util.List;

/**
 * Only the class list; the real fragment also carries its name tables.
 */
public class PackageFragmentProto {
   private final List<ClassProto> classList;

   public PackageFragmentProto(List<ClassProto> classList) {
      this.classList = classList;
   }

   public List<ClassProto> getClassList() {
      return classList;
   }
}
