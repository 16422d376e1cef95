/*
 * The package gives Change no features, so this class only names the CHANGE metaclass.
 */
package melvonex.impl;

import org.eclipse.emf.ecore.EClass;

import melvonex.Change;
import melvonex.MelvonexPackage.Literals;

public class ChangeImpl extends MelvonexEObjectImpl implements Change {

	@Override
	protected EClass eStaticClass() {
		return Literals.CHANGE;
	}
}
