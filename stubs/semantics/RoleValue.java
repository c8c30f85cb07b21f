// Stand-in: Compose UI's semantics Role (an int value class) under the name semantics.RoleValue the files give it.
package semantics;

public class RoleValue {
   public final int value;

   public RoleValue() { this(0); }

   public RoleValue(int value) { this.value = value; }
}
