// Stand-in: androidx.compose.runtime.DisposableEffectScope under the name runtime.EffectScope; h1.c0_2 is the same object.
package runtime;

public class EffectScope {
}
