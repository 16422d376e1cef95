/*
 * Builds the metamodel in code when init runs. It creates one EClass per model interface, the
 * DefectType EEnum, the supertype links, and then every attribute and reference, before freezing
 * the package. A classifier's ID is its position in the classifier list. A feature's ID is its
 * position among its class's inherited and own features. So the order of addEClass, attribute and
 * reference calls must match every ID constant the getters and impl classes use.
 */
package melvonex.impl;

import org.eclipse.emf.ecore.*;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import melvonex.*;

/**
 * Builds classifiers and features in ID order, so each getter looks them up by their ID constant.
 */
public class MelvonexPackageImpl extends EPackageImpl implements MelvonexPackage {

	/**
	 * Upper bound -1 makes a feature many-valued, so its getter returns a list instead of one
	 * object.
	 */
	private static final int MANY = EStructuralFeature.UNBOUNDED_MULTIPLICITY;

	private MelvonexPackageImpl() {
		// Handing the factory to the superclass ties it to this package, which is what
		// getMelvonexFactory later returns.
		super(eNS_URI, new MelvonexFactoryImpl());
	}

	// Called once, by eINSTANCE; the constructor registers the package under eNS_URI.
	public static MelvonexPackage init() {
		// The prefix set here is the one XMI writes as the namespace declaration of saved models.
		MelvonexPackageImpl p = new MelvonexPackageImpl();
		p.setName(eNAME);
		p.setNsPrefix(eNS_PREFIX);
		p.setNsURI(eNS_URI);
		// Each addEClass appends, so this order fixes classifier IDs: the model is index 0,
		// RootFeature 1, up to Cardinality 7; reordering shifts every later ID and breaks the
		// getters below.
		EClass model = p.addEClass(AttributedFeatureModel.class, false);
		EClass root = p.addEClass(RootFeature.class, false);
		EClass constraint = p.addEClass(Constraint.class, false);
		EClass feature = p.addEClass(Feature.class, false);
		EClass attribute = p.addEClass(Attribute.class, false);
		EClass defect = p.addEClass(Defect.class, false);
		EClass group = p.addEClass(Group.class, false);
		EClass cardinality = p.addEClass(Cardinality.class, false);
		// Term, UnaryExpression, BinaryExpression and Expression take indices 8 to 11 and are
		// abstract, so reflective creation refuses them.
		EClass term = p.addEClass(Term.class, true);
		EClass unary = p.addEClass(UnaryExpression.class, true);
		EClass binary = p.addEClass(BinaryExpression.class, true);
		EClass expression = p.addEClass(Expression.class, true);
		// The five operator classes take indices 12 to 16 and get their supertypes at once, since
		// unary and binary already exist; Change follows at 17.
		p.addEClass(Not.class, false).getESuperTypes().add(unary);
		p.addEClass(Implication.class, false).getESuperTypes().add(binary);
		p.addEClass(Disjunction.class, false).getESuperTypes().add(binary);
		p.addEClass(Conjunction.class, false).getESuperTypes().add(binary);
		p.addEClass(Equivalence.class, false).getESuperTypes().add(binary);
		EClass change = p.addEClass(Change.class, false);
		// The EEnum is added to the classifiers after Change, so it takes index 18.
		EEnum defectType = EcoreFactory.eINSTANCE.createEEnum();
		defectType.setName("DefectType");
		defectType.setInstanceClass(DefectType.class);
		// Each literal is built from a DefectType constant and keeps that constant as its
		// instance.
		for (DefectType type : DefectType.values()) {
			p.addEEnumLiteral(defectType, type);
		}
		p.getEClassifiers().add(defectType);
		// These links make a Feature usable as a term and every operator an Expression; Term and
		// Expression declare no features, so no feature ID shifts.
		feature.getESuperTypes().add(term);
		expression.getESuperTypes().add(term);
		unary.getESuperTypes().add(expression);
		binary.getESuperTypes().add(expression);

		// Within each class the call order gives feature IDs; for example, the model gets
		// rootfeature 0, isVoid 1, hasConstraints 2, hasDefects 3, defect 4, constraint 5 and ID
		// 6.
		EClassifier string = EcorePackage.Literals.ESTRING, bool = EcorePackage.Literals.EBOOLEAN;
		// Containment means the model owns its root, defects and constraints: they show in its
		// eContents and are saved inside it.
		reference(model, "rootfeature", root, 1, true);
		attribute(model, bool, "isVoid", "hasConstraints", "hasDefects");
		reference(model, "defect", defect, MANY, true);
		reference(model, "constraint", constraint, MANY, true);
		attribute(model, string, "ID");
		attribute(root, bool, "abstract", "mandatory");
		attribute(root, string, "name");
		reference(root, "feature", feature, MANY, true);
		reference(constraint, "expression", expression, MANY, true);
		// Feature's IDs run from name 0 to change 9; Term adds none, so counting starts at 0.
		attribute(feature, string, "name");
		reference(feature, "attribute", attribute, MANY, true);
		attribute(feature, bool, "isMandatory", "isOptional");
		reference(feature, "group", group, MANY, true);
		attribute(feature, bool, "isSelected");
		reference(feature, "feature", feature, MANY, true);
		attribute(feature, bool, "isAbstract");
		reference(feature, "cardinality", cardinality, MANY, true);
		reference(feature, "change", change, MANY, true);
		attribute(attribute, string, "name", "type", "unit", "value");
		// Defect references do not contain, so a defect can name a feature, a constraint and even
		// its own containing model without moving them.
		reference(defect, "defectFeature", feature, MANY, false);
		reference(defect, "defectConstraint", constraint, MANY, false);
		attribute(defect, defectType, "type");
		reference(defect, "defectModel", model, 1, false);
		attribute(group, bool, "isOr", "isAnd", "isAlternative");
		reference(group, "feature", feature, MANY, true);
		reference(group, "cardinality", cardinality, MANY, true);
		attribute(cardinality, EcorePackage.Literals.EINT, "min", "max");
		// Operator terms are plain references, so one Term can appear in several expressions at
		// once.
		reference(unary, "term", term, 1, false);
		// Upper bound 2 makes the binary term many-valued, declared with room for two terms.
		reference(binary, "term", term, 2, false);

		// All classifiers, supertypes and features must exist before this point, because freezing
		// marks the metamodel finished.
		p.freeze();
		return p;
	}

