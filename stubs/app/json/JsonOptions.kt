// Stand-in for kotlinx.serialization's JsonBuilder under the name app.json.JsonOptions, with JsonResult (the built Json): the options hand on to the real builder.
package app.json

import kotlinx.serialization.json.JsonBuilder

class JsonOptions(val builder: JsonBuilder) {
    var explicitNulls: Boolean
        get() = builder.explicitNulls
        set(value) { builder.explicitNulls = value }

    var lenient: Boolean
        get() = builder.isLenient
        set(value) { builder.isLenient = value }

    /** Strict decoding fails on unknown keys. */
    var strict: Boolean
        get() = !builder.ignoreUnknownKeys
        set(value) { builder.ignoreUnknownKeys = !value }
}

class JsonResult(val json: kotlinx.serialization.json.Json)
