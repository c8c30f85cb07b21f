/*
 * Singleton IntensityDevice with id "sistalk_yutu_fuchao" and three YutuV2Function entries. All
 * behavior comes from IntensityDevice; this class only passes in the int 127, the id, the display
 * name and the function list.
 */
package app.device;

import app.strings.DeviceProperties;
import app.strings.StringResources;
import app.util2.CoreUtils;
import java.util.List;

public final class SistalkYutuFuchaoProtocol extends IntensityDevice {

    /**
     * Entries 2 and 3 share the "vibrate" type and differ by index and label.
     */
    public static final SistalkYutuFuchaoProtocol INSTANCE = new SistalkYutuFuchaoProtocol(
        127, "sistalk_yutu_fuchao", "\u6109\u5154\u6276\u6f6e",
        CoreUtils.listOfElements(
            new YutuV2Function(1, "constrict", new DeviceStatusText(DeviceProperties.constrictLabel())),
            new YutuV2Function(2, "vibrate", new DeviceStatusText(DeviceProperties.lazyVibrateLabel.getValue())),
            new YutuV2Function(3, "vibrate", new DeviceStatusText(StringResources.vibrateLabel()))
        )
    );

    public SistalkYutuFuchaoProtocol(int i, String str, String str2, List list) {
        super(i, str, str2, list);
    }
}
