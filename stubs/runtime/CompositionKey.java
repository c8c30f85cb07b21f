// SKELETON
package runtime;

public class CompositionKey {
}
