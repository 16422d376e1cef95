/*
 * Top of the feature tree: abstract and mandatory flags, a name, and a contained list of child
 * features.
 */
package melvonex;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface RootFeature extends EObject {

	boolean isAbstract();

	void setAbstract(boolean value);

	boolean isMandatory();

	void setMandatory(boolean value);

	String getName();

	void setName(String value);

	EList<Feature> getFeature();

}
