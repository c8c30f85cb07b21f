// Piece of PointerEventAdapter.java (left out of the build): the bodies of its cases 3, 4, 5, 7 and default
// as the first commit has them (default imported perception.Config). PointerEventAdapter.java refuses these
// cases for now, because the foundation classes they use (p0.g_2, n0.b_2, ja.y_2, r0.c_2, j0.a0_2's
// constructor, perception.Config) exist nowhere yet and nothing constructs them; each body moves back into
// its case there once its classes exist, and this piece is deleted when all of it stands there.

            case 3:
                p0.g_2 menuState = (p0.g_2) this.target;
                // The callback is a bound reference to menuState's tryShowContextMenu, which takes
                // one argument. The name and signature strings are carried as given.
                Object menuResult = v.g_2.j(scope, new n0.b_2(new ja.y_2(1, menuState, p0.g_2.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 4), null, 0), continuation);
                Object unit = Unit.INSTANCE;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // These two checks give the same outcome as the single check in the other
                // branches: the suspension marker when suspended, Unit otherwise.
                if (menuResult != coroutineSingletons) {
                    menuResult = unit;
                }
                if (menuResult == coroutineSingletons) {
                    return menuResult;
                }
                return unit;
            case 4:
                // Each invocation builds its own holder, so no holder state carries over from an
                // earlier call.
                je.y_2 holder = new je.y_2(0);
                holder.a = new p8.a_2();
                Object gestureResult = mh.z_2.j(new j0.a0_2(holder, scope, (t7.d_2) this.target, null), continuation);
                if (gestureResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return gestureResult;
            case 5:
                Object selectionResult = v.g_2.j(scope, new e0.f_2((r0.c_2) this.target, null, 2), continuation);
                if (selectionResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return selectionResult;
            case 7:
                n0.b_2 callbackBlock = new n0.b_2((Function1) this.target, null, 1);
                Object awaitResult = ((t2.j0_2) scope).Y0(callbackBlock, continuation);
                if (awaitResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return awaitResult;
            // Any kind other than 0 to 7 lands here, so target must then be a Config.
            default:
                f1.j_2 configBlock = new f1.j_2((Config) this.target, null, 2);
                Object configResult = ((t2.j0_2) scope).Y0(configBlock, continuation);
                if (configResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return configResult;
