/*
 * Download error raised by decoding, carrying a message and its cause; m_2.f is then called with
 * the message.
 */
package decoding;

import app.compose.DownloadException;

import je.m_2;

public final class DecodeException extends DownloadException {
    public DecodeException(final java.lang.String message, final Throwable cause) {
        super(message, cause);
        m_2.f("message", message);
    }
}
