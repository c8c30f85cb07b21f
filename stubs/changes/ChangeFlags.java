// Stand-in for the zoom state's set of changed properties (zoomimage internal; TaskDispatchAction kind 21 names the set ones).
package changes;

public class ChangeFlags {
   public boolean containerSize;
   public boolean contentSize;
   public boolean contentOriginSize;
   public boolean rotation;
   public boolean contentScale;
   public boolean alignment;
   public boolean rtlLayoutDirection;
   public boolean readMode;
   public boolean scalesCalculator;
   public boolean limitOffsetWithinBaseVisibleRect;
   public boolean containerWhitespaceMultiple;
   public boolean containerWhitespace;
}
