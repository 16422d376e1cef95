/*
 * Concrete binary operator: inherits the term list and only reports the CONJUNCTION metaclass.
 */
package melvonex.impl;

import org.eclipse.emf.ecore.EClass;

import melvonex.Conjunction;
import melvonex.MelvonexPackage.Literals;

public class ConjunctionImpl extends BinaryExpressionImpl implements Conjunction {

	@Override
	protected EClass eStaticClass() {
		return Literals.CONJUNCTION;
	}
}
