// Stand-in: androidx.compose.runtime.CompositionLocalAccessorScope under the name runtime.CompositionLocalScope; reads composition locals.
package runtime;

public interface CompositionLocalScope {
   /** currentValue of a local. */
   Object consume(Object local);
}
