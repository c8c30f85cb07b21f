/*
 * Draws one device row. It finds the Toy for a DeviceState in the settings map by address, builds
 * five action callbacks over the view model, and hands them to ChannelPanels.deviceCard. The
 * checked and expanded flags and the two incoming callbacks go to deviceCard as well. The incoming
 * Integer is a mask of per-argument change fields that is completed into dirty first. dirty then
 * decides whether anything is drawn and which stored callbacks are rebuilt.
 */
package app.ui2;

import quadanix.viewmodel.QuadaNixViewModel;
import devicestate.DeviceState;
import toys.Toy;
import app.settings.ContentLambda;

import java.util.Map;

public final class ToggleRowContent implements ie.s_2<DeviceState, Boolean, Boolean, Object, Object, h1.i0_2, Integer> {
    public final Map $settings;
    public final QuadaNixViewModel $manager;

    public ToggleRowContent(Map settings, QuadaNixViewModel manager) {
        this.$settings = settings;
        this.$manager = manager;
    }

    @Override
    public final Object k(DeviceState device, Boolean checked, Boolean expanded, Object o, Object o1, h1.i0_2 composer, Integer integer) {
        boolean booleanValue = checked;
        boolean booleanValue2 = expanded;
        ie.a_2 onToggle = (ie.a_2) o;
        ie.a_2 onManage = (ie.a_2) o1;
        int intValue = integer;
        // collect which parameters changed since the last composition
        int dirty;
        // Each argument owns a field in the mask: device bits 1-3, checked bits 4-6, expanded bits
        // 7-9, onToggle bits 10-12 and onManage bits 13-15. A field that is 0 on entry is filled
        // from the composer. For device that is 4 when composer.f returns true (composer.h when
        // bit 8 is set) and 2 otherwise. The other fields use 32/16, 256/128, 2048/1024 and
        // 16384/8192 in the same way.
        if ((intValue & 6) == 0) {
            dirty = (((intValue & 8) == 0 ? composer.f(device) : composer.h(device)) ? 4 : 2) | intValue;
        } else {
            dirty = intValue;
        }
        if ((intValue & 0x30) == 0) {
            dirty |= composer.g(booleanValue) ? 32 : 16;
        }
        if ((intValue & 0x180) == 0) {
            dirty |= composer.g(booleanValue2) ? 256 : 128;
        }
        if ((intValue & 0xc00) == 0) {
            dirty |= composer.h(onToggle) ? 2048 : 1024;
        }
        if ((intValue & 0x6000) == 0) {
            dirty |= composer.h(onManage) ? 16384 : 8192;
        }
        // dirty & 0x12493 equals 74898 only when bit 0 is clear and bits 1, 4, 7, 10, 13 and 16
        // are all set. That happens, for example, when every field holds its lower value
        // (2+16+128+1024+8192 = 9362) and the incoming mask carries 65536. In that case composer.V
        // receives false as its second argument.
        if (composer.V(dirty & 1, (0x12493 & dirty) != 74898)) {
            String address = device.address;
            Toy toy = (Toy) this.$settings.get(address);
            // A device with no entry, or a null entry, under its address gets a placeholder Toy
            // built from its id, address and title with fixed defaults. The relay actions
            // therefore always receive a non-null Toy.
            if (toy == null) {
                toy = new Toy(device.id, device.address, device.title, "", "", "", "", "", "toy", "", "", "", "", false, true, 0L);
            }
            QuadaNixViewModel manager = this.$manager;
            boolean managerChanged = composer.h(manager);
            int deviceBits = dirty & 0xe;
            // The device part of this check is true when the device field is 4, or when bit 8 is
            // set and composer.h(device) returns true. The same device test is repeated for the
            // other two DeviceAction callbacks.
            boolean changed = managerChanged | (deviceBits == 4 || (dirty & 8) != 0 && composer.h(device));
            Object rememberedValue = composer.Q();
            h1.d_2 empty = h1.k_2.a;
            if (changed || rememberedValue == empty) {
                // Each action has its own remembered slot, so each is rebuilt independently. The
                // DeviceAction kinds are 0, 1 and 2; the RelaySelectionAction kinds are 0 and 1.
                rememberedValue = new DeviceAction(manager, device, 0);
                composer.o0(rememberedValue);
            }
            ie.a_2 resourceProvider = (ie.a_2) rememberedValue;
            // The relay actions are checked with composer.h on the view model and the Toy rather
            // than on the device bits.
            boolean changed2 = composer.h(manager) | composer.h(toy);
            Object rememberedValue2 = composer.Q();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new RelaySelectionAction(manager, toy, 0);
                composer.o0(rememberedValue2);
            }
            ie.a_2 resourceProvider2 = (ie.a_2) rememberedValue2;
            boolean changed3 = composer.h(manager) | (deviceBits == 4 || (dirty & 8) != 0 && composer.h(device));
            Object rememberedValue3 = composer.Q();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new DeviceAction(manager, device, 1);
                composer.o0(rememberedValue3);
            }
            ie.a_2 resourceProvider3 = (ie.a_2) rememberedValue3;
            boolean managerChanged4 = composer.h(manager);
            boolean changed4 = (deviceBits == 4 || (dirty & 8) != 0 && composer.h(device)) | managerChanged4;
            Object rememberedValue4 = composer.Q();
            if (changed4 || rememberedValue4 == empty) {
                rememberedValue4 = new DeviceAction(manager, device, 2);
                composer.o0(rememberedValue4);
            }
            ie.a_2 resourceProvider4 = (ie.a_2) rememberedValue4;
            boolean changed5 = composer.h(manager) | composer.h(toy);
            Object rememberedValue5 = composer.Q();
            if (changed5 || rememberedValue5 == empty) {
                rememberedValue5 = new RelaySelectionAction(manager, toy, 1);
                composer.o0(rememberedValue5);
            }
            ie.a_2 resourceProvider5 = (ie.a_2) rememberedValue5;
            r1.d_2 settingsContent = r1.j_2.d(-1697630384, true, new ContentLambda(5, manager, device), composer);
            // The flags for deviceCard move each field of dirty to the slot of the matching
            // argument. onManage bits 13-15 shift left by 6 to bits 19-21. checked bits 4-6 and
            // expanded bits 7-9 shift left by 21 to bits 25-27 and 28-30. onToggle bits 10-12
            // shift right by 9 to bits 1-3 of the second mask, and the device field stays at bits
            // 1-3.
            int shifted = dirty << 21;
            ChannelPanels.deviceCard(device, resourceProvider, resourceProvider2, resourceProvider3, resourceProvider4, resourceProvider5, onManage, settingsContent, booleanValue, booleanValue2, onToggle, composer,
                    0xc00008 | deviceBits | 0x380000 & dirty << 6 | 0xe000000 & shifted | shifted & 0x70000000, dirty >> 9 & 0xe);
        } else {
            composer.Y();
        }
        return td.a0_2.a;
    }
}
