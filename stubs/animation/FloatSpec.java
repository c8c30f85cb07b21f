// Stand-in for FloatAnimationSpec (Compose animation-core): value, velocity and duration of one float animation.
package animation;

public interface FloatSpec {
   float floatValue(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

   float floatVelocity(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

   float floatEndVelocity(float initialValue, float targetValue, float initialVelocity);

   long floatDuration(float initialValue, float targetValue, float initialVelocity);
}
