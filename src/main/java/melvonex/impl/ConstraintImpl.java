/*
 * Holds a constraint's contained expression list; the operators live here, while the terms they
 * point at stay in their own containers.
 */
package melvonex.impl;

import static melvonex.MelvonexPackage.*;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

import melvonex.*;

public class ConstraintImpl extends MelvonexEObjectImpl implements Constraint {

	@Override
	protected EClass eStaticClass() {
		return Literals.CONSTRAINT;
	}

	public EList<Expression> getExpression() { return get(CONSTRAINT__EXPRESSION); }
}
