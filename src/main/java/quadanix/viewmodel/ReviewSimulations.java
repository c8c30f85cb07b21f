/*
 * Fixed catalogue of four fake devices for review simulation, plus the check used to recognise
 * their addresses. Every profile's DeviceEntry address begins with the text that
 * isReviewSimulationAddress passes to fh.u_2.r0. SimulatedDeviceConnector matches these addresses
 * when a session starts. The list, and every string resource in it, is built once when the class
 * is first initialised, so all the getValue calls run at that moment.
 */
package quadanix.viewmodel;

import java.util.List;

import app.device.DeviceProfile2;
import app.device.ControlMode;
import app.device.DeviceEntry;
import app.device.DeviceStatusText;
import app.device.ProtocolFeature;
import app.strings.ComposeStrings;
import app.strings.FeatureFactory;
import app.strings.StringResourceHolder;
import app.strings.StringResources3;
import app.strings.StringResources4;
import app.strings.StringResources6;
import app.util2.CoreUtils;
import je.m_2;

/**
 * Has only static members and is declared abstract, so it is used without instances.
 */
public abstract class ReviewSimulations {

    /**
     * Four profiles, in this order. The dual-vibration toy uses DualIntensityOnly and two status
     * texts. The pattern toy uses CombinedPatternAndIntensity, has true and 5 where the others
     * have false and 0, and puts five status texts in another parameter slot. The multi-function
     * toy uses IndependentFunctions with three ProtocolFeature entries indexed 0 to 2; the third
     * has 5 where the others have 100. The heart-rate band has no control mode, one service UUID,
     * 0 where the toys have 100, and heart rate 76. All four addresses differ, so a lookup by
     * address finds at most one profile.
     */
    public static final List profiles = CoreUtils.listOfElements(new ReviewSimulationProfile[]{
            new ReviewSimulationProfile(
                    new DeviceEntry("审核演示 · 双震动小玩具"
                            , "review-simulation:dual-vibration"
                            , -42,
                            true,
                            null,
                            null,
                            null,
                            null,
                            240),
                    new DeviceProfile2("review_sim_dual_vibration"
                            , "双震动小玩具"
                            , null,
                            true,
                            true,
                            100,
                            false,
                            0,
                            ControlMode.DualIntensityOnly,
                            null,
                            null,
                            null,
                            CoreUtils.listOfElements(new DeviceStatusText[]{new DeviceStatusText((bk.y_2) StringResources4.stringSoundCry.getValue()), new DeviceStatusText((bk.y_2) FeatureFactory.dualVibrationSecondStatus.getValue())}),
                            null,
                            false,
                            0,
                            0,
                            1044164),
                    null),
            new ReviewSimulationProfile(
                    new DeviceEntry("审核演示 · 节奏小玩具",
                            "review-simulation:pattern-toy",
                            -48,
                            true,
                            null,
                            null,
                            null,
                            null,
                            240),
                    new DeviceProfile2("review_sim_pattern_toy",
                            "节奏小玩具",
                            null,
                            true,
                            true,
                            100,
                            true,
                            5,
                            ControlMode.CombinedPatternAndIntensity,
                            null,
                            CoreUtils.listOfElements(new DeviceStatusText[]{new DeviceStatusText((bk.y_2) StringResources4.stringLoadProducts.getValue()), new DeviceStatusText((bk.y_2) StringResources3.finalConfirmationF.getValue()), new DeviceStatusText(StringResources6.patternToyThirdStatus()), new DeviceStatusText(FeatureFactory.patternToyFourthStatus()), new DeviceStatusText((bk.y_2) ComposeStrings.perceptionDebugHideJson.getValue())}),
                            null,
                            null,
                            null,
                            false,
                            0,
                            0,
                            1047044),
                    null),
            new ReviewSimulationProfile(
                    new DeviceEntry("审核演示 · 多功能小玩具",
                            "review-simulation:multi-function",
                            -53,
                            true,
                            null,
                            null,
                            null,
                            null,
                            240),
                    new DeviceProfile2("review_sim_multi_function",
                            "多功能小玩具",
                            null,
                            true,
                            true,
                            100,
                            false,
                            0,
                            ControlMode.IndependentFunctions,
                            null,
                            null,
                            null,
                            null,
                            CoreUtils.listOfElements(new ProtocolFeature[]{new ProtocolFeature("vibration", 0, 100, 0, new DeviceStatusText(StringResources6.vibrationFeatureLabel()), 0, 1, null, 160), new ProtocolFeature("rotation", 0, 100, 1, new DeviceStatusText(StringResources3.findDevicesShowThreeDemoToysHeartRateString()), 0, 2, null, 160), new ProtocolFeature("heat", 0, 5, 2, new DeviceStatusText(StringResourceHolder.getLazyStringN4()), 0, 3, null, 160)}),
                    false,
                    0,
                    0,
                    1040068),
                    null),
            new ReviewSimulationProfile(
                    new DeviceEntry("审核演示 · 心率手环",
                            "review-simulation:heart-rate-band",
                            -46,
                            true,
                            CoreUtils.singletonListOf("0000180d-0000-1000-8000-00805f9b34fb"),
                            null,
                            null,
                            null,
                            224),
                    new DeviceProfile2("review_sim_heart_rate_band",
                            "心率手环",
                            null,
                            false,
                            true,
                            0,
                            false,
                            0,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            false,
                            0,
                            0,
                            917476),
                    76)
    });

    /**
     * Takes a device address such as review-simulation:pattern-toy; the answer comes from
     * fh.u_2.r0, given the text that begins all four profile addresses and false.
     */
    public static boolean isReviewSimulationAddress(String str) {
        m_2.f("address", str);
        return fh.u_2.r0(str, "review-simulation:", false);
    }
}
