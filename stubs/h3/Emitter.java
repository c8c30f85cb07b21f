// Stand-in: Compose UI's SemanticsPropertyReceiver under the name h3.Emitter the files give it; set(key, value).
package h3;

public interface Emitter {
   void emit(EmitKey key, Object value);
}
