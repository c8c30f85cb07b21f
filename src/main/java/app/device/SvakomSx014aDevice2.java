/*
 * Defines one BaseDevice instance with telescope and vibration functions, telescope as the default
 * function and no paired control. getProfile builds a new copy of baseProfile on each call and
 * passes in the StringResource from StringResources2.sx014aTitle.
 */
package app.device;

import java.util.List;

import app.compose.StringResource;
import app.strings.StringResources2;
import app.util2.CoreUtils;

public final class SvakomSx014aDevice2 extends BaseDevice {
    /**
     * The same two-function list is built twice: once for the profile and once as BaseDevice's
     * function list.
     */
    public static final SvakomSx014aDevice2 DEFINITION = new SvakomSx014aDevice2(FunctionCatalog.createProfile("svakom_sx014a_v", "司康沃穿遇·伸缩震动端", CoreUtils.listOfElements(new SvakomFunction2[]{FunctionCatalog.telescopeFunction, FunctionCatalog.vibrationFunction})), CoreUtils.listOfElements(new SvakomFunction2[]{FunctionCatalog.telescopeFunction, FunctionCatalog.vibrationFunction}), FunctionCatalog.telescopeFunction, null, 112);
    @Override // app.device.BaseDevice
    public DeviceProfile2 getProfile() {
        return DeviceProfile2.copy(baseProfile, null, (StringResource) StringResources2.sx014aTitle.getValue(), null, null, null, null, 1048571);
    }

    public SvakomSx014aDevice2(DeviceProfile2 info, List function, SvakomFunction2 defaultFunction, SvakomV2PairedDualControl paired, int i) {
        super(info, function, defaultFunction, paired, i);
    }
}
