package app.collect;

/** The state ActionLambda2 kind 2 hands, with its input source, to its two CollectJob collectors (the code calls none of its members). */
public class NotReadyState {
}
