// SKELETON
package runtime;

public class EffectScope {
}
