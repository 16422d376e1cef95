package melvonex;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import melvonex.impl.MelvonexPackageImpl;

/**
 * Central registry of IDs for the variability metamodel: each classifier has a unique ID from 0 to
 * 18, and each class numbers its own structural features from 0 upward.
 */
public interface MelvonexPackage extends EPackage {

	String eNAME = "melvonex";

	/**
	 * Namespace URI under which the package is registered and written into saved models; changing
	 * it stops files saved with the old URI from resolving to this package.
	 */
	String eNS_URI = "edu.kit.ipd.sdq.melvonex";

	/**
	 * Prefix used for this namespace when models are serialized to XML.
	 */
	String eNS_PREFIX = "melvonex";

	/**
	 * The singleton instance of the package.
	 */
	MelvonexPackage eINSTANCE = MelvonexPackageImpl
			.init();

	/**
	 * Meta-Data for the metamodel features.
	 */
	int ATTRIBUTED_FEATURE_MODEL = 0;

	// Feature Model Attributes
	int ATTRIBUTED_FEATURE_MODEL__ROOTFEATURE = 0;
	/**
	 * Feature model feature IDs run from 0 to 6 with no gaps; a new feature takes the next free
	 * index, and the count below grows with it.
	 */
	int ATTRIBUTED_FEATURE_MODEL__IS_VOID = 1;
	int ATTRIBUTED_FEATURE_MODEL__HAS_CONSTRAINTS = 2;
	int ATTRIBUTED_FEATURE_MODEL__HAS_DEFECTS = 3;
	int ATTRIBUTED_FEATURE_MODEL__DEFECT = 4;
	int ATTRIBUTED_FEATURE_MODEL__CONSTRAINT = 5;
	int ATTRIBUTED_FEATURE_MODEL__ID = 6;

	/**
	 * Equals the highest feature ID plus one: 6 + 1 = 7.
	 */
	int ATTRIBUTED_FEATURE_MODEL_FEATURE_COUNT = 7;

	/**
	 * Zero here and in every class below, because the metamodel declares no operations.
	 */
	int ATTRIBUTED_FEATURE_MODEL_OPERATION_COUNT= 0;

	/**
	 * Meta-Data for the metamodel features.
	 */
	int ROOT_FEATURE= 1;

	// RootFeature Attributes
	int ROOT_FEATURE__ABSTRACT= 0;
	int ROOT_FEATURE__MANDATORY= 1;
	int ROOT_FEATURE__NAME= 2;
	int ROOT_FEATURE__FEATURE= 3;
	/**
	 * IDs 0 to 3 above, so 4.
	 */
	int ROOT_FEATURE_FEATURE_COUNT = 4;

	int ROOT_FEATURE_OPERATION_COUNT= 0;

	// Constraint Attributes
	int CONSTRAINT= 2;

	int CONSTRAINT__EXPRESSION = 0;
	/**
	 * The expression list is the only feature, so the count is 1.
	 */
	int CONSTRAINT_FEATURE_COUNT = 1;

	int CONSTRAINT_OPERATION_COUNT= 0;

	// Term Attributes
	int TERM = 8;

	/**
	 * Term declares no features, so Feature, which extends Term, starts its own IDs at 0 instead
	 * of after inherited ones.
	 */
	int TERM_FEATURE_COUNT= 0;
	int TERM_OPERATION_COUNT= 0;


	// Feature Attributes
	int FEATURE= 3;

	/**
	 * Same order as the accessors in Feature, from name at 0 to change at 9.
	 */
	int FEATURE__NAME= 0;
	int FEATURE__ATTRIBUTE= 1;
	int FEATURE__IS_MANDATORY= 2;
	int FEATURE__IS_OPTIONAL= 3;
	int FEATURE__GROUP= 4;
	int FEATURE__IS_SELECTED= 5;
	int FEATURE__FEATURE= 6;
	int FEATURE__IS_ABSTRACT= 7;
	int FEATURE__CARDINALITY= 8;
	int FEATURE__CHANGE= 9;
	/**
	 * Highest ID 9 plus one gives 10.
	 */
	int FEATURE_FEATURE_COUNT= 10;

