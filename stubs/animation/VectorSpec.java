// Stand-in for VectorizedAnimationSpec (Compose animation-core): value, velocity and duration of a vector animation.
package animation;

public interface VectorSpec {
   AnimVector updateValue(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

   AnimVector updateVelocity(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

   AnimVector updateEndVelocity(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

   long durationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);
}
