/*
 * Provides one shared MonsterPubProtocol configuration as a singleton. The constructor only
 * forwards its arguments, so all behaviour comes from the superclass.
 */
package app.device;

import ble.BleUuid;

import app.util2.IdGenerator;
import java.util.List;

public final class SistalkMonsterPubDevice extends MonsterPubProtocol {
    public static final SistalkMonsterPubDevice INSTANCE;

    public SistalkMonsterPubDevice(String id, String displayName, BleUuid uuid,int channel,int mode, List aliases,int flags){
        super(id, displayName, uuid, channel, mode, aliases, flags);
    }

    static {
        // Built once at class initialization with a null alias list.
        INSTANCE = new SistalkMonsterPubDevice("sistalk_monsterpub", "SISTALK MonsterPub", IdGenerator.parse("00006001-0000-1000-8000-00805f9b34fb"),1,20, null,64);
    }
}
