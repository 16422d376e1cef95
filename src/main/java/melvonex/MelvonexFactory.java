package melvonex;

import org.eclipse.emf.ecore.EFactory;

import melvonex.impl.MelvonexFactoryImpl;

/**
 * 
 * This is the factory that is used to create the metamodel
 * 
 */
public interface MelvonexFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	MelvonexFactory eINSTANCE = MelvonexFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Feature Model</em>'.
	 */
	AttributedFeatureModel createAttributedFeatureModel();

	/**
	 * Returns a new object of class '<em>Root Feature</em>'.
	 */
	RootFeature createRootFeature();

	/**
	 * Returns a new object of class '<em>Constraint</em>'.
	 */
	Constraint createConstraint();

	/**
	 * Each create method returns a new object with no container; it joins a model once added to a
	 * containment list.
	 */
	Feature createFeature();

	Attribute createAttribute();

	Defect createDefect();

	Group createGroup();
	
	Not createNot();
	
	Equivalence createEquivalence();
	
	/**
	 * A created Change holds no state, because Change declares no features.
	 */
	Change createChange();
	
	Conjunction createConjunction();
	
	Disjunction createDisjunction();
	
	Implication createImplication();

	Cardinality createCardinality();
	
	/**
	 * Returns the package supported by this factory.
	 */
	MelvonexPackage getMelvonexPackage();

}
