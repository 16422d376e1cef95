/*
 * Abstract base giving each binary operator its term list, which the package declares with upper
 * bound two.
 */
package melvonex.impl;

import static melvonex.MelvonexPackage.*;

import org.eclipse.emf.common.util.EList;

import melvonex.*;

public abstract class BinaryExpressionImpl extends MelvonexEObjectImpl implements BinaryExpression {

	public EList<Term> getTerm() { return get(BINARY_EXPRESSION__TERM); }
}
