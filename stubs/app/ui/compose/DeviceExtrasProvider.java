// Stand-in: material3 TooltipDefaults.rememberPlainTooltipPositionProvider under the name app.ui.compose.DeviceExtrasProvider the files give it; remembers one plain value.
package app.ui.compose;

public final class DeviceExtrasProvider {
   private DeviceExtrasProvider() {
   }

   public static DeviceExtras rememberDeviceExtras(int changed, app.runtime.Composer composer) {
      Object remembered = composer.rememberedValue();
      if (!(remembered instanceof DeviceExtras)) {
         remembered = new DeviceExtras();
         composer.updateRememberedValue(remembered);
      }
      return (DeviceExtras) remembered;
   }
}
