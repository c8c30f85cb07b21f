/*
 * Writes a LinkedHashSet into a state holder when b() runs. Mode 0 stores the set itself; any
 * other mode stores le.b_2.C of the set and the holder's current Set.
 */
package app.ui2;

import h1.b1_2;

import ie.a_2;

import td.a0_2;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SetStateAction
  implements a_2
{
  public final int mode;
  public final LinkedHashSet items;
  public final b1_2 target;
  
  public SetStateAction(LinkedHashSet items, b1_2 target, int mode)
  {
    this.mode=mode;
    this.items = items;
    this.target = target;
  }
  
  @Override
  public final Object b()
  {
      switch(mode){
        case 0:
          this.target.setValue(items);
          break;
        default:
          // The current value is read before the write, so it must be a Set or the cast fails.
          target.setValue(le.b_2.C(items,(Iterable) (Set) target.getValue()));
          break;
      }
      return a0_2.a;
  }
}
