// Piece of PaymentLambdas.java (left out of the build): the bodies of kind 4, the default case as the first commit has them,
// in a comment. PaymentLambdas.java refuses these for now: nothing constructs them and they name library
// internals found nowhere; each body moves back into its case there once its classes exist, and
// this piece is deleted when all of it stands there.
/*
            case 4:
                z.w_2 boxScope = (z.w_2) obj;
                final n8.i_2 cropper = (n8.i_2) obj2;
                h1.i0_2 composer6 = (h1.i0_2) obj3;
                int changed5 = ((Integer) obj4).intValue();
                Intrinsics.f("<this>", boxScope);
                Intrinsics.f("it", cropper);
                // Same pattern as variant 3: 4 or 2 for boxScope, then 32 or 16 for cropper. Both
                // are forwarded below through the 126 mask.
                int i3 = changed5 & 6;
                int i4 = changed5;
                if (i3 == 0) {
                    i4 = changed5 | (composer6.f(boxScope) ? 4 : 2);
                }
                int i5 = i4 & 48;
                int i6 = i4;
                if (i5 == 0) {
                    i6 = i4 | (composer6.f(cropper) ? 32 : 16);
                }
                if (composer6.V(i6 & 1, (i6 & 147) != 146)) {
                    r8.n_2.a(boxScope, cropper, composer6, i6 & 126);
                } else {
                    composer6.Y();
                }
                return unit;
            default:
                return new u0.v_2((kotlin.coroutines.CoroutineContext) obj, (Context) obj2, (u0.y_2) obj3, (r3.b_2) obj4);
*/
