// Stand-in: androidx.compose.runtime.MutableIntState under its minified name h1.h2_2; the same object as h1.IntStateImpl.
package h1;

public interface h2_2 extends androidx.compose.runtime.MutableIntState {
   /** getIntValue. */
   default int f() {
      return getIntValue();
   }

   /** setIntValue. */
   default void h(int value) {
      setIntValue(value);
   }
}