	/**
	 * The EClass takes the interface's simple name, such as RootFeature, which XMI type names and
	 * the test's name matching rely on; adding it to the list assigns its ID.
	 */
	private EClass addEClass(Class<?> instanceClass, boolean isAbstract) {
		EClass c = EcoreFactory.eINSTANCE.createEClass();
		c.setName(instanceClass.getSimpleName());
		c.setInstanceClass(instanceClass);
		c.setAbstract(isAbstract);
		getEClassifiers().add(c);
		return c;
	}

	/**
	 * Every attribute gets upper bound 1; one call may add several attributes of the same type,
	 * each taking the next feature ID.
	 */
	private static void attribute(EClass owner, EClassifier type, String... names) {
		for (String name : names) {
			add(owner, EcoreFactory.eINSTANCE.createEAttribute(), name, type, 1);
		}
	}

	private static void reference(EClass owner, String name, EClass type, int upperBound, boolean containment) {
		EReference r = EcoreFactory.eINSTANCE.createEReference();
		// False makes a cross-reference: the target keeps its own container.
		r.setContainment(containment);
		add(owner, r, name, type, upperBound);
	}

	/**
	 * Appending to getEStructuralFeatures is what numbers the feature.
	 */
	private static void add(EClass owner, EStructuralFeature f, String name, EClassifier type, int upperBound) {
		f.setName(name);
		f.setEType(type);
		f.setUpperBound(upperBound);
		owner.getEStructuralFeatures().add(f);
	}

	@SuppressWarnings("unchecked")
	private <T> T classifier(int classifierID) {
		// The caller's expected type, EClass or EEnum, is cast unchecked; an ID pointing at the
		// wrong kind fails with a ClassCastException where the value is used.
		return (T) getEClassifiers().get(classifierID);
	}

	@SuppressWarnings("unchecked")
	private <T> T feature(int classifierID, int featureID) {
		// getEStructuralFeature(int) indexes the all-features list, so an inherited feature such
		// as UnaryExpression's term has the same ID in Not.
		return (T) ((EClass) classifier(classifierID)).getEStructuralFeature(featureID);
	}

