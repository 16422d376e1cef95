package melvonex;

import org.eclipse.emf.common.util.EList;

/**
 * Refers to at most two terms.
 */
public interface BinaryExpression extends Expression {

	EList<Term> getTerm();

}
