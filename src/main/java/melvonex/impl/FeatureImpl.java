/*
 * Stores a feature's name, four flags, and its contained attribute, group, child feature,
 * cardinality and change lists as EMF settings keyed by FEATURE__ IDs.
 */
package melvonex.impl;

import static melvonex.MelvonexPackage.*;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

import melvonex.*;

public class FeatureImpl extends MelvonexEObjectImpl implements Feature {

	@Override
	protected EClass eStaticClass() {
		return Literals.FEATURE;
	}

	public String getName() { return get(FEATURE__NAME); }
	public void setName(String value) { eSet(FEATURE__NAME, value); }
	public EList<Attribute> getAttribute() { return get(FEATURE__ATTRIBUTE); }
	/**
	 * Mandatory and optional are separate flags; setting one leaves the other as it was.
	 */
	public boolean isIsMandatory() { return get(FEATURE__IS_MANDATORY); }
	public void setIsMandatory(boolean value) { eSet(FEATURE__IS_MANDATORY, value); }
	public boolean isIsOptional() { return get(FEATURE__IS_OPTIONAL); }
	public void setIsOptional(boolean value) { eSet(FEATURE__IS_OPTIONAL, value); }
	public EList<Group> getGroup() { return get(FEATURE__GROUP); }
	public boolean isIsSelected() { return get(FEATURE__IS_SELECTED); }
	public void setIsSelected(boolean value) { eSet(FEATURE__IS_SELECTED, value); }
	/**
	 * Child features are contained, so adding a feature here removes it from any earlier
	 * container, such as another feature or a group.
	 */
	public EList<Feature> getFeature() { return get(FEATURE__FEATURE); }
	public boolean isIsAbstract() { return get(FEATURE__IS_ABSTRACT); }
	public void setIsAbstract(boolean value) { eSet(FEATURE__IS_ABSTRACT, value); }
	public EList<Cardinality> getCardinality() { return get(FEATURE__CARDINALITY); }
	public EList<Change> getChange() { return get(FEATURE__CHANGE); }
}
