/*
 * Binary expression variant adding nothing beyond BinaryExpression's term list.
 */
package melvonex;

public interface Equivalence extends BinaryExpression {
}
