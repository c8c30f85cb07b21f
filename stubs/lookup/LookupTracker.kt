// Stand-in for LookupTracker (kotlin-reflect incremental lookup).
package lookup

interface LookupTracker
