// Stand-in: a packed size (width high, height low) a SizedBoxModifier records, under the name app.client.ConstraintCache the files give it.
package app.client;

public final class ConstraintCache {
   public long value;
}
