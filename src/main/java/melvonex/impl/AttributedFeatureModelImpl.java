/*
 * Keeps the model's root feature, flags, ID, and defect and constraint lists in EMF settings,
 * reading them through get and writing them through eSet by feature ID.
 */
package melvonex.impl;

import static melvonex.MelvonexPackage.*;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

import melvonex.*;

public class AttributedFeatureModelImpl extends MelvonexEObjectImpl implements AttributedFeatureModel {

	@Override
	protected EClass eStaticClass() {
		// Feature IDs below are resolved against this metaclass, so it must match the class.
		return Literals.ATTRIBUTED_FEATURE_MODEL;
	}

	public RootFeature getRootfeature() { return get(ATTRIBUTED_FEATURE_MODEL__ROOTFEATURE); }
	public void setRootfeature(RootFeature value) { eSet(ATTRIBUTED_FEATURE_MODEL__ROOTFEATURE, value); }
	/**
	 * Flags are unboxed from eGet; an unset EBoolean attribute yields its default false, not null.
	 */
	public boolean isIsVoid() { return get(ATTRIBUTED_FEATURE_MODEL__IS_VOID); }
	public void setIsVoid(boolean value) { eSet(ATTRIBUTED_FEATURE_MODEL__IS_VOID, value); }
	public boolean isHasConstraints() { return get(ATTRIBUTED_FEATURE_MODEL__HAS_CONSTRAINTS); }
	public void setHasConstraints(boolean value) { eSet(ATTRIBUTED_FEATURE_MODEL__HAS_CONSTRAINTS, value); }
	public boolean isHasDefects() { return get(ATTRIBUTED_FEATURE_MODEL__HAS_DEFECTS); }
	public void setHasDefects(boolean value) { eSet(ATTRIBUTED_FEATURE_MODEL__HAS_DEFECTS, value); }
	/**
	 * List features have no setter: callers edit the returned live list, and adding to it makes
	 * this model the container.
	 */
	public EList<Defect> getDefect() { return get(ATTRIBUTED_FEATURE_MODEL__DEFECT); }
	public EList<Constraint> getConstraint() { return get(ATTRIBUTED_FEATURE_MODEL__CONSTRAINT); }
	public String getID() { return get(ATTRIBUTED_FEATURE_MODEL__ID); }
	public void setID(String value) { eSet(ATTRIBUTED_FEATURE_MODEL__ID, value); }
}
