/*
 * An action with two behaviours picked by its constructor. Mode 0 flips a Boolean state holder and
 * reports the new state to a four-argument callback. Mode 1 passes a device id to a callback and
 * then calls z_2.x with the scope and a d0_2 built from the pager state and index. Fields are
 * typed Object and cast back in b(), so they match only the constructor that set them.
 */
package app.ui2;

import devicestate.DeviceState;

import e0.c_2;
import e0.d0_2;

import h1.b1_2;
import h1.h2_2;

import ie.a_2;
import ie.k_2;
import ie.p_2;

import kotlinx.coroutines.CoroutineScope;
import mh.z_2;

import td.a0_2;
import td.e_2;

public final class ToggleAction
  implements a_2
{
  // Selects which of the two actions b() runs
  public final int mode;
  public final e_2 state;
  public final Object flag;
  public final Object first;
  public final Object second;
  public final int index;
  
  public ToggleAction(k_2 callback, DeviceState device, CoroutineScope scope, c_2 pagerState, int index)
  {
    this.mode = 1;
    this.state = callback;
    this.flag = device;
    this.first = scope;
    this.second = pagerState;
    this.index = index;
  }
  
  public ToggleAction(p_2 callback, int index, b1_2 flag, h2_2 code, h2_2 minutes)
  {
    this.mode = 0;
    this.state = callback;
    this.index = index;
    this.flag = flag;
    this.first = code;
    this.second = minutes;
  }
  
  @Override
  public final Object b()
  {
    switch (mode) {
      case 0:
        {
          p_2 callback = (p_2) this.state;
          b1_2 stateHolder = (b1_2) this.flag;
          h2_2 code = (h2_2) this.first;
          h2_2 minutes = (h2_2) this.second;
          Integer zero = 0;
          // The holder must contain a non-null Boolean, or the unboxing throws.
          boolean enabled = (Boolean) stateHolder.getValue();
          int index = this.index;
          // Turning off reports zeros and null. Turning on reports the code value and the minutes
          // as seconds, so minutes 5 gives 300.
          if (enabled) {
            stateHolder.setValue(Boolean.FALSE);
            callback.r(index, zero, zero, null);
          } else {
            stateHolder.setValue(Boolean.TRUE);
            callback.r(index, zero, code.f(), minutes.f() * 60);
          }
          return a0_2.a;
        }
      default:
        {
          k_2 callback = (k_2) this.state;
          DeviceState device = (DeviceState) this.flag;
          CoroutineScope scope = (CoroutineScope) this.first;
          c_2 pagerState = (c_2) this.second;
          // The callback runs before z_2.x is called, within the same call of b().
          callback.n(device.id);
          z_2.x(scope, null, null, new d0_2(pagerState, this.index, null, 2), 3);
          return a0_2.a;
        }
    }
  }
}
