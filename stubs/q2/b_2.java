// Stand-in: a modifier node kind used as a traversal filter under the minified name q2.b_2.
package q2;

public class b_2 {
}
