/*
 * Abstract base holding the single term an operator such as Not refers to, without containing it.
 */
package melvonex.impl;

import static melvonex.MelvonexPackage.*;

import melvonex.*;

public abstract class UnaryExpressionImpl extends MelvonexEObjectImpl implements UnaryExpression {

	public Term getTerm() { return get(UNARY_EXPRESSION__TERM); }
	public void setTerm(Term value) { eSet(UNARY_EXPRESSION__TERM, value); }
}
