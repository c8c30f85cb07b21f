// Stand-in for TypeParameterUpperBoundEraser (kotlin-reflect).
package erasure;

public class UpperBoundEraser {
}
