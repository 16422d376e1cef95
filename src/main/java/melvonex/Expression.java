package melvonex;

/**
 * An operator of a cross-tree constraint. Declares no features.
 */
public interface Expression extends Term {
}
