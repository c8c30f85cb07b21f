/*
 * Builds a comma-separated trace line from the current time, the device model, a client id, a
 * fixed tag and three ids, shortening long ids. The four fields are public and read only in
 * toString, so they must be set before it is called. Each call stamps a new time.
 */
package trace.stamp;

import android.os.Build;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import app.util3.f0_2;

public final class TraceStamp {

    public String clientId;

    public String bizId;

    public String orderId;

    public String traceId;

    // Ids of 20 or more characters are cut to their first 20
    @Override
    public final String toString() {
        String str = this.traceId;
        String str2 = this.orderId;
        // The timestamp pattern gives 17 digits, down to milliseconds, in the default time zone.
        StringBuffer stringBufferAppend = new StringBuffer(new SimpleDateFormat("yyyyMMddHHmmssSSS").format(Calendar.getInstance().getTime())).append("," + Build.MODEL).append("," + this.clientId).append(",APPSecuritySDK-ALIPAYSDK,3.4.0.202507280853");
        String str3 = this.bizId;
        String strSubstring;
        // When f0_2.e(id) is true the id is appended whole, so a null id there prints as the text
        // null. Otherwise an id of 25 characters keeps its first 20, and one of exactly 20 comes
        // out unchanged.
        if (f0_2.e(str3) || str3.length() < 20) {
            strSubstring = "," + str3;
        } else {
            StringBuilder sb = new StringBuilder(",");
            sb.append(str3.substring(0, 20));
            strSubstring = sb.toString();
        }
        StringBuffer stringBufferAppend2 = stringBufferAppend.append(strSubstring);
        if (f0_2.e(str2) || str2.length() < 20) {
            str2 = "," + str2;
        } else {
            StringBuilder sb2 = new StringBuilder(",");
            sb2.append(str2.substring(0, 20));
            str2 = sb2.toString();
        }
        StringBuffer stringBufferAppend3 = stringBufferAppend2.append(str2);
        if (f0_2.e(str) || str.length() < 20) {
            str = "," + str;
        } else {
            StringBuilder sb3 = new StringBuilder(",");
            sb3.append(str.substring(0, 20));
            str = sb3.toString();
        }
        // The output order is bizId, orderId, traceId, even though traceId and orderId were read
        // into locals first.
        return stringBufferAppend3.append(str).toString();
    }
}
