/*
 * Feature-model element, usable as a Term, with a name, four boolean flags, and lists of
 * attributes, groups, cardinalities, changes and subfeatures.
 */
package melvonex;

import org.eclipse.emf.common.util.EList;

public interface Feature extends Term {

	String getName();

	void setName(String value);

	EList<Attribute> getAttribute();

	boolean isIsMandatory();

	void setIsMandatory(boolean value);

	boolean isIsOptional();

	void setIsOptional(boolean value);

	EList<Group> getGroup();

	boolean isIsSelected();

	void setIsSelected(boolean value);

	/**
	 * Subfeatures are Features themselves, so the feature tree nests recursively.
	 */
	EList<Feature> getFeature();

	boolean isIsAbstract();

	void setIsAbstract(boolean value);

	EList<Cardinality> getCardinality();

	EList<Change> getChange();

}
