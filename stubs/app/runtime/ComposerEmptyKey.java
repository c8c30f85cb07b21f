// Stand-in: the Composer.Empty marker under another name (app.runtime.ComposerEmptyKey); the same object as h1.k_2.a.
package app.runtime;

public interface ComposerEmptyKey {
   h1.d_2 EMPTY = h1.k_2.a;
   h1.d_2 INSTANCE = h1.k_2.a;
   h1.d_2 Empty = h1.k_2.a;
   h1.d_2 empty = h1.k_2.a;
}
