// Stand-in: Compose UI SemanticsPropertiesKt's delegated-property table under the name semantics.SemanticsProperties the files give it; the plain renderer keeps no property references.
package semantics;

public class SemanticsProperties {
   /** $$delegatedProperties: one slot per semantics property; read only as the compiled code's leftover. */
   public static kotlin.jvm.internal.PropertyReference[] properties = new kotlin.jvm.internal.PropertyReference[32];
   public SemanticsProperties() {}
}
