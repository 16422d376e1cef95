/*
 * Top object of a model: one root feature, three boolean flags and an ID, plus defect and
 * constraint lists that the package declares as contained.
 */
package melvonex;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface AttributedFeatureModel extends EObject {

	RootFeature getRootfeature();

	void setRootfeature(RootFeature value);

	boolean isIsVoid();

	void setIsVoid(boolean value);

	boolean isHasConstraints();

	void setHasConstraints(boolean value);

	boolean isHasDefects();

	void setHasDefects(boolean value);

	EList<Defect> getDefect();

	EList<Constraint> getConstraint();

	String getID();

	void setID(String value);

}
