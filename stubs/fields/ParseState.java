// Stand-in for kotlinx-datetime's internal NumberSpanParserOperation (a run of numeric fields of a format parser): remaining() says what it still expects.
package fields;

public class ParseState {
   /** What this operation expects, as the parse error names it. */
   public final String expected;

   public ParseState(String expected) {
      this.expected = expected;
   }

   public String remaining() {
      return expected;
   }
}
