/*
 * Declares the product with code 133 as a shared intensity device with three functions: constrict
 * first, then two vibrate channels.
 */
package app.device;

import app.strings.DeviceProperties;
import app.strings.StringResources;
import java.util.List;

public final class YutuFuyaoProduct extends IntensityDevice {
    /**
     * Function codes run 1 to 3 in list order; the two vibrate entries share a type and differ
     * only by their label.
     */
    public static final YutuFuyaoProduct YUTU_FUYAO = new YutuFuyaoProduct(133, "sistalk_yutu_fuyao", "愉兔扶摇", l8.a_2.J(new YutuV2Function[]{new YutuV2Function(1, "constrict", new DeviceStatusText(StringResources.getConstrictLabel())), new YutuV2Function(2, "vibrate", new DeviceStatusText((bk.y_2) DeviceProperties.vibrateLabel.getValue())), new YutuV2Function(3, "vibrate", new DeviceStatusText((bk.y_2) StringResources.secondVibrateLabel.getValue()))}));

    public YutuFuyaoProduct(int code, String key, String name, List functions) {
        super(code, key, name, functions);
    }
}
