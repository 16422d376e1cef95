/*
 * Binary expression variant adding nothing beyond BinaryExpression's term list.
 */
package melvonex;

public interface Implication extends BinaryExpression {
}
