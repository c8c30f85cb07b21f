// Stand-in: ktor's OutgoingContent.NoContent under the name pc.Source; extends the real class, value() is its content length.
package pc;

public abstract class Source extends io.ktor.http.content.OutgoingContent.NoContent {
    public Long value() {
        return null;
    }

    @Override
    public Long getContentLength() {
        return value();
    }
}
