/*
 * A function object that returns, for a given BluetoothGattService, the characteristic with the
 * stored UUID. getCharacteristic yields null when the service has no such characteristic, and an
 * argument that is not a service throws ClassCastException at the cast.
 */
package app.device;

import android.bluetooth.BluetoothGattService;
import ie.Function1;

import java.util.UUID;

public final class CharacteristicLookup implements Function1 {
    public final int variant;
    public final UUID uuid;

    public CharacteristicLookup(UUID uuid, int variant) {
        this.variant = variant;
        this.uuid = uuid;
    }

    @Override
    public final Object invoke(Object service) {
        switch (this.variant) {
            case 0: {
                UUID uuid = this.uuid;
                return ((BluetoothGattService) service).getCharacteristic(uuid);
            }
            default: {
                UUID uuid = this.uuid;
                return ((BluetoothGattService) service).getCharacteristic(uuid);
            }
        }
    }
}
