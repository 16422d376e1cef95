/*
 * Tests the metamodel and the objects built on it. Each test starts from a model assembled in the
 * instance initializer: an engine owning an alternative group and a gas child, a constraint with a
 * negation and four binary operators, and a false-optional defect. The checks cover containment
 * order, references that do not move their targets, agreement of ID constants and Literals with
 * the built metamodel, XMI save and reload, and refusal of abstract classes and unknown enum
 * names.
 */
package melvonex;

import static org.junit.Assert.*;

import java.io.*;
import java.lang.reflect.Field;
import java.util.List;

import org.eclipse.emf.ecore.*;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.junit.Test;

import melvonex.MelvonexPackage.Literals;

public class MelvonexTest {

	static final MelvonexFactory F = MelvonexFactory.eINSTANCE;
	static final MelvonexPackage P = MelvonexPackage.eINSTANCE;

	/**
	 * JUnit makes a new instance per test method, so each test gets a fresh model and sees no
	 * other test's changes.
	 */
	AttributedFeatureModel model = F.createAttributedFeatureModel();
	RootFeature root = F.createRootFeature();
	Feature engine = F.createFeature(), electric = F.createFeature(), gas = F.createFeature();
	Group group = F.createGroup();
	Cardinality one = F.createCardinality();
	Attribute power = F.createAttribute();
	Change change = F.createChange();
	Constraint constraint = F.createConstraint();
	Not notGas = F.createNot();
	/**
	 * One instance of each concrete binary operator, so every operator class is built, saved and
	 * compared.
	 */
	List<BinaryExpression> operators = List.of(F.createImplication(), F.createDisjunction(),
			F.createConjunction(), F.createEquivalence());
	Defect defect = F.createDefect();

	{
		model.setRootfeature(root);
		root.getFeature().add(engine);
		engine.getGroup().add(group);
		engine.getFeature().add(gas);
		group.setIsAlternative(true);
		group.getFeature().add(electric);
		group.getCardinality().add(one);
		one.setMax(1);
		electric.getAttribute().add(power);
		electric.getChange().add(change);
		// notGas refers to gas without containing it, so gas stays under engine.
		notGas.setTerm(gas);
		constraint.getExpression().add(notGas);
		for (BinaryExpression operator : operators) {
			// All four operators get the same two terms; since terms are references, adding them
			// moves nothing.
			operator.getTerm().addAll(List.of(electric, notGas));
		}
		constraint.getExpression().addAll(operators);
		model.getConstraint().add(constraint);
		defect.setType(DefectType.FALSE_OPTIONAL_FEATURE);
		defect.getDefectFeature().add(gas);
		defect.getDefectConstraint().add(constraint);
		defect.setDefectModel(model);
		model.getDefect().add(defect);
	}

	@Test
	public void eachPartIsContainedWhereItWasAdded() {
		// eContents follows feature ID order, not insertion order: the constraint was added before
		// the defect but comes last.
		assertEquals(List.of(root, defect, constraint), model.eContents());
		assertEquals(List.of(engine), root.eContents());
		assertEquals(List.of(group, gas), engine.eContents());
		assertEquals(List.of(electric, one), group.eContents());
		assertEquals(List.of(power, change), electric.eContents());
	}

	@Test
	public void expressionsReferToTermsWithoutTakingThem() {
		for (BinaryExpression operator : operators) {
			assertEquals(List.of(electric, notGas), operator.getTerm());
		}
		assertSame(gas, notGas.getTerm());
		// Five entries, notGas and the four operators; their terms are references and are not
		// counted.
		assertEquals(5, constraint.eContents().size());
	}

	@Test
	public void defectsReferToWhatIsInvolved() {
		assertEquals(List.of(gas), defect.getDefectFeature());
		assertEquals(List.of(constraint), defect.getDefectConstraint());
		// Being named in a defect and in notGas leaves gas contained by engine.
		assertSame(engine, gas.eContainer());
	}

	@Test
	public void idsAndLiteralsAreThoseOfTheBuiltMetamodel() throws Exception {
		for (Field literal : Literals.class.getFields()) {
			// A constant such as FEATURE__NAME splits into FEATURE and NAME, which named matches
			// to the Feature class and its name feature.
			String[] name = literal.getName().split("__");
			EClassifier classifier = named(P.getEClassifiers(), name[0]);
			ENamedElement element = name.length == 1 ? classifier
					: named(((EClass) classifier).getEStructuralFeatures(), name[1]);
			int id = element == classifier ? classifier.getClassifierID() : ((EStructuralFeature) element).getFeatureID();
			assertSame(literal.getName(), element, literal.get(null));
			// The same-named int in MelvonexPackage must equal the built ID, which checks the
			// package's build order against the constants.
			assertEquals(literal.getName(), MelvonexPackage.class.getField(literal.getName()).getInt(null), id);
		}
		// A reflective eSet through a Literals feature must show in the typed getter, because both
		// use the same setting.
		electric.eSet(Literals.FEATURE__NAME, "EV");
		assertEquals("EV", electric.getName());
		for (EClassifier classifier : P.getEClassifiers()) {
			// Each concrete class must be creatable reflectively, which covers every case of the
			// factory's switch.
			if (classifier instanceof EClass c && !c.isAbstract()) {
				assertSame(c, F.create(c).eClass());
			}
		}
	}

	@Test
	public void savedModelLoadsBackEqual() throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Resource saved = new XMIResourceImpl();
		saved.getContents().add(model);
		saved.save(out, null);
		String xmi = out.toString();
		assertTrue(xmi.contains("xmlns:melvonex=\"edu.kit.ipd.sdq.melvonex\""));
		// EcoreUtil.equals compares the trees structurally, including cross-references such as the
		// defect's and the operators' terms.
		assertTrue(EcoreUtil.equals(model, load(xmi)));
		// An unknown defect type name in the text must make loading fail with an IOException.
		assertThrows(IOException.class, () -> load(xmi.replace("FALSE_OPTIONAL_FEATURE", "NO_DEFECT")));
	}

	@Test
	public void refusesAbstractClassesAndUnknownDefectTypes() {
		for (EClass c : List.of(P.getTerm(), P.getExpression(), P.getUnaryExpression(), P.getBinaryExpression())) {
			assertThrows(IllegalArgumentException.class, () -> F.create(c));
		}
		assertThrows(IllegalArgumentException.class, () -> F.createFromString(P.getDefectType(), "NO_DEFECT"));
	}

	private static EObject load(String xmi) throws IOException {
		Resource loaded = new XMIResourceImpl();
		// Putting the resource in a ResourceSet first gives loading a package registry in which to
		// look up the namespace.
		new ResourceSetImpl().getResources().add(loaded);
		loaded.load(new ByteArrayInputStream(xmi.getBytes()), null);
		return loaded.getContents().get(0);
	}

	private static <T extends ENamedElement> T named(List<T> elements, String constant) {
		// Matching ignores case and underscores: ROOT_FEATURE becomes ROOTFEATURE and finds
		// RootFeature; get throws if nothing matches.
		return elements.stream().filter(e -> e.getName().equalsIgnoreCase(constant.replace("_", ""))).findFirst().get();
	}
}
