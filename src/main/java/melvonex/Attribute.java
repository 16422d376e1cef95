/*
 * Four string properties of a model object, name, type, unit and value, each with getter and
 * setter.
 */
package melvonex;

import org.eclipse.emf.ecore.EObject;

public interface Attribute extends EObject {

	String getName();

	void setName(String value);

	String getType();

	void setType(String value);

	String getUnit();

	void setUnit(String value);

	String getValue();

	void setValue(String value);

}
