// Stand-in for ProtoBuf.EnumEntry (kotlin metadata).
package protobuf;

public class EnumEntryProto {
   private final int nameIndex;

   public EnumEntryProto(int nameIndex) {
      this.nameIndex = nameIndex;
   }

   public int getNameIndex() {
      return nameIndex;
   }
}
