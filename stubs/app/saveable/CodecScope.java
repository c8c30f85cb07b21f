// Stand-in: androidx.compose.runtime.saveable.SaverScope under the name app.saveable.CodecScope; u1.c_2 is the same type.
package app.saveable;

public interface CodecScope {
}
