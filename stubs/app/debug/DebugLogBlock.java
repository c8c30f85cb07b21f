// Stand-in for a block of debug log output that a log filter is asked about (the code reads nothing of it).
package app.debug;

public class DebugLogBlock {
}
