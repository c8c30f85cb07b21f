// Stand-in for the int max-heap list of Compose runtime's PrioritySet (androidx.compose.runtime): the real androidx.collection.MutableIntList.
package collection

typealias IntHeap = androidx.collection.MutableIntList
