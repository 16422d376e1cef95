package melvonex;

/**
 * Binary expression variant adding nothing beyond BinaryExpression's term list.
 */
public interface Disjunction extends BinaryExpression {
}