	public EClass getAttributedFeatureModel() { return classifier(ATTRIBUTED_FEATURE_MODEL); }
	public EReference getAttributedFeatureModel_Rootfeature() { return feature(ATTRIBUTED_FEATURE_MODEL, ATTRIBUTED_FEATURE_MODEL__ROOTFEATURE); }
	public EAttribute getAttributedFeatureModel_IsVoid() { return feature(ATTRIBUTED_FEATURE_MODEL, ATTRIBUTED_FEATURE_MODEL__IS_VOID); }
	public EAttribute getAttributedFeatureModel_HasConstraints() { return feature(ATTRIBUTED_FEATURE_MODEL, ATTRIBUTED_FEATURE_MODEL__HAS_CONSTRAINTS); }
	public EAttribute getAttributedFeatureModel_HasDefects() { return feature(ATTRIBUTED_FEATURE_MODEL, ATTRIBUTED_FEATURE_MODEL__HAS_DEFECTS); }
	public EReference getAttributedFeatureModel_Defect() { return feature(ATTRIBUTED_FEATURE_MODEL, ATTRIBUTED_FEATURE_MODEL__DEFECT); }
	public EReference getAttributedFeatureModel_Constraint() { return feature(ATTRIBUTED_FEATURE_MODEL, ATTRIBUTED_FEATURE_MODEL__CONSTRAINT); }
	public EAttribute getAttributedFeatureModel_ID() { return feature(ATTRIBUTED_FEATURE_MODEL, ATTRIBUTED_FEATURE_MODEL__ID); }
	public EClass getRootFeature() { return classifier(ROOT_FEATURE); }
	public EAttribute getRootFeature_Abstract() { return feature(ROOT_FEATURE, ROOT_FEATURE__ABSTRACT); }
	public EAttribute getRootFeature_Mandatory() { return feature(ROOT_FEATURE, ROOT_FEATURE__MANDATORY); }
	public EAttribute getRootFeature_Name() { return feature(ROOT_FEATURE, ROOT_FEATURE__NAME); }
	public EReference getRootFeature_Feature() { return feature(ROOT_FEATURE, ROOT_FEATURE__FEATURE); }
	public EClass getConstraint() { return classifier(CONSTRAINT); }
	public EReference getConstraint_Expression() { return feature(CONSTRAINT, CONSTRAINT__EXPRESSION); }
	public EClass getFeature() { return classifier(FEATURE); }
	public EAttribute getFeature_Name() { return feature(FEATURE, FEATURE__NAME); }
	public EReference getFeature_Attribute() { return feature(FEATURE, FEATURE__ATTRIBUTE); }
	public EAttribute getFeature_IsMandatory() { return feature(FEATURE, FEATURE__IS_MANDATORY); }
	public EAttribute getFeature_IsOptional() { return feature(FEATURE, FEATURE__IS_OPTIONAL); }
	public EReference getFeature_Group() { return feature(FEATURE, FEATURE__GROUP); }
	public EAttribute getFeature_IsSelected() { return feature(FEATURE, FEATURE__IS_SELECTED); }
	public EReference getFeature_Feature() { return feature(FEATURE, FEATURE__FEATURE); }
	public EAttribute getFeature_IsAbstract() { return feature(FEATURE, FEATURE__IS_ABSTRACT); }
	public EReference getFeature_Cardinality() { return feature(FEATURE, FEATURE__CARDINALITY); }
	public EReference getFeature_Change() { return feature(FEATURE, FEATURE__CHANGE); }
	public EClass getAttribute() { return classifier(ATTRIBUTE); }
	public EAttribute getAttribute_Name() { return feature(ATTRIBUTE, ATTRIBUTE__NAME); }
	public EAttribute getAttribute_Type() { return feature(ATTRIBUTE, ATTRIBUTE__TYPE); }
	public EAttribute getAttribute_Unit() { return feature(ATTRIBUTE, ATTRIBUTE__UNIT); }
	public EAttribute getAttribute_Value() { return feature(ATTRIBUTE, ATTRIBUTE__VALUE); }
	public EClass getDefect() { return classifier(DEFECT); }
	public EReference getDefect_DefectFeature() { return feature(DEFECT, DEFECT__DEFECT_FEATURE); }
	public EReference getDefect_DefectConstraint() { return feature(DEFECT, DEFECT__DEFECT_CONSTRAINT); }
	public EAttribute getDefect_Type() { return feature(DEFECT, DEFECT__TYPE); }
	public EReference getDefect_DefectModel() { return feature(DEFECT, DEFECT__DEFECT_MODEL); }
	public EClass getGroup() { return classifier(GROUP); }
	public EAttribute getGroup_IsOr() { return feature(GROUP, GROUP__IS_OR); }
	public EAttribute getGroup_IsAnd() { return feature(GROUP, GROUP__IS_AND); }
	public EAttribute getGroup_IsAlternative() { return feature(GROUP, GROUP__IS_ALTERNATIVE); }
	public EReference getGroup_Feature() { return feature(GROUP, GROUP__FEATURE); }
	public EReference getGroup_Cardinality() { return feature(GROUP, GROUP__CARDINALITY); }
	public EClass getBinaryExpression() { return classifier(BINARY_EXPRESSION); }
	public EReference getBinaryExpression_Term() { return feature(BINARY_EXPRESSION, BINARY_EXPRESSION__TERM); }
	public EClass getExpression() { return classifier(EXPRESSION); }
	public EClass getUnaryExpression() { return classifier(UNARY_EXPRESSION); }
	public EReference getUnaryExpression_Term() { return feature(UNARY_EXPRESSION, UNARY_EXPRESSION__TERM); }
	public EClass getNot() { return classifier(NOT); }
	public EClass getEquivalence() { return classifier(EQUIVALENCE); }
	public EClass getChange() { return classifier(CHANGE); }
	public EClass getConjunction() { return classifier(CONJUNCTION); }
	public EClass getDisjunction() { return classifier(DISJUNCTION); }
	public EClass getImplication() { return classifier(IMPLICATION); }
	public EClass getCardinality() { return classifier(CARDINALITY); }
	public EAttribute getCardinality_Min() { return feature(CARDINALITY, CARDINALITY__MIN); }
	public EAttribute getCardinality_Max() { return feature(CARDINALITY, CARDINALITY__MAX); }
	public EClass getTerm() { return classifier(TERM); }
	/**
	 * This only works while DEFECT_TYPE equals the EEnum's list position, which is 18 here.
	 */
	public EEnum getDefectType() { return classifier(DEFECT_TYPE); }
	public MelvonexFactory getMelvonexFactory() { return (MelvonexFactory) getEFactoryInstance(); }
}
