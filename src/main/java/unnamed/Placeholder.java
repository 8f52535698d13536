package unnamed;

/**
 * Empty implementation of ol7 with no members of its own.
 */
public final class Placeholder implements ol7 {}
