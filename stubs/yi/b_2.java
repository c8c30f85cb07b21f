// Stand-in: okhttp3.internal.http2.ErrorCode under its minified name yi.b_2; each constant names the real one.
package yi;

import okhttp3.internal.http2.ErrorCode;

public enum b_2 {
    NO_ERROR, PROTOCOL_ERROR, INTERNAL_ERROR, FLOW_CONTROL_ERROR, SETTINGS_TIMEOUT, STREAM_CLOSED, FRAME_SIZE_ERROR,
    REFUSED_STREAM, CANCEL, COMPRESSION_ERROR, CONNECT_ERROR, ENHANCE_YOUR_CALM, INADEQUATE_SECURITY;

    public final ErrorCode real() {
        return ErrorCode.valueOf(name());
    }

    public final int a() {
        return real().getHttpCode();
    }
}
