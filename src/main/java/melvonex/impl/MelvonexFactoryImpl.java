/*
 * Creates this package's concrete model objects, either through typed create methods or
 * reflectively from an EClass, and turns strings for the DefectType data type into its enum
 * constants instead of EMF literal objects.
 */
package melvonex.impl;

import static melvonex.MelvonexPackage.*;

import org.eclipse.emf.ecore.*;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

import melvonex.*;

public class MelvonexFactoryImpl extends EFactoryImpl implements MelvonexFactory {

	// MelvonexPackageImpl creates the one factory.
	public static MelvonexFactory init() {
		return MelvonexPackage.eINSTANCE.getMelvonexFactory();
	}

	@Override
	public EObject create(EClass eClass) {
		// The abstract Term, Expression, UnaryExpression and BinaryExpression classes have no case
		// here, so reflective creation of them falls to the exception.
		return switch (eClass.getClassifierID()) {
		case ATTRIBUTED_FEATURE_MODEL -> createAttributedFeatureModel();
		case ROOT_FEATURE -> createRootFeature();
		case CONSTRAINT -> createConstraint();
		case FEATURE -> createFeature();
		case ATTRIBUTE -> createAttribute();
		case DEFECT -> createDefect();
		case GROUP -> createGroup();
		case CARDINALITY -> createCardinality();
		case NOT -> createNot();
		case IMPLICATION -> createImplication();
		case DISJUNCTION -> createDisjunction();
		case CONJUNCTION -> createConjunction();
		case EQUIVALENCE -> createEquivalence();
		case CHANGE -> createChange();
		default -> throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		};
	}

	// EMF gives an EEnumLiteral, or refuses a string that is none; callers get the DefectType.
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		Object value = super.createFromString(eDataType, initialValue);
		// Example: for DefectType and "DEAD_FEATURE", EMF yields the EEnumLiteral, whose instance
		// DefectType.DEAD_FEATURE is returned; values of other data types pass through unchanged.
		return value instanceof EEnumLiteral literal ? literal.getInstance() : value;
	}

	public AttributedFeatureModel createAttributedFeatureModel() { return new AttributedFeatureModelImpl(); }
	public RootFeature createRootFeature() { return new RootFeatureImpl(); }
	public Constraint createConstraint() { return new ConstraintImpl(); }
	public Feature createFeature() { return new FeatureImpl(); }
	public Attribute createAttribute() { return new AttributeImpl(); }
	public Defect createDefect() { return new DefectImpl(); }
	public Group createGroup() { return new GroupImpl(); }
	public Not createNot() { return new NotImpl(); }
	public Equivalence createEquivalence() { return new EquivalenceImpl(); }
	public Change createChange() { return new ChangeImpl(); }
	public Conjunction createConjunction() { return new ConjunctionImpl(); }
	public Disjunction createDisjunction() { return new DisjunctionImpl(); }
	public Implication createImplication() { return new ImplicationImpl(); }
	public Cardinality createCardinality() { return new CardinalityImpl(); }
	/**
	 * The package constructor passes this factory in, so the package found here is that one.
	 */
	public MelvonexPackage getMelvonexPackage() { return (MelvonexPackage) getEPackage(); }
}
