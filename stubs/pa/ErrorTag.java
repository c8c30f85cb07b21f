// Stand-in: ComposeDataSaver's log tag under the name pa.ErrorTag; instance holds it lazily, tag is the log tag.
package pa;

public final class ErrorTag extends d_2 {
    public static final td.LazyValue<ErrorTag> instance = td.LazyKt.lazy(() -> new ErrorTag("ComposeDataSaver"));

    public ErrorTag(String tag) {
        super(tag);
    }
}
