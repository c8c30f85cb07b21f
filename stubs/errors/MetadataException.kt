// Stand-in for InconsistentKotlinMetadataException (kotlin-metadata-jvm): metadata that can't be read; code 1 is inconsistent metadata.
package errors

class MetadataException(val code: Int, message: String) : IllegalArgumentException(message)
