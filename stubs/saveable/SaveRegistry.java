// Stand-in: Compose's SaveableStateRegistry under the name saveable.SaveRegistry; plain values (null, strings, numbers, booleans, serializable) can be saved.
package saveable;

public class SaveRegistry {
   public boolean canSave(Object value) {
      return value == null || value instanceof java.io.Serializable;
   }
}
