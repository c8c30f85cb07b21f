/*
 * A no-argument action whose b() either resets three state holders or returns the result of
 * f0.f_2.Y0 for a node, its coordinates and a third value. Each constructor also passes a function
 * name and a JVM descriptor string to k_2's constructor. The fields hold different types per mode,
 * so b() casts them according to the mode the constructor set.
 */
package app.ui2;

import h1.b1_2;

import ie.a_2;

import je.k_2;
import je.l_2;

import td.a0_2;

import z2.f1_2;

public final class RectRelocationAction extends k_2 implements a_2 {
    public final int mode;
    public final Object layoutNode;
    public final Object path;
    public final Object second;

    public RectRelocationAction(f0.f_2 node, f1_2 coordinates, a3.u_2 second) {
        super(0, l_2.class, "localRect", "bringIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.mode=2;
        this.layoutNode=node;
        this.path = coordinates;
        this.second = second;
    }

    /**
     * mode must be 0 or 1 here, because any other value reaches the default branch of b(), which
     * casts these holders to the relocation types.
     */
    public RectRelocationAction(b1_2 stateHolder, b1_2 stateHolder1, b1_2 code,int mode) {
        super(0, l_2.class, "exitManagement", "ManagedDeviceCollection$exitManagement(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.mode=mode;
        this.layoutNode=stateHolder;
        this.path=stateHolder1;
        this.second = code;
    }

    @Override
    public final Object b() {
        switch(mode){
        // Modes 0 and 1 do the same steps: the first holder becomes false, the second takes
        // ud.v_2.a, and ToyListKt.setFlag gets the third holder with false.
        case 0:
            {
                boolean actuallyRemove=false;
                b1_2 mutableStateHolds=(b1_2)layoutNode;
                b1_2 p2=(b1_2)path;
                b1_2 p3=(b1_2)second;
                mutableStateHolds.setValue(Boolean.FALSE);
                p2.setValue(ud.v_2.a);
                ToyListKt.setFlag(p3,actuallyRemove);
                return a0_2.a;
            }
        case 1:
            {
                final boolean actuallyRemove2=false;
                final b1_2 mutableStateHolds=(b1_2)layoutNode;
                final b1_2 value=(b1_2) path;
                final b1_2 p3=(b1_2)second;
                mutableStateHolds.setValue(Boolean.FALSE);
                value.setValue(ud.v_2.a);
                ToyListKt.setFlag(p3,actuallyRemove2);
                return a0_2.a;
            }
        // Only the first constructor sets mode 2. The result of Y0 is returned as it is, instead
        // of a0_2.a.
        default:
            return f0.f_2.Y0((f0.f_2)layoutNode,(f1_2)path,(a3.u_2)second);
        }
    }
}
