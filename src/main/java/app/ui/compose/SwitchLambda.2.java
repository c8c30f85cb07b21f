// Piece of SwitchLambda.java (left out of the build): the bodies of its cases 0, 6, 8 (and the kind-6
// constructor; case 8 imported app.cropcontrols.CropControlsLambda) as the first commit
// has them. SwitchLambda.java refuses these cases for now, because the classes they use exist nowhere yet
// and nothing constructs them; each body moves back into its case there once its classes exist,
// and this piece is deleted when all of it stands there.

         case 0: {
            r1.d_2 leading = (r1.d_2) this.first;
            r1.d_2 middle = (r1.d_2) this.second;
            r1.d_2 trailing = (r1.d_2) this.third;
            ie.a_2 action = (ie.a_2) this.fourth;
            ActionButtonColors colors = (ActionButtonColors) this.fifth;
            h1.i0_2 composer = (h1.i0_2) input;
            ActionButton.ActionLayout(leading, middle, trailing, action, colors, composer, h1.r_2.z(3505));
            break;
         }
         case 6: {
            y1.q_2 modifier = (y1.q_2) this.second;
            h1.b1_2 state = (h1.b1_2) this.third;
            r1.d_2 content = (r1.d_2) this.first;
            q0.c_2 scope = (q0.c_2) this.fifth;
            ie.a_2 action = (ie.a_2) this.fourth;
            h1.i0_2 composer = (h1.i0_2) input;
            int flags = (Integer) changed;
            if (composer.V(flags & 1, (flags & 3) != 2)) {
               // onChange captures only state from this instance. It is built only when composer.Q
               // returns h1.k_2.a, and is never rebuilt after that.
               Object onChange = composer.Q();
               if (onChange == h1.k_2.a) {
                  onChange = new ChangeLambda(21, state);
                  composer.o0(onChange);
               }

               y1.q_2 boxModifier = x2.f0_2.o(modifier, (ie.k_2) onChange);
               x2.z0_2 measurePolicy = z.t_2.d(y1.b_2.a, true);
               int compositeKey = Long.hashCode(composer.T);
               h1.j1_2 locals = composer.l();
               y1.q_2 materialized = y1.a_2.c(composer, boxModifier);
               z2.f_2 factory = z2.g_2.b;
               // Everything from composer.h0 to composer.q(true) runs as one block. Inside it,
               // content.m runs before scope.b.
               composer.h0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.r0();
               }

               h1.r_2.y(composer, z2.g_2.f, measurePolicy);
               h1.r_2.y(composer, z2.g_2.e, locals);
               h1.r_2.y(composer, z2.g_2.g, compositeKey);
               h1.r_2.v(composer, z2.g_2.h);
               h1.r_2.y(composer, z2.g_2.d, materialized);
               content.m(composer, 0);
               scope.b(action, composer, 6);
               composer.q(true);
            } else {
               composer.Y();
            }

            return td.a0_2.a;
         }
         case 8: {
            z.s1_2 insets = (z.s1_2) this.first;
            h0.f_2 shape = (h0.f_2) this.second;
            ie.o_2 content = (ie.o_2) this.third;
            CropperState cropperState = (CropperState) this.fourth;
            ie.p_2 overlay = (ie.p_2) this.fifth;
            h1.i0_2 composer = (h1.i0_2) input;
            int flags = (Integer) changed;
            if (composer.V(flags & 1, (flags & 3) != 2)) {
               // content, cropperState and overlay reach CropControlsLambda as stored. Only insets
               // and shape shape the Surface itself.
               SurfaceLayout.Surface(z.b_2.z(y1.n_2.b, insets), shape, 0L, 0L, 0.0F, 0.0F,
                       r1.j_2.d(623960193, true, new CropControlsLambda(content, cropperState, overlay, 2), composer), composer, 12582912, 124);
            } else {
               composer.Y();
            }

            return td.a0_2.a;
         }

// The kind-6 constructor:
   /**
    * Kind 6 puts content in first and modifier in second, against the argument order.
    */
   public SwitchLambda(y1.q_2 modifier, h1.b1_2 state, r1.d_2 content, q0.c_2 scope, ie.a_2 action) {
      this.kind = 6;
      this.second = modifier;
      this.third = state;
      this.first = content;
      this.fifth = scope;
      this.fourth = action;
   }
