package panels;

/**
 * The labels of the three dialog buttons of ContentLambda3 kinds 12, 13 and 14. Their content was
 * not kept (as AudioUiKt's unkept slots), so they stay empty.
 */
public final class PanelContents {
    public static final r1.d_2 firstActionContent = null;
    public static final r1.d_2 secondActionContent = null;
    public static final r1.d_2 thirdActionContent = null;

    private PanelContents() {
    }
}
