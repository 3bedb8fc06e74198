// Stands for okhttp3.internal.http2.ErrorCode under its minified name: the same constants; real() is the library's.
package qa;

import okhttp3.internal.http2.ErrorCode;

public enum b_2 {
    NO_ERROR,
    PROTOCOL_ERROR,
    INTERNAL_ERROR,
    FLOW_CONTROL_ERROR,
    SETTINGS_TIMEOUT,
    STREAM_CLOSED,
    FRAME_SIZE_ERROR,
    REFUSED_STREAM,
    CANCEL,
    COMPRESSION_ERROR,
    CONNECT_ERROR,
    ENHANCE_YOUR_CALM,
    INADEQUATE_SECURITY,
    HTTP_1_1_REQUIRED;

    /** The library's error code of the same name. */
    public ErrorCode real() { return ErrorCode.valueOf(name()); }
}
