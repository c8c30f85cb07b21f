// Stand-in: androidx.savedstate.serialization's SavedStateDecoder under its minified name m5.g_2; reads back what m5.h_2 wrote into a Bundle.
package m5;

import android.os.Bundle;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

public class g_2 extends AbstractDecoder implements ki.c_2 {
   /** The Bundle read from. */
   public final Bundle d;
   public final d_2 e;
   /** The key the next value comes from ("" at the top). */
   public String f = "";
   private int index;

   public g_2(Bundle savedState, d_2 configuration) {
      d = savedState;
      e = configuration;
   }

   /** decodeFromSavedState: a value through its deserializer; one the stand-in can't run gives null (nothing restored). */
   public Object F(Object deserializer) {
      return deserializer instanceof DeserializationStrategy ? decodeSerializableValue((DeserializationStrategy<?>) deserializer) : null;
   }

   @Override
   public SerializersModule getSerializersModule() {
      // The module is always empty here and the configuration is ignored, unlike
      // androidx.savedstate, whose decoder takes its serializers module from the
      // SavedStateConfiguration it is given.
      return SerializersModuleBuildersKt.EmptySerializersModule();
   }

   @Override
   public int decodeElementIndex(SerialDescriptor descriptor) {
      boolean list = descriptor.getKind() == StructureKind.LIST.INSTANCE || descriptor.getKind() == StructureKind.MAP.INSTANCE;
      int count = list ? d.size() : descriptor.getElementsCount();
      while (index < count) {
         int i = index++;
         String name = list ? String.valueOf(i) : descriptor.getElementName(i);
         if (d.containsKey(name)) {
            f = name;
            return i;
         }
      }
      return CompositeDecoder.DECODE_DONE;
   }

   @Override
   public int decodeCollectionSize(SerialDescriptor descriptor) {
      return d.size();
   }

   @Override
   public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
      if (f.isEmpty()) {
         return this;
      }
      Bundle nested = d.getBundle(f);
      return new g_2(nested != null ? nested : new Bundle(), e);
   }

   @Override
   public boolean decodeNotNullMark() {
      return d.get(f) != null;
   }

   @Override
   public boolean decodeBoolean() {
      return d.getBoolean(f);
   }

   @Override
   public byte decodeByte() {
      return d.getByte(f);
   }

   @Override
   public short decodeShort() {
      return d.getShort(f);
   }

   @Override
   public int decodeInt() {
      return d.getInt(f);
   }

   @Override
   public long decodeLong() {
      return d.getLong(f);
   }

   @Override
   public float decodeFloat() {
      return d.getFloat(f);
   }

   @Override
   public double decodeDouble() {
      return d.getDouble(f);
   }

   @Override
   public char decodeChar() {
      return d.getChar(f);
   }

   @Override
   public String decodeString() {
      return d.getString(f);
   }

   @Override
   public int decodeEnum(SerialDescriptor enumDescriptor) {
      return d.getInt(f);
   }
}
