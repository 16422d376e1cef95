package melvonex;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Refers to the features, constraints and model involved; it contains none of them.
 */
public interface Defect extends EObject {

	EList<Feature> getDefectFeature();

	EList<Constraint> getDefectConstraint();

	DefectType getType();

	void setType(DefectType value);

	AttributedFeatureModel getDefectModel();

	void setDefectModel(AttributedFeatureModel value);

}
