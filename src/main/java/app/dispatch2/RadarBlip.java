/*
 * Immutable value of a key, an angle and a distance. Equality, hashing and text all use the three
 * fields.
 */
package app.dispatch2;

public final class RadarBlip {
    public final float angleDegrees;
    public final float distance;
    public final String key;

    public RadarBlip(String key, float angleDegrees, float distance) {
        je.m_2.f("key", key);
        this.key = key;
        this.angleDegrees = angleDegrees;
        this.distance = distance;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RadarBlip)) {
            return false;
        }
        RadarBlip radarBlip = (RadarBlip) other;
        if (!je.m_2.b(this.key, radarBlip.key)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        // This keeps equals consistent with Float.hashCode.
        if (Float.compare(this.angleDegrees, radarBlip.angleDegrees) != 0) {
            return false;
        }
        return Float.compare(this.distance, radarBlip.distance) == 0;
    }

    @Override
    public final int hashCode() {
        // The key's hash times 31 is combined with angleDegrees via o7.b_2.f, then the distance
        // hash is added, so all three fields affect the result.
        return Float.hashCode(this.distance) + o7.b_2.f(this.angleDegrees, this.key.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        String key = this.key;
        float angleDegrees = this.angleDegrees;
        float distance = this.distance;
        StringBuilder sb = new StringBuilder();
        sb.append("RadarBlip(key=");
        sb.append(key);
        sb.append(", angleDegrees=");
        sb.append(angleDegrees);
        sb.append(", distance=");
        sb.append(distance);
        sb.append(")");
        return sb.toString();
    }
}
