// Stand-in for getExtensionOrNull (kotlin-metadata): a message's extension value, or null when it is absent.
package protoutil

import jvmmeta.JvmProtoBuf
import proto.ProtoMessage

object ProtoExtensions {
  fun getExtensionOrNull(message: ProtoMessage, extension: JvmProtoBuf.Extension): Any? =
    if (message.hasExtension(extension)) message.getExtension(extension) else null
}
