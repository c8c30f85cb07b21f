package app.client;

public final class SessionStateMapper extends y1.p_2 implements z2.r1_2 {
    public SedWindow target;

    // Reuses the incoming parent data when possible and stores this node's window in it.
    @Override
    public final Object o0(w3.c_2 density, Object obj) {
        WindowParentData parentData;
        if (obj instanceof WindowParentData) {
            parentData = (WindowParentData) obj;
        } else {
            parentData = null;
        }
        if (parentData == null) {
            parentData = new WindowParentData();
        }
        // Replaces any window already stored by another node sharing this parent data.
        parentData.window = target;
        return parentData;
    }
}