	int FEATURE_OPERATION_COUNT= 0;

	// Attribute Attributes
	int ATTRIBUTE= 4;

	int ATTRIBUTE__NAME= 0;
	int ATTRIBUTE__TYPE= 1;
	int ATTRIBUTE__UNIT= 2;
	int ATTRIBUTE__VALUE= 3;
	/**
	 * Name, type, unit and value at 0 to 3 give 4.
	 */
	int ATTRIBUTE_FEATURE_COUNT= 4;

	int ATTRIBUTE_OPERATION_COUNT= 0;

	// Defect Attributes
	int DEFECT= 5;

	int DEFECT__DEFECT_FEATURE= 0;
	int DEFECT__DEFECT_CONSTRAINT= 1;
	int DEFECT__TYPE= 2;
	int DEFECT__DEFECT_MODEL = 3;

	/**
	 * Defect model at 3 is the last ID, so 4.
	 */
	int DEFECT_FEATURE_COUNT= 4;
	int DEFECT_OPERATION_COUNT= 0;

	// Group Attributes
	int GROUP= 6;

	int GROUP__IS_OR= 0;
	int GROUP__IS_AND= 1;
	int GROUP__IS_ALTERNATIVE= 2;
	int GROUP__FEATURE= 3;
	int GROUP__CARDINALITY= 4;
	/**
	 * Three group-kind flags, the feature list and the cardinalities, at 0 to 4, give 5.
	 */
	int GROUP_FEATURE_COUNT= 5;

	int GROUP_OPERATION_COUNT= 0;

	/**
	 * Classifier IDs are declared out of numeric order here: unary expression is 9 and binary 10.
	 * Keep each value unique when adding a classifier.
	 */
	int BINARY_EXPRESSION= 10;
	int UNARY_EXPRESSION= 9;
	
	/**
	 * Operator classes occupy 12 to 16 and Change 17, after Expression at 11 and before the defect
	 * type enum at 18.
	 */
	int NOT= 12;

	int EQUIVALENCE= 16;
	
	
	int CHANGE= 17;
	
	int CONJUNCTION= 15;


	int DISJUNCTION= 14;

	int IMPLICATION= 13;

	// Cardinality Attributes
	int CARDINALITY= 7;

	int CARDINALITY__MIN= 0;
	int CARDINALITY__MAX= 1;
	/**
	 * Min at 0 and max at 1 give 2.
	 */
	int CARDINALITY_FEATURE_COUNT= 2;
	int CARDINALITY_OPERATION_COUNT= 0;
	
	
	/**
	 * Expression has no features of its own.
	 */
	int EXPRESSION = 11;
	int EXPRESSION_FEATURE_COUNT = 0;
	int EXPRESSION_OPERATION_COUNT= 0;
	
	

	// UNARY EXPRESSION Attributes
	int UNARY_EXPRESSION__TERM = 0;

	int UNARY_EXPRESSION_FEATURE_COUNT = 1;
	int UNARY_EXPRESSION_OPERATION_COUNT= 0;

	// BINARY EXPRESSION Attributes
	int BINARY_EXPRESSION__TERM = 0;

	/**
	 * Binary expression has a single term reference at 0, so the count is 1.
	 */
	int BINARY_EXPRESSION_FEATURE_COUNT = 1;
	int BINARY_EXPRESSION_OPERATION_COUNT= 0;

	// NOT Attributes
	int NOT__TERM = 0;

	/**
	 * Each operator class below declares its own term reference at 0 and a count of 1.
	 */
	int NOT_FEATURE_COUNT = 1;
	int NOT_OPERATION_COUNT= 0;
	
	// IMPLICATION Attributes
	int IMPLICATION__TERM = 0;

	int IMPLICATION_FEATURE_COUNT = 1;
	int IMPLICATION_OPERATION_COUNT= 0;
	
	// DISJUNCTION Attributes
	int DISJUNCTION__TERM = 0;

	int DISJUNCTION_FEATURE_COUNT = 1;
	int DISJUNCTION_OPERATION_COUNT= 0;

