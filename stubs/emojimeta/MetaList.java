// Stand-in for the flatbuffers tables MetadataList / MetadataItem (androidx emoji2): fields read from a ByteBuffer.
package emojimeta;

import java.nio.ByteBuffer;

public class MetaList {
   public final ByteBuffer buffer;
   public final int bufferPos;

   public MetaList(ByteBuffer buffer, int bufferPos) {
      this.buffer = buffer;
      this.bufferPos = bufferPos;
   }

   /** The field's offset from the table, or 0 when the field is absent. */
   public int offset(int field) {
      int vtable = bufferPos - buffer.getInt(bufferPos);
      return field < buffer.getShort(vtable) ? buffer.getShort(vtable + field) : 0;
   }

   /** Element j of the vector at field as an int, 0 when absent. */
   public int intAt(int field, int j) {
      int o = offset(field);
      if (o == 0) {
         return 0;
      }
      int vector = o + bufferPos;
      vector += buffer.getInt(vector) + 4;
      return buffer.getInt(vector + j * 4);
   }

   /** Table j of the vector at field 6. */
   public MetaList list(int j) {
      int o = offset(6);
      int vector = o + bufferPos;
      vector += buffer.getInt(vector) + 4;
      int item = vector + j * 4;
      return new MetaList(buffer, item + buffer.getInt(item));
   }
}
