// Stand-in for LookupLocation (kotlin-reflect incremental lookup): where a name is looked up from.
package lookup

interface Location
