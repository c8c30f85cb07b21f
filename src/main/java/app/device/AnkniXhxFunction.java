/*
 * Immutable record of one function entry: a code, a type string and a display label, plus a
 * zero-based index taken as the code minus one.
 */
package app.device;

/**
 * ANKNI 功能项：功能码、类型和标签；index 为功能码减一。
 */
public final class AnkniXhxFunction {
   public final int functionCode;
   public final String type;
   public final DeviceStatusText label;
   public final int index;

   public AnkniXhxFunction(int functionCode, String type, DeviceStatusText label) {
      this.functionCode = functionCode;
      this.type = type;
      this.label = label;
      // Derived from the code: functionCode 3 gives index 2, and functionCode 0 gives -1.
      this.index = functionCode - 1;
   }

   /**
    * index is left out of equality because it follows from functionCode, and hashCode skips it
    * too.
    */
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof AnkniXhxFunction)) {
         return false;
      } else {
         AnkniXhxFunction o = (AnkniXhxFunction) obj;
         if (functionCode != o.functionCode) {
            return false;
         } else if (!type.equals(o.type)) {
            return false;
         } else {
            return label.equals(o.label);
         }
      }
   }

   public int hashCode() {
      int result = ((Integer) functionCode).hashCode();
      return 31 * (31 * result + type.hashCode()) + label.hashCode();
   }

   public String toString() {
      return "AnkniXhxFunction(functionCode=" + functionCode + ", type=" + type + ", label=" + label + ")";
   }
}
