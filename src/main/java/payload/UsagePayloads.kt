package payload

import account.AppleUser
import com.melvalia.quadanix.network.api.service.`AccountRecoveryCandidate$$serializer`
import com.melvalia.quadanix.network.api.service.`AiControlActivityEvent$$serializer`
import com.melvalia.quadanix.network.api.service.`AiControlUsageRecord$$serializer`
import com.melvalia.quadanix.network.api.service.UsageRecordsPayloadSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/** An account this device may recover: the email hint and whether a recovery code can be used. */
@Serializable(with = `AccountRecoveryCandidate$$serializer`::class)
data class AccountRecoveryCandidate(
    @JvmField val emailHint: String = "",
    @JvmField val canUseRecoveryCode: Boolean = false,
) {
    constructor(emailHint: String?, seen: Int, canUseRecoveryCode: Boolean) : this(
        if (seen and 1 == 0) "" else emailHint ?: "",
        if (seen and 2 == 0) false else canUseRecoveryCode,
    )
}

/** One step of an AI control session: its status, label and time. */
@Serializable(with = `AiControlActivityEvent$$serializer`::class)
data class AiControlActivityEvent(
    @JvmField val status: String = "",
    @JvmField val label: String = "",
    @JvmField val atMs: Long = 0L,
) {
    constructor(atMs: Long, status: String?, label: String?, seen: Int) : this(
        if (seen and 1 == 0) "" else status ?: "",
        if (seen and 2 == 0) "" else label ?: "",
        if (seen and 4 == 0) 0L else atMs,
    )
}

/** One AI control usage record: when, how long, which quota paid for it and on which device. */
@Serializable(with = `AiControlUsageRecord$$serializer`::class)
data class AiControlUsageRecord(
    @JvmField val recordId: String,
    @JvmField val occurredAtMs: Long,
    @JvmField val updatedAtMs: Long = occurredAtMs,
    @JvmField val startedAtMs: Long = occurredAtMs,
    @JvmField val endedAtMs: Long = updatedAtMs,
    @JvmField val seconds: Int = 0,
    @JvmField val freeSeconds: Int = 0,
    @JvmField val membershipSeconds: Int = 0,
    @JvmField val addonSeconds: Int = 0,
    @JvmField val quotaAttribution: String = "",
    @JvmField val recordType: String = "control_usage",
    @JvmField val creditedSeconds: Int = 0,
    @JvmField val deviceId: String = "",
    @JvmField val deviceName: String = "",
    @JvmField val presetName: String = "",
    @JvmField val activityEvents: List<AiControlActivityEvent> = emptyList(),
) {
    /** The decoder's form: a clear bit in [seen] keeps that field's default. */
    constructor(
        seen: Int, recordId: String?, occurredAtMs: Long, updatedAtMs: Long, startedAtMs: Long, endedAtMs: Long,
        seconds: Int, freeSeconds: Int, membershipSeconds: Int, addonSeconds: Int, quotaAttribution: String?,
        recordType: String?, creditedSeconds: Int, deviceId: String?, deviceName: String?, presetName: String?,
        activityEvents: List<AiControlActivityEvent>?,
    ) : this(
        recordId ?: "",
        occurredAtMs,
        if (seen and 4 == 0) occurredAtMs else updatedAtMs,
        if (seen and 8 == 0) occurredAtMs else startedAtMs,
        if (seen and 16 == 0) (if (seen and 4 == 0) occurredAtMs else updatedAtMs) else endedAtMs,
        seconds,
        if (seen and 64 == 0) 0 else freeSeconds,
        if (seen and 128 == 0) 0 else membershipSeconds,
        if (seen and 256 == 0) 0 else addonSeconds,
        if (seen and 512 == 0) "" else quotaAttribution ?: "",
        if (seen and 1024 == 0) "control_usage" else recordType ?: "control_usage",
        if (seen and 2048 == 0) 0 else creditedSeconds,
        if (seen and 4096 == 0) "" else deviceId ?: "",
        if (seen and 8192 == 0) "" else deviceName ?: "",
        if (seen and 16384 == 0) "" else presetName ?: "",
        if (seen and 32768 == 0) emptyList() else activityEvents ?: emptyList(),
    )

    companion object {
        private val activityEventsSerializer: Lazy<hi.a_2<*>> = lazy { li.d_2(`AiControlActivityEvent$$serializer`, 0) }

        /** By element index; only element 15 (activityEvents) is read from here. */
        @JvmField
        // Built through a List: Array(16) { } here compiled to a class initializer the JVM verifier rejects.
        val childSerializers: Array<Lazy<hi.a_2<*>>> = List(16) { activityEventsSerializer }.toTypedArray()
    }
}

/** A page of AI control usage records over a range, with the user's quotas. */
@Serializable(with = UsageRecordsPayloadSerializer::class)
data class UsageRecordsPayload(
    @JvmField val range: String = "all",
    @JvmField val totalSeconds: Int = 0,
    @JvmField val records: List<AiControlUsageRecord> = emptyList(),
    @JvmField val user: AppleUser,
    @JvmField val hasMore: Boolean = false,
    @JvmField val nextCursor: String = "",
) {
    companion object {
        /** Element 2's list serializer, by element index. */
        @JvmField
        @Suppress("UNCHECKED_CAST")
        val serializers: Array<Lazy<KSerializer<Any?>>> = arrayOf(
            lazy { String.serializer() as KSerializer<Any?> },
            lazy { Int.serializer() as KSerializer<Any?> },
            lazy { ListSerializer(`AiControlUsageRecord$$serializer`) as KSerializer<Any?> },
        )
    }
}
