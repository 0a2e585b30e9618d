/*
 * Checks the package reflectively against its own metadata: the int id constants, eGet and eSet
 * routing, both ends of two-way references, and the enum literals. concreteClasses lists the
 * classes that can be instantiated, sampleValue picks a non-default value, getter finds the
 * generated accessor, and copyIfList turns lists into plain lists so they compare.
 */
package com.ibm.cph.common.model.damodel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

/**
 * The package as the rest of the program reaches it: eINSTANCE, the int ids that the impl classes
 * switch on, the Literals, and the enums.
 */
class DAModelPackageTest {

	private static final DAModelPackage PACKAGE = DAModelPackage.eINSTANCE;

	@Test
	void packageInitialisesAndRegistersItself() {
		assertSame(PACKAGE, EPackage.Registry.INSTANCE.getEPackage(DAModelPackage.eNS_URI));
		// The classifier count is pinned, so adding or removing a model class must update this
		// number.
		assertEquals(123, PACKAGE.getEClassifiers().size());
		assertEquals("http://DAModel/1.0#//CMAS", EcoreUtil.getURI(DAModelPackage.Literals.CMAS).toString()); //$NON-NLS-1$
		assertSame(DAModelFactory.eINSTANCE, PACKAGE.getDAModelFactory());
	}

	/** Every int constant of the package names the id of the classifier or feature of the same name. */
	@Test
	void idConstantsAgreeWithTheModel() throws ReflectiveOperationException {
		// Maps each classifier to its Literals field name, for example CMAS. That name is the
		// prefix of the feature constants built below.
		Map<EClassifier, String> names = new HashMap<EClassifier, String>();
		List<Field> featureLiterals = new ArrayList<Field>();
		for (Field literal : DAModelPackage.Literals.class.getFields()) {
			Object value = literal.get(null);
			// Classifier literals are checked at once. Feature literals wait until every class
			// name is known, because a feature's constant name needs its class prefix.
			if (value instanceof EClassifier classifier) {
				names.put(classifier, literal.getName());
				assertEquals(classifier.getClassifierID(), DAModelPackage.class.getField(literal.getName()).getInt(null), literal.getName());
			} else {
				featureLiterals.add(literal);
			}
		}
		assertEquals(PACKAGE.getEClassifiers().size(), names.size());
		for (Field literal : featureLiterals) {
			EStructuralFeature feature = (EStructuralFeature) literal.get(null);
			// Strips the owning class prefix, so TAG__NAME with prefix TAG leaves "__NAME". Each
			// subclass then puts its own prefix in front, since inherited features get their own
			// constant in every subclass.
			String featureName = literal.getName().substring(names.get(feature.getEContainingClass()).length());
			for (EClassifier classifier : PACKAGE.getEClassifiers()) {
				// isSuperTypeOf is true for the class itself, so the owning class is checked too.
				if (classifier instanceof EClass eClass && feature.getEContainingClass().isSuperTypeOf(eClass)) {
					String constant = names.get(eClass) + featureName;
					assertEquals(eClass.getFeatureID(feature), DAModelPackage.class.getField(constant).getInt(null), constant);
					assertEquals(eClass.getFeatureCount(), DAModelPackage.class.getField(names.get(eClass) + "_FEATURE_COUNT").getInt(null)); //$NON-NLS-1$
				}
			}
		}
	}

