// Stand-in: the type of retry.RetryPredicates.DEFAULT, under the name types.TypeToken the files give it; it carries nothing.
package types;

public final class TypeToken {
}
