/*
 * Packs the arguments for one of two composable calls and replays them when m is invoked with a
 * composer and an Integer. The constructor used fixes mode. Mode decides both which call m makes
 * and how the shared Object fields are cast back, so the fields only make sense under the mode
 * that stored them.
 */
package app.ui2;

import app.device.DeviceProfile2;
import app.ui3.ContentRenderer;

import h1.i0_2;
import h1.r_2;

import ie.n_2;
import ie.p_2;

import td.a0_2;

public final class ComposableBlock
  implements n_2
{
  /**
   * Set to 0 by the DeviceProfile2 constructor and to 1 by the style constructor; m sends every
   * value other than 0 to ContentRenderer.render.
   */
  public final int mode;
  public final String title;
  public final Object value;
  public final Object source;
  public final int width;
  public final int height;
  public final Object content;
  public final int flags;
  
  public ComposableBlock(String title, DeviceProfile2 profile, String value, int width, int height, p_2 content, int flags){
      this.mode=0;
      this.title=title;
      source=profile;
      this.value=value;
      this.width = width;
      this.height = height;
      this.content = content;
      this.flags = flags;
  }   
  
  public ComposableBlock(String title, lj.a_2 value, k3.r0_2 style, int width, int height, b6.d_2 content, int flags)
  {
this.mode=1;
      this.title=title;
      this.source=style;
      this.value=value;
      this.width = width;
      this.height = height;
      this.content = content;
      this.flags = flags;
      
  }
  
  @Override
  public final Object m(
    Object paramObject1,
    Object paramObject2)
  {
      // The second argument is only checked to be a non-null Integer. The flags passed on are the
      // stored flags with bit 0 set, so 6 becomes 7 and 7 stays 7.
      switch(mode){
          case 0:
            ((Integer) paramObject2).getClass();
            ChannelPanels.HeatControls(title,(DeviceProfile2) source,(String)value,width,height,(p_2)content,(i0_2)paramObject1,r_2.z(flags | 1));
            break;
          default:
            ((Integer) paramObject2).getClass();
            ContentRenderer.render(title,(lj.a_2)value,(k3.r0_2)source,width,height,(b6.d_2)content,(i0_2)paramObject1,r_2.z(flags | 1));
            break;
          }
    return a0_2.a;
  }
}
