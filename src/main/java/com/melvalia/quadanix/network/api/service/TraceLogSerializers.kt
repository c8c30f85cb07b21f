package com.melvalia.quadanix.network.api.service

import kotlinx.serialization.KSerializer
import payload.TraceLogItem
import payload.TraceLogRecord

/** Serializer for TraceLogRecord, handed out by ServiceFactory index 18: the one the serialization plugin builds. */
object `TraceLogRecord$$serializer` : KSerializer<TraceLogRecord> by TraceLogRecord.serializer()

/** Serializer for TraceLogItem, handed out by ServiceFactory index 19: the one the serialization plugin builds. */
object `TraceLogItem$$serializer` : KSerializer<TraceLogItem> by TraceLogItem.serializer()