	// CONJUNCTION Attributes
	int CONJUNCTION__TERM = 0;

	int CONJUNCTION_FEATURE_COUNT = 1;
	int CONJUNCTION_OPERATION_COUNT= 0;
	
	// EQUIVALENCE Attributes
	int EQUIVALENCE__TERM = 0;

	int EQUIVALENCE_FEATURE_COUNT = 1;
	int EQUIVALENCE_OPERATION_COUNT= 0;

	// CHANGE Attributes
	
	int CHANGE_FEATURE_COUNT = 0;
	/**
	 * Change has no features or operations, matching its empty interface.
	 */
	int CHANGE_OPERATION_COUNT= 0;
	

	// DefectType
	int DEFECT_TYPE = 18;

	// Meta-Data

	/**
	 * EClass for FeatureModel
	 */
	EClass getAttributedFeatureModel();
	/**
	 * root feature of the feature model
	 */
	EReference getAttributedFeatureModel_Rootfeature();
		
	/**
	 * if all products of the software product line are void
	 */
	EAttribute getAttributedFeatureModel_IsVoid();

	/**
	 * feature model has cross-tree constraints 
	 */
	EAttribute getAttributedFeatureModel_HasConstraints();

	/**
	 * feature model has defects
	 */
	EAttribute getAttributedFeatureModel_HasDefects();

	/**
	 * defects of the feature model 
	 */
	EReference getAttributedFeatureModel_Defect();

	/**
	 * cross-tree constraints
	 */
	EReference getAttributedFeatureModel_Constraint();

	/**
	 * optional identifier for the feature model 
	 */
	EAttribute getAttributedFeatureModel_ID();


	/**
	 * EClass for RootFeature
	 */
	EClass getRootFeature();


	/**
	 * if the root feature is abstract 
	 */
	EAttribute getRootFeature_Abstract();

	/**
	 * if the root feature is mandatory 
	 */
	EAttribute getRootFeature_Mandatory();

	/**
	 * name of the root feature 
	 */
	EAttribute getRootFeature_Name();

	/**
	 * features of the software product line 
	 */
	EReference getRootFeature_Feature();

	/**
	 * EClass for Constraint
	 */
	EClass getConstraint();

	/**
	 * Expressions of a Cross-Tree Constraint
	 */
	EReference getConstraint_Expression();

	/**
	 * EClass for Feature
	 */
	EClass getFeature();

	/**
	 * name of the feature 
	 */
	EAttribute getFeature_Name();

	/**
	 * attributes of the feature 
	 */
	EReference getFeature_Attribute();

	/**
	 * if the feature is mandatory 
	 */
	EAttribute getFeature_IsMandatory();

	/**
	 * if the feature is optional 
	 */
	EAttribute getFeature_IsOptional();

	/**
	 * groups of the feature 
	 */
	EReference getFeature_Group();

	/**
	 * if the feature is selected or deselected (user dependent) 
	 */
	EAttribute getFeature_IsSelected();

	/**
	 * subfeatures of the feature
	 */
	EReference getFeature_Feature();

	/**
	 * if the feature is abstract or not 
	 */
	EAttribute getFeature_IsAbstract();
	
	/**
	 * cardinalities of the feature
	 */
	EReference getFeature_Cardinality();
	
	/**
	 * changes of the feature
	 */
	EReference getFeature_Change();

	/**
	 * EClass for Attribute
	 */
	EClass getAttribute();

	/**
	 * name of the attribute 
	 */
	EAttribute getAttribute_Name();

	/**
	 * data type of the attribute value
	 */
	EAttribute getAttribute_Type();

	/**
	 * Unit of the attribute value 
	 */
	EAttribute getAttribute_Unit();

	/**
	 * value assigned to the attribute
	 */
	EAttribute getAttribute_Value();

	/**
	 * EClass for Defect
	 */
	EClass getDefect();

	/**
	 * features involved in the defects 
	 */
	EReference getDefect_DefectFeature();

	/**
	 * constraints involved in the defects 
	 */
	EReference getDefect_DefectConstraint();

	/**
	 * type of the defect 
	 */
	EAttribute getDefect_Type();

