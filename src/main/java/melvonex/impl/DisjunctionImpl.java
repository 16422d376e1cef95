/*
 * Concrete binary operator: inherits the term list and only reports the DISJUNCTION metaclass.
 */
package melvonex.impl;

import org.eclipse.emf.ecore.EClass;

import melvonex.Disjunction;
import melvonex.MelvonexPackage.Literals;

public class DisjunctionImpl extends BinaryExpressionImpl implements Disjunction {

	@Override
	protected EClass eStaticClass() {
		return Literals.DISJUNCTION;
	}
}
