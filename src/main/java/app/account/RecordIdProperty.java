package app.account;

import payload.AiControlUsageRecord;
import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * Property reference to AiControlUsageRecord.recordId, usable where a getter function is expected.
 */
public final class RecordIdProperty extends PropertyReference1Impl {
    public static final RecordIdProperty recordIdProperty = new RecordIdProperty(AiControlUsageRecord.class, "recordId", "getRecordId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object receiver) {
        // This reads the field directly; the receiver must be an AiControlUsageRecord.
        return ((AiControlUsageRecord) receiver).recordId;
    }

    public RecordIdProperty(Class klass, String name, String signature, int flags) {
        super(klass, name, signature, flags);
    }
}