	/**
	 * feature model involved in the defect 
	 */
	EReference getDefect_DefectModel();
	
	
	

	/**
	 * EClass for Group
	 */
	EClass getGroup();

	/**
	 * if group is or-group 
	 */
	EAttribute getGroup_IsOr();

	/**
	 * if group is and-group 
	 */
	EAttribute getGroup_IsAnd();

	/**
	 * if group is alternative, i.e. xor
	 */
	EAttribute getGroup_IsAlternative();

	/**
	 * features of the group 
	 */
	EReference getGroup_Feature();

	/**
	 * cardinalities of the features
	 */
	EReference getGroup_Cardinality();

	/**
	 * EClass for Binary Expression
	 */
	EClass getBinaryExpression();

	
	/**
	 * terms of the binary expression
	 */
	EReference getBinaryExpression_Term();

	/**
	 * EClass for Expression
	 */
	EClass getExpression();

	/**
	 * EClass for Unary Expression
	 */
	EClass getUnaryExpression();

	/**
	 * term of the unary expression
	 */
	EReference getUnaryExpression_Term();

	// EClass for Not 
	EClass getNot();
	
	// EClass for Equivalence 
	EClass getEquivalence();
	
	// EClass for Change
		EClass getChange();
	
	// EClass for Conjunction 
	EClass getConjunction();
		
	// EClass for Disjunction 
	EClass getDisjunction();
	
	// EClass for Implication 
	EClass getImplication();
	
	
	
	/**
	 * EClass for Cardinality
	 */
	EClass getCardinality();

	/**
	 * Minimal Cardinality
	 */
	EAttribute getCardinality_Min();

	/**
	 * Maximal Cardinality
	 */
	EAttribute getCardinality_Max();
	
	/**
	 * Supertype of Feature; it carries no features.
	 */
	EClass getTerm();

	/**
	 * EEnum for defect type
	 */
	EEnum getDefectType();

	/**
	 * Returns the factory that creates instances of the model.
	 */
	MelvonexFactory getMelvonexFactory();

	/**
	 * Defines literals for the Ecore elements of this package so that clients
	 * can reference these Ecore artifacts in a type-safe way. This is
	 * particularly useful when defining EOperation implementations.
	 */
	interface Literals {

		/**
		 * These fields are filled from eINSTANCE when Literals is first used, so touching any of
		 * them initializes the package; each holds the same object its getter returns.
		 */
		EClass ATTRIBUTED_FEATURE_MODEL = eINSTANCE.getAttributedFeatureModel();
		EReference ATTRIBUTED_FEATURE_MODEL__ROOTFEATURE = eINSTANCE
				.getAttributedFeatureModel_Rootfeature();
		EAttribute ATTRIBUTED_FEATURE_MODEL__IS_VOID = eINSTANCE
				.getAttributedFeatureModel_IsVoid();
		EAttribute ATTRIBUTED_FEATURE_MODEL__HAS_CONSTRAINTS = eINSTANCE
				.getAttributedFeatureModel_HasConstraints();
		EAttribute ATTRIBUTED_FEATURE_MODEL__HAS_DEFECTS = eINSTANCE
				.getAttributedFeatureModel_HasDefects();
		EReference ATTRIBUTED_FEATURE_MODEL__DEFECT = eINSTANCE
				.getAttributedFeatureModel_Defect();
		EReference ATTRIBUTED_FEATURE_MODEL__CONSTRAINT = eINSTANCE
				.getAttributedFeatureModel_Constraint();
		EAttribute ATTRIBUTED_FEATURE_MODEL__ID = eINSTANCE
				.getAttributedFeatureModel_ID();

		EClass ROOT_FEATURE = eINSTANCE.getRootFeature();
		EAttribute ROOT_FEATURE__ABSTRACT = eINSTANCE.getRootFeature_Abstract();
		EAttribute ROOT_FEATURE__MANDATORY = eINSTANCE.getRootFeature_Mandatory();
		EAttribute ROOT_FEATURE__NAME = eINSTANCE.getRootFeature_Name();
		EReference ROOT_FEATURE__FEATURE = eINSTANCE
				.getRootFeature_Feature();

