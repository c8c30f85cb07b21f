/*
 * Registers the SVAKOM HA252B as a BaseDevice built from three catalog functions, with the main
 * function as the primary one, no paired dual control and priority 112.
 */
package app.device;

import java.util.List;
import app.util2.CoreUtils;

public final class SvakomHa252bDevice extends BaseDevice {
 public static final SvakomHa252bDevice INSTANCE;

 public SvakomHa252bDevice(DeviceProfile2 info, List functions, SvakomFunction2 mainFunction, SvakomV2PairedDualControl pairedControl, int priority) {
  super(info, functions, mainFunction, pairedControl, priority);
 }

 static {
  DeviceProfile2 info = FunctionCatalog.createProfile("svakom_ha252b", "SVAKOM \u6f2b\u62e8", CoreUtils.listOfElements(new SvakomFunction2[]{FunctionCatalog.HA252B_MAIN_FUNCTION, FunctionCatalog.HA252B_SECOND_FUNCTION, FunctionCatalog.HA252B_THIRD_FUNCTION}));
  // This list repeats the three functions passed to createProfile, in the same order, so the two
  // must be changed together.
  List<SvakomFunction2> listOfElements = CoreUtils.listOfElements(new SvakomFunction2[]{FunctionCatalog.HA252B_MAIN_FUNCTION, FunctionCatalog.HA252B_SECOND_FUNCTION, FunctionCatalog.HA252B_THIRD_FUNCTION});
  SvakomFunction2 svakomFunction2 = FunctionCatalog.HA252B_MAIN_FUNCTION;
  // Unlike the SX626A entry, this device is given no paired control.
  SvakomV2PairedDualControl svakomV2PairedDualControl = null;
  int priority = 112;
  INSTANCE = new SvakomHa252bDevice(info, listOfElements, svakomFunction2, svakomV2PairedDualControl, priority);
 }
}