	/** eSet and eGet by feature reach the accessor of that feature, in every concrete class. */
	@Test
	void everyFeatureIsReadAndWrittenThroughItsOwnAccessor() throws ReflectiveOperationException {
		for (EClass eClass : concreteClasses(null)) {
			for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
				Object value = sampleValue(feature);
				// A null sample means a container reference or a target type with no concrete
				// class, so that feature is skipped.
				if (value == null) {
					continue;
				}
				// Each feature gets a new object, so a two-way reference set earlier can't change
				// what this check sees.
				EObject object = DAModelFactory.eINSTANCE.create(eClass);
				// A many-valued eSet replaces the whole list, as in TagImpl.eSet's clear and
				// addAll, so a one-element list is the expected content.
				Object expected = feature.isMany() ? List.of(value) : value;
				object.eSet(feature, expected);
				String where = eClass.getName() + "." + feature.getName(); //$NON-NLS-1$
				assertEquals(expected, copyIfList(object.eGet(feature)), where);
				// Calling the generated getter by reflection catches an eGet switch case that
				// routes to the wrong accessor.
				assertEquals(expected, copyIfList(getter(object, feature).invoke(object)), where);
				// The sample always differs from the default, so eIsSet must report true.
				assertTrue(object.eIsSet(feature), where);
			}
		}
	}

	/** Both ends of every two-way reference follow a change made at either end. */
	@Test
	void oppositeEndsAreKeptInStep() {
		for (EClass eClass : concreteClasses(null)) {
			for (EReference reference : eClass.getEAllReferences()) {
				EReference opposite = reference.getEOpposite();
				// Container ends are skipped; their change is covered when the containment side is
				// set.
				if (opposite == null || reference.isContainer()) {
					continue;
				}
				for (EClass targetClass : concreteClasses(reference.getEReferenceType())) {
					// Only target classes that actually carry the opposite feature can be checked.
					if (!opposite.getEContainingClass().isSuperTypeOf(targetClass)) {
						continue;
					}
					EObject object = DAModelFactory.eINSTANCE.create(eClass);
					EObject target = DAModelFactory.eINSTANCE.create(targetClass);
					object.eSet(reference, reference.isMany() ? List.of(target) : target);
					String where = eClass.getName() + "." + reference.getName() + " -> " + targetClass.getName(); //$NON-NLS-1$ //$NON-NLS-2$
					Object back = target.eGet(opposite);
					assertTrue(opposite.isMany() ? ((Collection<?>) back).contains(object) : back == object, where);
					// Unsetting must also empty the opposite end, through eInverseRemove, for
					// example setRoot(null) in TagImpl.
					object.eUnset(reference);
					back = target.eGet(opposite);
					assertTrue(opposite.isMany() ? ((Collection<?>) back).isEmpty() : back == null, where);
				}
			}
		}
	}

	/** The literals of each enum have the order and names of its Java enum, and the factory converts them. */
	@Test
	void enumLiteralsMatchTheirJavaEnums() {
		for (EClassifier classifier : PACKAGE.getEClassifiers()) {
			if (classifier instanceof EEnum eEnum) {
				// getEnumConstants returns constants in declaration order, so the literals are
				// paired with them by index.
				Object[] constants = eEnum.getInstanceClass().getEnumConstants();
				assertEquals(constants.length, eEnum.getELiterals().size(), eEnum.getName());
				for (int i = 0; i < constants.length; i++) {
					EEnumLiteral literal = eEnum.getELiterals().get(i);
					Enumerator constant = (Enumerator) constants[i];
					assertSame(constant, literal.getInstance());
					assertEquals(literal.getLiteral(), constant.getLiteral());
					// createFromString must return the enum singleton itself, not an equal copy.
					assertSame(constant, DAModelFactory.eINSTANCE.createFromString(eEnum, constant.getLiteral()));
				}
			}
		}
		assertSame(Status.NOT_AVAILABLE, DAModelFactory.eINSTANCE.createAddressSpaceStatus().getStatus());
	}

	private static List<EClass> concreteClasses(EClass superType) {
		List<EClass> classes = new ArrayList<EClass>();
		for (EClassifier classifier : PACKAGE.getEClassifiers()) {
			if (classifier instanceof EClass eClass && !eClass.isAbstract() && !eClass.isInterface()
					&& eClass.getInstanceClass() != Map.Entry.class && (superType == null || superType.isSuperTypeOf(eClass))) {
				classes.add(eClass);
			}
		}
		return classes;
	}

	/** A value other than the default, or null for a container reference or an abstract-only type. */
	private static Object sampleValue(EStructuralFeature feature) {
		if (feature instanceof EReference reference) {
			List<EClass> targets = concreteClasses(reference.getEReferenceType());
			// Uses the first concrete target class as the referenced object.
			return reference.isContainer() || targets.isEmpty() ? null : DAModelFactory.eINSTANCE.create(targets.get(0));
		}
		EAttribute attribute = (EAttribute) feature;
		if (attribute.getEAttributeType() instanceof EEnum eEnum) {
			for (EEnumLiteral literal : eEnum.getELiterals()) {
				// Takes the first literal that differs from the default, so eIsSet can become
				// true.
				if (literal.getInstance() != attribute.getDefaultValue()) {
					return literal.getInstance();
				}
			}
		}
		Class<?> type = attribute.getEAttributeType().getInstanceClass();
		if (type == String.class) {
			// For a feature named name this gives "vname", which is never the null default.
			return "v" + feature.getName(); //$NON-NLS-1$
		}
		if (type == long.class) {
			return Long.valueOf(42);
		}
		if (type == int.class) {
			return Integer.valueOf(7);
		}
		if (type == boolean.class) {
			return Boolean.TRUE;
		}
		// Any other attribute type gets a Date.
		return new Date(5);
	}

	private static Method getter(EObject object, EStructuralFeature feature) throws NoSuchMethodException {
		// lastModifiedDate becomes LastModifiedDate, so getLastModifiedDate is tried first, then
		// the is form used for booleans.
		String name = Character.toUpperCase(feature.getName().charAt(0)) + feature.getName().substring(1);
		try {
			return object.getClass().getMethod("get" + name); //$NON-NLS-1$
		} catch (NoSuchMethodException e) {
			return object.getClass().getMethod("is" + name); //$NON-NLS-1$
		}
	}

	private static Object copyIfList(Object value) {
		return value instanceof Collection<?> collection ? new ArrayList<Object>(collection) : value;
	}
}
