/*
 * Keeps the root feature's two flags, its name and its contained child feature list in EMF
 * settings keyed by ROOT_FEATURE__ IDs.
 */
package melvonex.impl;

import static melvonex.MelvonexPackage.*;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

import melvonex.*;

public class RootFeatureImpl extends MelvonexEObjectImpl implements RootFeature {

	@Override
	protected EClass eStaticClass() {
		return Literals.ROOT_FEATURE;
	}

	/**
	 * Unset flags read as the EBoolean default false, so a new root is neither abstract nor
	 * mandatory.
	 */
	public boolean isAbstract() { return get(ROOT_FEATURE__ABSTRACT); }
	public void setAbstract(boolean value) { eSet(ROOT_FEATURE__ABSTRACT, value); }
	public boolean isMandatory() { return get(ROOT_FEATURE__MANDATORY); }
	public void setMandatory(boolean value) { eSet(ROOT_FEATURE__MANDATORY, value); }
	public String getName() { return get(ROOT_FEATURE__NAME); }
	public void setName(String value) { eSet(ROOT_FEATURE__NAME, value); }
	public EList<Feature> getFeature() { return get(ROOT_FEATURE__FEATURE); }
}
