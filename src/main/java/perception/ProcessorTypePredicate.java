/*
 * Tests a Session against a fixed type. Mode 0 needs the identical constant. Any other mode
 * accepts every session when the fixed type is Runtime, and otherwise also needs the identical
 * constant.
 */
package perception;

import kotlin.jvm.functions.Function1;

public final class ProcessorTypePredicate implements Function1 {
   public final int mode;
   public final Session type;

   public ProcessorTypePredicate(Session type, int mode) {
      this.mode = mode;
      this.type = type;
   }

   @Override
   public final Object invoke(Object value) {
      int mode = this.mode;
      Session session = (Session) value;
      switch (mode) {
         case 0:
            return session == this.type;
         default: {
            // Runtime matches every session
            Session runtime = Session.Runtime;
            Session type = this.type;
            return type == runtime || session == type;
         }
      }
   }
}
