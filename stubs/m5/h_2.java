// Stand-in: androidx.savedstate.serialization's SavedStateEncoder under its minified name m5.h_2; a kotlinx encoder that writes a value into a Bundle, each property under its name, nested classes and lists as nested Bundles.
package m5;

import android.os.Bundle;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

public class h_2 extends AbstractEncoder implements ki.d_2 {
   /** The Bundle written to. */
   public final Bundle j;
   public final d_2 k;
   /** The key the next value goes under ("" at the top). */
   public String l = "";

   public h_2(Bundle savedState, d_2 configuration) {
      j = savedState;
      k = configuration;
   }

   /** encodeToSavedState: a value through its serializer; a serializer the stand-in can't run writes nothing. */
   @SuppressWarnings("unchecked")
   public void I(Object serializer, Object value) {
      if (serializer instanceof SerializationStrategy) {
         encodeSerializableValue((SerializationStrategy<Object>) serializer, value);
      }
   }

   @Override
   public SerializersModule getSerializersModule() {
      return SerializersModuleBuildersKt.EmptySerializersModule();
   }

   @Override
   public boolean encodeElement(SerialDescriptor descriptor, int index) {
      l = descriptor.getElementName(index);
      return true;
   }

   @Override
   public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
      if (l.isEmpty()) {
         return this;
      }
      Bundle nested = new Bundle();
      j.putBundle(l, nested);
      return new h_2(nested, k);
   }

   @Override
   public void encodeNull() {
      j.putString(l, null);
   }

   @Override
   public void encodeBoolean(boolean value) {
      j.putBoolean(l, value);
   }

   @Override
   public void encodeByte(byte value) {
      j.putByte(l, value);
   }

   @Override
   public void encodeShort(short value) {
      j.putShort(l, value);
   }

   @Override
   public void encodeInt(int value) {
      j.putInt(l, value);
   }

   @Override
   public void encodeLong(long value) {
      j.putLong(l, value);
   }

   @Override
   public void encodeFloat(float value) {
      j.putFloat(l, value);
   }

   @Override
   public void encodeDouble(double value) {
      j.putDouble(l, value);
   }

   @Override
   public void encodeChar(char value) {
      j.putChar(l, value);
   }

   @Override
   public void encodeString(String value) {
      j.putString(l, value);
   }

   @Override
   public void encodeEnum(SerialDescriptor enumDescriptor, int index) {
      j.putInt(l, index);
   }
}
