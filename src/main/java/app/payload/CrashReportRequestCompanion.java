package app.payload;

import com.melvalia.quadanix.network.api.service.CrashReportRequest$$serializer;

public final class CrashReportRequestCompanion {
    /**
     * Returns the shared serializer singleton for CrashReportRequest encode and decode.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return CrashReportRequest$$serializer.INSTANCE;
    }
}
