// Stand-in for an entry of the state list TaskDispatchAction kind 7 builds (library internal; nothing in the code reads it).
package statelists;

public class Entry {
}
