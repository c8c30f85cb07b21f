// Stand-in for a five-value tuple R8 merged with KmVersionRequirement (kotlin-metadata-jvm): first..fifth hold version, kind, level, error code and message.
package model

class VersionRequirementRecord(var first: Any?, var second: Any?, var third: Any?, var fourth: Any?, var fifth: Any?) {
  /** An empty record of the given size (all values null) to be filled in. */
  constructor(size: Int, filled: Boolean) : this(null, null, null, null, null)
}
