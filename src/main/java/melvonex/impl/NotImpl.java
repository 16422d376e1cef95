package melvonex.impl;

import org.eclipse.emf.ecore.EClass;

import melvonex.MelvonexPackage.Literals;
import melvonex.Not;

/**
 * Concrete unary operator: inherits the single term and only reports the NOT metaclass.
 */
public class NotImpl extends UnaryExpressionImpl implements Not {

	@Override
	protected EClass eStaticClass() {
		return Literals.NOT;
	}
}
