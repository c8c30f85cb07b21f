// Stand-in for kotlin-reflect's signature enhancement builder: the enhanced signatures by "Class.method(descriptor)".
package app.store

import app.signature.MethodSignature

class ClassStore {
    @JvmField val signatures: MutableMap<String, MethodSignature> = LinkedHashMap()
}
