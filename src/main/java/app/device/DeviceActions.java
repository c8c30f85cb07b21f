/*
 * Holds a fixed table that pairs protocol ids with other protocol ids, and turns each kind of
 * protocol step into a single line of readable text.
 */
package app.device;

import ble.BleUuid;

import dg.k0_2;
import je.m_2;
import td.k_2;
import ud.n_2;
import ud.x_2;
import util.HashUtil;

public abstract class DeviceActions {
    /**
     * Four entries, each pairing a protocol id with one or more other ids. For example "ankni_mr"
     * is paired with "ankni_mr_x", and "ankni_ywtd" is paired with eleven ankni ids.
     */
    public static final Object protocolFilters = x_2.P(new k_2[]{new k_2("sistalk_monsterparty_mp2", le.b_2.L("sistalk_mizzzee_hanxiu_baochun_ankni")), new k_2("ankni_ywtd", n_2.P0(new String[]{"ankni_wx", "ankni_htcd", "ankni_lc", "ankni_dhj", "ankni_xypd", "ankni_ppx", "ankni_mr_x", "ankni_mr", "ankni_ydbb", "ankni_mlyt", "ankni_xhx"})), new k_2("ankni_mr", le.b_2.L("ankni_mr_x")), new k_2("buttplug_mizzzee-v3", le.b_2.L("mizzzee_xhtkj"))});

    /**
     * Tests the step kinds in a fixed order, and each known kind gets its own text. A null service
     * uuid is shown as "<auto>", for example "Read service=<auto> uuid=...".
     */
    public static final String describeAction(ProtocolStep step) {
        m_2.f("<this>", step);
        if (step instanceof ReadAction) {
            Object serviceLabel = ((ReadAction) step).serviceUuid;
            Object service = serviceLabel != null ? serviceLabel : "<auto>";
            return "Read service=" + service + " uuid=" + ((ReadAction) step).characteristicUuid;
        }
        if (step instanceof SubscribeNotify) {
            Object serviceLabel2 = ((SubscribeNotify) step).serviceUuid;
            Object service2 = serviceLabel2 != null ? serviceLabel2 : "<auto>";
            return "SubscribeNotify service=" + service2 + " uuid=" + ((SubscribeNotify) step).characteristicUuid;
        }
        if (step instanceof UnsubscribeNotify) {
            // The service is always printed as <auto> here, because this step carries only a
            // characteristic.
            return "UnsubscribeNotify service=<auto> uuid=" + ((UnsubscribeNotify) step).characteristicUuid;
        }
        if (step instanceof SleepAction) {
            // A 250 ms sleep gives the text "Sleep millis=250".
            return HashUtil.concatNumber("Sleep millis=", ((SleepAction) step).millis);
        }
        if (step instanceof WaitForProtocolReady) {
            return HashUtil.concatNumber("WaitForProtocolReady timeoutMs=", ((WaitForProtocolReady) step).timeoutMs);
        }
        // Disconnect is matched by equality with its single INSTANCE, not by instanceof.
        if (step.equals(Disconnect.INSTANCE)) {
            return "Disconnect";
        }
        if (step instanceof WriteCommand) {
            Object serviceLabel3 = ((WriteCommand) step).serviceUuid;
            Object service3 = serviceLabel3 != null ? serviceLabel3 : "<auto>";
            ble.BleUuid characteristicUuid = ((WriteCommand) step).characteristicUuid;
            boolean withResponse = ((WriteCommand) step).withResponse;
            // Payload bytes are rendered as space-separated hex so that frames can be compared by
            // eye.
            String hex = BleDeviceUtilsKt.toSpacedHex(((WriteCommand) step).bytes);
            return "Write service=" + service3 + " uuid=" + characteristicUuid + " withResponse=" + withResponse + " bytes=" + hex;
        }
        // Any step kind that is not listed above ends here with an exception instead of a partial
        // description.
        throw new k0_2();
    }
}
