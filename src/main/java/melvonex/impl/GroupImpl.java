/*
 * Keeps a group's three kind flags and its contained feature and cardinality lists in EMF
 * settings, keyed by GROUP__ IDs.
 */
package melvonex.impl;

import static melvonex.MelvonexPackage.*;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

import melvonex.*;

public class GroupImpl extends MelvonexEObjectImpl implements Group {

	@Override
	protected EClass eStaticClass() {
		return Literals.GROUP;
	}

	/**
	 * Or, and and alternative are independent booleans, each defaulting to false; setting one does
	 * not clear the others.
	 */
	public boolean isIsOr() { return get(GROUP__IS_OR); }
	public void setIsOr(boolean value) { eSet(GROUP__IS_OR, value); }
	public boolean isIsAnd() { return get(GROUP__IS_AND); }
	public void setIsAnd(boolean value) { eSet(GROUP__IS_AND, value); }
	public boolean isIsAlternative() { return get(GROUP__IS_ALTERNATIVE); }
	public void setIsAlternative(boolean value) { eSet(GROUP__IS_ALTERNATIVE, value); }
	public EList<Feature> getFeature() { return get(GROUP__FEATURE); }
	public EList<Cardinality> getCardinality() { return get(GROUP__CARDINALITY); }
}
