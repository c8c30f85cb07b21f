// Stand-in for Compose animation-core's FloatDecayAnimationSpec (a decay animation of a float): its value and velocity at a time, its duration, target and velocity threshold.
package app.scale;

public interface ScaleProvider {
    float valueAt(float value, long time);

    float velocityAt(float value, float velocity, long time);

    long durationFor(float value);

    float threshold();

    float targetFor(float value, float velocity);
}
