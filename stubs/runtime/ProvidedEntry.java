// SKELETON
package runtime;

public class ProvidedEntry {
}
