package payload

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A record of the trace log list (ServiceFactory index 18). No code reads a field of it, so it declares none. */
@Serializable
@SerialName("com.melvalia.quadanix.network.api.service.TraceLogRecord")
class TraceLogRecord

/** An item of the trace log list (ServiceFactory index 19). No code reads a field of it, so it declares none. */
@Serializable
@SerialName("com.melvalia.quadanix.network.api.service.TraceLogItem")
class TraceLogItem
