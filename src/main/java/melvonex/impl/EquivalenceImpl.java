/*
 * Concrete binary operator: inherits the term list and only reports the EQUIVALENCE metaclass.
 */
package melvonex.impl;

import org.eclipse.emf.ecore.EClass;

import melvonex.Equivalence;
import melvonex.MelvonexPackage.Literals;

public class EquivalenceImpl extends BinaryExpressionImpl implements Equivalence {

	@Override
	protected EClass eStaticClass() {
		return Literals.EQUIVALENCE;
	}
}
