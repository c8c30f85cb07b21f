package model;

/** An option the user picks; ActionLambda kind 18 hands it to the pick callback as it is. */
public final class Option {
}
