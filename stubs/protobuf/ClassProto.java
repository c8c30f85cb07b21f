// Stand-in for ProtoBuf.Class (kotlin metadata).
package protobuf;

import java.util.List;

/**
 * Only the name index and enum entries of the real message.
 */
public class ClassProto {
   private final int fqNameIndex;
   private final List<EnumEntryProto> enumEntryList;

   public ClassProto(int fqNameIndex, List<EnumEntryProto> enumEntryList) {
      this.fqNameIndex = fqNameIndex;
      this.enumEntryList = enumEntryList;
   }

   public int getFqNameIndex() {
      return fqNameIndex;
   }

   public List<EnumEntryProto> getEnumEntryList() {
      return enumEntryList;
   }
}
