// Stand-in: the Composer.Empty marker under another name (runtime.Remembered); the same object as h1.k_2.a.
package runtime;

public interface Remembered {
   h1.d_2 EMPTY = h1.k_2.a;
}
