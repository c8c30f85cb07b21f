// Stand-in for the input source ActionLambda2 kind 2 hands to its two CollectJob collectors (a library internal; the code calls none of its members).
package input;

public class InputSource {
}
