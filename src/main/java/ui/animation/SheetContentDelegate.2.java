// Piece of SheetContentDelegate.java (left out of the build): the body of its m as the first commit
// has it, with the imports it alone used. It is the restart block of an image cropper (krop)
// composable, SheetComponents.regionItem, which exists nowhere yet; nothing constructs
// SheetContentDelegate, so SheetContentDelegate.java refuses it for now. The body moves back once
// regionItem exists, and this piece is deleted then.
import h1.i0_2;
import h1.r_2;
import td.a0_2;

        switch (variant) {
            case 0:
                {
                    i0_2 composer = (i0_2) composerObject;
                    ((Integer) changedObject).getClass();
                    // 196609 is 0x30001: bit 0 plus bits 16 and 17.
                    int updatedChanged = r_2.z(196609);
                    SheetComponents.regionItem(isEnabled, isChecked, isMultiSelect, leadingRegion, shape, onRegion, onLock, state, composer, updatedChanged);
                    break;
                }
            default:
                {
                    i0_2 composer = (i0_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int updatedChanged = r_2.z(196609);
                    SheetComponents.regionItem(isEnabled, isChecked, isMultiSelect, leadingRegion, shape, onRegion, onLock, state, composer, updatedChanged);
                    break;
                }
        }
        return a0_2.a;
