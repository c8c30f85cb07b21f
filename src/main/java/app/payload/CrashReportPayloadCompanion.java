/*
 * serializer() returns the CrashReportPayload serializer singleton, typed as a_2.
 */
package app.payload;

import com.melvalia.quadanix.network.api.service.CrashReportPayload$$serializer;
import hi.a_2;

public final class CrashReportPayloadCompanion {
    public final a_2 serializer() {
        return CrashReportPayload$$serializer.INSTANCE;
    }
}
