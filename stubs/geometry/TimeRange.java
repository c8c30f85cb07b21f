// Stand-in for the value TaskDispatchAction kind 23 hands back as it is (library internal; nothing in the code reads it).
package geometry;

public class TimeRange {
}
