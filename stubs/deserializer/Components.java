// Stand-in for DeserializationComponents (kotlin-reflect): its storage manager.
package deserializer;

public class Components {
   public final storage.CacheFactory storage;

   public Components(storage.CacheFactory storage) {
      this.storage = storage;
   }
}
