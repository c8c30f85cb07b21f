// Piece of ComposableLambda2.java (left out of the build): the bodies of its cases 0 as the first commit
// has them. ComposableLambda2.java refuses these cases for now, because the classes they use exist nowhere yet
// and nothing constructs them; each body moves back into its case there once its classes exist,
// and this piece is deleted when all of it stands there.

            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Here value doubles as the changed flags, with bit 0 forced on.
                RootContent.render(ComposeFunctions.updateChangedFlags(this.value | 1), composer);
                return Unit.INSTANCE;
            }
