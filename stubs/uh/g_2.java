// Stand-in for SelectInstance (kotlinx-coroutines selects, an internal API): the select clause a channel's lambdas are built for; no members are called.
package uh;

public interface g_2 {
}
