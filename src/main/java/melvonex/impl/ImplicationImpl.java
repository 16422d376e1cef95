package melvonex.impl;

import org.eclipse.emf.ecore.EClass;

import melvonex.Implication;
import melvonex.MelvonexPackage.Literals;

/**
 * Concrete binary operator: inherits the term list and only reports the IMPLICATION metaclass.
 */
public class ImplicationImpl extends BinaryExpressionImpl implements Implication {

	@Override
	protected EClass eStaticClass() {
		return Literals.IMPLICATION;
	}
}
