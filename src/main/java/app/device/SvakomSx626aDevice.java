/*
 * Registers the SVAKOM SX626A as a BaseDevice with two catalog functions, the main one as primary,
 * the catalog's SX626A paired dual control and priority 80.
 */
package app.device;

import java.util.List;
import app.util2.CoreUtils;

public final class SvakomSx626aDevice extends BaseDevice {
 public static final SvakomSx626aDevice INSTANCE;

 public SvakomSx626aDevice(DeviceProfile2 info, List functions, SvakomFunction2 mainFunction, SvakomV2PairedDualControl pairedControl, int priority) {
  super(info, functions, mainFunction, pairedControl, priority);
 }

 static {
  DeviceProfile2 info = FunctionCatalog.createProfile("svakom_sx626a_zhihuan", "SVAKOM \u6307\u6b22", CoreUtils.listOfElements(new SvakomFunction2[]{FunctionCatalog.SX626A_MAIN_FUNCTION, FunctionCatalog.SX626A_SECOND_FUNCTION}));
  // This list holds the same two functions as createProfile, in the same order, so the profile and
  // this list must be kept in sync.
  List listOfElements = CoreUtils.listOfElements(new SvakomFunction2[]{FunctionCatalog.SX626A_MAIN_FUNCTION, FunctionCatalog.SX626A_SECOND_FUNCTION});
  SvakomFunction2 svakomFunction2 = FunctionCatalog.SX626A_MAIN_FUNCTION;
  SvakomV2PairedDualControl svakomV2PairedDualControl = FunctionCatalog.SX626A_PAIRED_CONTROL;
  int priority = 80;
  INSTANCE = new SvakomSx626aDevice(info, listOfElements, svakomFunction2, svakomV2PairedDualControl, priority);
 }
}
