// Stand-in: the Composer.Empty marker type under another name (runtime.EmptySlot); h1.k_2.a is one.
package runtime;

public interface EmptySlot {
}
