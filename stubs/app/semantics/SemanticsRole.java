// Stand-in: Compose UI semantics Role under the name app.semantics.SemanticsRole the files give it; the plain value semantics.SemanticRole.
package app.semantics;

public final class SemanticsRole extends semantics.SemanticRole {
   public SemanticsRole(int value) {
      super(value);
   }
}
