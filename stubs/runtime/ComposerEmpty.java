// Stand-in: the Composer.Empty marker under another name (runtime.ComposerEmpty); the same object as h1.k_2.a.
package runtime;

public interface ComposerEmpty {
   h1.d_2 EMPTY = h1.k_2.a;
   h1.d_2 INSTANCE = h1.k_2.a;
   h1.d_2 Empty = h1.k_2.a;
   h1.d_2 empty = h1.k_2.a;
}
