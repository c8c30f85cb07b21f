// Stand-in: the Composer.Empty marker under another name (runtime.Slots); the same object as h1.k_2.a.
package runtime;

public interface Slots {
   h1.d_2 EMPTY = h1.k_2.a;
}
