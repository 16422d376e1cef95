/*
 * Implements Attribute by passing each accessor to EMF's reflective storage under the ATTRIBUTE__
 * feature IDs; the class declares no Java fields of its own.
 */
package melvonex.impl;

import static melvonex.MelvonexPackage.*;

import org.eclipse.emf.ecore.EClass;

import melvonex.*;

public class AttributeImpl extends MelvonexEObjectImpl implements Attribute {

	@Override
	protected EClass eStaticClass() {
		// This metaclass decides which features the IDs below index, so it must be Attribute's.
		return Literals.ATTRIBUTE;
	}

	public String getName() { return get(ATTRIBUTE__NAME); }
	public void setName(String value) { eSet(ATTRIBUTE__NAME, value); }
	public String getType() { return get(ATTRIBUTE__TYPE); }
	public void setType(String value) { eSet(ATTRIBUTE__TYPE, value); }
	public String getUnit() { return get(ATTRIBUTE__UNIT); }
	public void setUnit(String value) { eSet(ATTRIBUTE__UNIT, value); }
	public String getValue() { return get(ATTRIBUTE__VALUE); }
	public void setValue(String value) { eSet(ATTRIBUTE__VALUE, value); }
}
