/*
 * Holds a four-hex-digit device code and fills command templates with it. The static initializer
 * reads the code from AppPrefs2 and keeps only 0-9 and A-F characters. If that does not leave
 * exactly four, it generates a random code and tries to store it, swallowing any read or write
 * failure. fillTemplate substitutes the code and a random byte, then appends a one-byte checksum
 * computed over the dash-free text.
 */
package app.device;

import app.prefs.AppPrefs2;
import app.ui.compose.LanguageTag;
import je.Intrinsics;
import kotlin.random.Random;
import kotlin.Result.Failure;
import td.ResultKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

public abstract class DeviceCodes {

    public static final String deviceCode;

    /**
     * Formats the low eight bits as upper-case hex and passes the result through fh.n_2.O0 with 2.
     * For example, 300 keeps 44 and gives "2C".
     */
    public static String toHexByte(int value) {
        q7.c_2.u(16);
        String num = Integer.toString(value & 255, 16);
        Intrinsics.e("toString(...)", num);
        String upperCase = num.toUpperCase(Locale.ROOT);
        Intrinsics.e("toUpperCase(...)", upperCase);
        return fh.n_2.O0(2, upperCase);
    }

    public static String fillTemplate(String template) {
        Intrinsics.f("template", template);
        // "####" becomes the device code and "**" becomes a random byte from 100 to 255, since the
        // upper bound of nextInt is exclusive.
        String replace = fh.u_2.n0(fh.u_2.n0(template, "####", deviceCode, false), "**", toHexByte(Random.Default.nextInt(100, 256)), false);
        // Dashes are removed only for the checksum. The returned string is built from replace, so
        // it keeps them.
        String replace2 = fh.u_2.n0(replace, "-", "", false);
        p9.c_2.o(2, 2);
        int length = replace2.length();
        // Split into two-character hex pairs; the last one may be shorter.
        ArrayList chunked = new ArrayList<>(length / 2 + (length % 2 == 0 ? 0 : 1));
        int end;
        for (int start = 0; start >= 0 && start < length; start = end) {
            end = start + 2;
            CharSequence chunk = replace2.subSequence(start, end >= 0 && end <= length ? end : length);
            Intrinsics.f("it", chunk);
            chunked.add(chunk.toString());
        }
        Iterator it = chunked.iterator();
        int i = 0;
        while (it.hasNext()) {
            // Each pair is parsed as hex and summed, and pairs that fail to parse add nothing. For
            // example, pairs A0 and 70 sum to 0x110, and 0x110 % 256 gives the checksum "10".
            Integer intOrNull = fh.u_2.s0(16, (String) it.next());
            i += intOrNull != null ? intOrNull.intValue() : 0;
        }
        return LanguageTag.append(replace, toHexByte(i % 256));
    }

    static {
        Object str;
        try {
            str = (String) AppPrefs2.INSTANCE.get("CACHITO_CONTROL_DEVICE_ID", "");
        } catch (Throwable th) {
            str = ResultKt.createFailure(th);
        }
        if (str instanceof Failure) {
            str = "";
        }
        String upperCase = ((String) str).toUpperCase(Locale.ROOT);
        Intrinsics.e("toUpperCase(...)", upperCase);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < upperCase.length(); i++) {
            char cCharAt = upperCase.charAt(i);
            // ':' and 'G' are the exclusive bounds just past '9' and 'F'. Lower-case digits were
            // already upper-cased above.
            if (('0' <= cCharAt && cCharAt < ':') || ('A' <= cCharAt && cCharAt < 'G')) {
                sb.append(cCharAt);
            }
        }
        String string = sb.toString();
        // A stored code is only reused when it is exactly four hex digits.
        if (string.length() != 4) {
            StringBuilder sb2 = new StringBuilder();
            for (int i2 = 0; i2 < 4; i2++) {
                sb2.append("0123456789ABCDEF".charAt(Random.Default.nextInt(16)));
            }
            string = sb2.toString();
            try {
                AppPrefs2.INSTANCE.put("CACHITO_CONTROL_DEVICE_ID", string);
            } catch (Throwable th2) {
                ResultKt.createFailure(th2);
            }
        }
        deviceCode = string;
    }
}
