package app.device;

/** A device listed by rank, highest first (SelectComparator kind 16). */
public final class DeviceRank {
    public final int rank;

    public DeviceRank(int rank) {
        this.rank = rank;
    }
}
