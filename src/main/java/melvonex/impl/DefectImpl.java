/*
 * Stores a defect's type and its non-containing references to features, constraints and model, so
 * recording a defect never moves those objects.
 */
package melvonex.impl;

import static melvonex.MelvonexPackage.*;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

import melvonex.*;

public class DefectImpl extends MelvonexEObjectImpl implements Defect {

	@Override
	protected EClass eStaticClass() {
		return Literals.DEFECT;
	}

	public EList<Feature> getDefectFeature() { return get(DEFECT__DEFECT_FEATURE); }
	public EList<Constraint> getDefectConstraint() { return get(DEFECT__DEFECT_CONSTRAINT); }
	/**
	 * Returns the DefectType constant itself, because each EEnum literal keeps its constant as its
	 * instance.
	 */
	public DefectType getType() { return get(DEFECT__TYPE); }
	public void setType(DefectType value) { eSet(DEFECT__TYPE, value); }
	public AttributedFeatureModel getDefectModel() { return get(DEFECT__DEFECT_MODEL); }
	public void setDefectModel(AttributedFeatureModel value) { eSet(DEFECT__DEFECT_MODEL, value); }
}