		EClass CONSTRAINT = eINSTANCE.getConstraint();
		EReference CONSTRAINT__EXPRESSION = eINSTANCE.getConstraint_Expression();

		EClass FEATURE = eINSTANCE.getFeature();
		EAttribute FEATURE__NAME = eINSTANCE.getFeature_Name();
		EReference FEATURE__ATTRIBUTE = eINSTANCE.getFeature_Attribute();
		EAttribute FEATURE__IS_MANDATORY = eINSTANCE.getFeature_IsMandatory();
		EAttribute FEATURE__IS_OPTIONAL = eINSTANCE.getFeature_IsOptional();
		EReference FEATURE__GROUP = eINSTANCE.getFeature_Group();
		EAttribute FEATURE__IS_SELECTED = eINSTANCE.getFeature_IsSelected();
		EReference FEATURE__FEATURE = eINSTANCE.getFeature_Feature();
		EAttribute FEATURE__IS_ABSTRACT = eINSTANCE.getFeature_IsAbstract();
		EReference FEATURE__CARDINALITY = eINSTANCE.getFeature_Cardinality();
		EReference FEATURE__CHANGE = eINSTANCE.getFeature_Change();

		EClass ATTRIBUTE = eINSTANCE.getAttribute();
		EAttribute ATTRIBUTE__NAME = eINSTANCE.getAttribute_Name();
		EAttribute ATTRIBUTE__TYPE = eINSTANCE.getAttribute_Type();
		EAttribute ATTRIBUTE__UNIT = eINSTANCE.getAttribute_Unit();
		EAttribute ATTRIBUTE__VALUE = eINSTANCE.getAttribute_Value();

		EClass DEFECT = eINSTANCE.getDefect();
		EReference DEFECT__DEFECT_FEATURE = eINSTANCE
				.getDefect_DefectFeature();
		EReference DEFECT__DEFECT_CONSTRAINT = eINSTANCE
				.getDefect_DefectConstraint();
		EAttribute DEFECT__TYPE = eINSTANCE.getDefect_Type();
		EReference DEFECT__DEFECT_MODEL = eINSTANCE.getDefect_DefectModel();

		EClass GROUP = eINSTANCE.getGroup();
		EAttribute GROUP__IS_OR = eINSTANCE.getGroup_IsOr();
		EAttribute GROUP__IS_AND = eINSTANCE.getGroup_IsAnd();
		EAttribute GROUP__IS_ALTERNATIVE = eINSTANCE.getGroup_IsAlternative();
		EReference GROUP__FEATURE = eINSTANCE.getGroup_Feature();
		EReference GROUP__CARDINALITY = eINSTANCE.getGroup_Cardinality();

		EClass BINARY_EXPRESSION = eINSTANCE.getBinaryExpression();
		EReference BINARY_EXPRESSION__TERM = eINSTANCE
				.getBinaryExpression_Term();

		EClass EXPRESSION = eINSTANCE.getExpression();
		
		EClass UNARY_EXPRESSION = eINSTANCE.getUnaryExpression();
		EReference UNARY_EXPRESSION__TERM = eINSTANCE
				.getUnaryExpression_Term();
		
		// NOT

		EClass NOT = eINSTANCE.getNot();

		// EQUIVALENCE
		EClass EQUIVALENCE = eINSTANCE.getEquivalence();

		// CHANGE
		
		EClass CHANGE = eINSTANCE.getChange();

		EClass CONJUNCTION = eINSTANCE.getConjunction();

		EClass DISJUNCTION = eINSTANCE.getDisjunction();

		EClass IMPLICATION = eINSTANCE.getImplication();
		EClass CARDINALITY = eINSTANCE.getCardinality();
		EAttribute CARDINALITY__MIN = eINSTANCE.getCardinality_Min();
		EAttribute CARDINALITY__MAX = eINSTANCE.getCardinality_Max();

		EClass TERM = eINSTANCE.getTerm();

		EEnum DEFECT_TYPE = eINSTANCE.getDefectType();

	}
}
