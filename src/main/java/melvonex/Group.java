package melvonex;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Group of child features with three independent boolean kind flags and cardinality entries; the
 * package declares both lists as contained.
 */
public interface Group extends EObject {

	boolean isIsOr();

	void setIsOr(boolean value);

	boolean isIsAnd();

	void setIsAnd(boolean value);

	boolean isIsAlternative();

	void setIsAlternative(boolean value);

	EList<Feature> getFeature();

	EList<Cardinality> getCardinality();

}
