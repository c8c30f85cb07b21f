// SKELETON
package runtime;

public class RecomposerState {
}
