package unnamed;

/**
 * Empty implementation of MarkerInterface with no members of its own.
 */
public final class Placeholder implements MarkerInterface {}
