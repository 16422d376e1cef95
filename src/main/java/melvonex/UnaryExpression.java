/*
 * Expression over one term, which it refers to without containing it.
 */
package melvonex;

public interface UnaryExpression extends Expression {

	Term getTerm();

	void setTerm(Term value);

}
