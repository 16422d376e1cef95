/*
 * Unary expression variant adding nothing beyond UnaryExpression's single term.
 */
package melvonex;

public interface Not extends UnaryExpression {
}
