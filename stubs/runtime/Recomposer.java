// SKELETON
package runtime;

public class Recomposer {
}
