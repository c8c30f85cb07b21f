// Piece of ModeDispatchAction.java (left out of the build): the body of variant 0 as the first
// commit has it. ModeDispatchAction.java refuses variant 0 for now, because
// SubscriptionScreens2.AboutSection exists nowhere yet and nothing constructs variant 0; the body
// moves back into its case there once it exists, and this piece is deleted then.
            case 0:
                int flags = ComposeFunctions.updateChangedFlags(1);
                SubscriptionScreens2.AboutSection(this.firstFlag, this.secondFlag, composer, flags);
                break;
