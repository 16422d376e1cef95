/*
 * Keeps a cardinality's min and max in EMF settings under the CARDINALITY__ IDs.
 */
package melvonex.impl;

import static melvonex.MelvonexPackage.*;

import org.eclipse.emf.ecore.EClass;

import melvonex.*;

public class CardinalityImpl extends MelvonexEObjectImpl implements Cardinality {

	@Override
	protected EClass eStaticClass() {
		return Literals.CARDINALITY;
	}

	/**
	 * Unset bounds read back as the EINT default 0, so a new cardinality is 0..0 until set.
	 */
	public int getMin() { return get(CARDINALITY__MIN); }
	public void setMin(int value) { eSet(CARDINALITY__MIN, value); }
	public int getMax() { return get(CARDINALITY__MAX); }
	public void setMax(int value) { eSet(CARDINALITY__MAX, value); }
}
