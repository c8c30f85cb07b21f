// Stand-in for EnumValue (kotlin-reflect): an enum entry constant.
package constants;

import names.ClassKey;
import names.SimpleName;

public final class EnumConst {
   public final ClassKey enumClassId;
   public final SimpleName entryName;

   public EnumConst(ClassKey enumClassId, SimpleName entryName) {
      this.enumClassId = enumClassId;
      this.entryName = entryName;
   }
}
