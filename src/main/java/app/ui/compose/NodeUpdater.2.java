// Piece of NodeUpdater.java (left out of the build): the bodies of its cases 0 as the first commit
// has them. NodeUpdater.java refuses these cases for now, because the classes they use exist nowhere yet
// and nothing constructs them; each body moves back into its case there once its classes exist,
// and this piece is deleted when all of it stands there.

            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Bit 0 is set on the stored flags before the update. The integer argument is
                // unboxed but otherwise unused.
                int i = ChangedFlags.update(this.flags | 1);
                ContentHost.render(this.layoutNode, composer, i);
                return Unit.INSTANCE;
