// Stand-in for SmartList (IntelliJ utilities in kotlin-reflect): a list that is small when it holds few items; here a plain ArrayList.
package utils

class SmartList<E> : ArrayList<E>()
