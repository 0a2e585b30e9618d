package com.ibm.cph.common.model.response.daresponsemodel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/** The rules every generated model class keeps, checked class by class over a whole package. */
public final class ModelRules {

	private ModelRules() {
	}

	/** Every class the package's factory can create, map entries aside. */
	public static Stream<EClass> concreteClasses(EPackage ePackage) {
		return ePackage.getEClassifiers().stream()
				.filter(c -> c instanceof EClass && !((EClass) c).isAbstract()
						&& ((EClass) c).getInstanceClass() != Map.Entry.class)
				.map(c -> (EClass) c);
	}

	static EObject create(EClass type) {
		if (!type.isAbstract()) return type.getEPackage().getEFactoryInstance().create(type);
		for (EClassifier c : type.getEPackage().getEClassifiers())
			if (c instanceof EClass && !((EClass) c).isAbstract() && type.isSuperTypeOf((EClass) c))
				return type.getEPackage().getEFactoryInstance().create((EClass) c);
		throw new IllegalArgumentException(type.getName());
	}

	/** A value for f unlike what a new owner holds; extras collects objects referenced but not contained. */
	static Object sample(EObject owner, EStructuralFeature f, int n, List<EObject> extras) {
		Object one;
		if (f instanceof EReference && ((EReference) f).getEReferenceType().getInstanceClass() == Map.Entry.class) {
			EClass entry = ((EReference) f).getEReferenceType();
			Map<Object, Object> map = new LinkedHashMap<Object, Object>();
			map.put("k" + n, sample(create(entry), entry.getEStructuralFeature("value"), n, extras));
			return map;
		} else if (f instanceof EReference) {
			EObject target = create(((EReference) f).getEReferenceType());
			if (!((EReference) f).isContainment() && !((EReference) f).isContainer()) extras.add(target);
			one = target;
		} else if (f.getEType() instanceof EEnum) {
			List<EEnumLiteral> literals = ((EEnum) f.getEType()).getELiterals();
			one = literals.get(literals.size() - 1).getInstance();
			if (one.equals(owner.eGet(f))) one = literals.get(0).getInstance();
		} else {
			Class<?> c = f.getEType().getInstanceClass();
			if (c == String.class || c == Object.class) one = "v" + n;
			else if (c == int.class || c == Integer.class) one = 40 + n;
			else if (c == long.class || c == Long.class) one = 4000L + n;
			else if (c == boolean.class || c == Boolean.class) one = !Boolean.TRUE.equals(owner.eGet(f));
			else if (c == Date.class) one = new Date(1400000000000L + n);
			else throw new IllegalArgumentException(f.getName());
		}
		return f.isMany() ? new BasicEList<Object>(Collections.singletonList(one)) : one;
	}

	static Object plain(Object value) {
		if (value instanceof EMap) value = ((EMap<?, ?>) value).map();
		if (value instanceof Map) return new HashMap<Object, Object>((Map<?, ?>) value);
		if (value instanceof Collection) return new ArrayList<Object>((Collection<?>) value);
		return value;
	}

	/**
	 * Creates an eClass through its factory, sets every feature but its containers through eSet, then reads each back
	 * through eGet, so a feature written under one ID and read under another shows; each change
	 * must be notified under the feature set.
	 */
	public static EObject populate(EClass eClass, List<EObject> extras) {
		EObject o = create(eClass);
		assertEquals(eClass, o.eClass());
		assertTrue(eClass.getInstanceClass().isInstance(o));
		Map<EStructuralFeature, Object> values = new LinkedHashMap<EStructuralFeature, Object>();
		List<Object> notified = new ArrayList<Object>();
		o.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				if (notification.getFeature() != null) notified.add(((EStructuralFeature) notification.getFeature()).getName());
			}
		});
		int n = 0;
		for (EStructuralFeature f : eClass.getEAllStructuralFeatures()) {
			if (f instanceof EReference && ((EReference) f).isContainer()) continue;
			Object v = sample(o, f, n++, extras);
			notified.clear();
			o.eSet(f, v);
			assertTrue(notified.contains(f.getName()), eClass.getName() + "." + f.getName() + " notified as " + notified);
			values.put(f, v);
		}
		for (Map.Entry<EStructuralFeature, Object> e : values.entrySet()) {
			String where = eClass.getName() + "." + e.getKey().getName();
			assertEquals(plain(e.getValue()), plain(o.eGet(e.getKey())), where);
			assertTrue(o.eIsSet(e.getKey()), where);
		}
		return o;
	}

	/**
	 * Checks the package interface's int constants against the built package: classifier IDs,
	 * feature IDs (inherited ones repeated per class) and feature counts, named as its Literals are.
	 * The packages it builds on name the features it inherits from them.
	 */
	public static void assertConstantsMatch(Class<?> packageInterface, Class<?>... basePackages) throws Exception {
		Map<String, EClassifier> classifiers = new HashMap<String, EClassifier>();
		Map<EStructuralFeature, String> featureNames = new HashMap<EStructuralFeature, String>();
		for (Class<?> p : basePackages)
			for (Field field : Class.forName(p.getName() + "$Literals").getFields())
				if (field.get(null) instanceof EStructuralFeature)
					featureNames.put((EStructuralFeature) field.get(null), field.getName().substring(field.getName().indexOf("__") + 2));
		for (Field field : Class.forName(packageInterface.getName() + "$Literals").getFields()) {
			Object value = field.get(null);
			if (value instanceof EClassifier) classifiers.put(field.getName(), (EClassifier) value);
			else featureNames.put((EStructuralFeature) value, field.getName().substring(field.getName().indexOf("__") + 2));
		}
		int checked = 0;
		for (Field field : packageInterface.getFields()) {
			if (field.getType() != int.class) continue;
			String name = field.getName();
			int value = field.getInt(null);
			if (name.contains("__")) {
				EClass c = (EClass) classifiers.get(name.substring(0, name.indexOf("__")));
				String feature = name.substring(name.indexOf("__") + 2);
				EStructuralFeature f = c.getEAllStructuralFeatures().stream()
						.filter(x -> feature.equals(featureNames.get(x))).findFirst().orElseThrow(() -> new AssertionError(name));
				assertEquals(c.getFeatureID(f), value, name);
			} else if (name.endsWith("_FEATURE_COUNT")) {
				assertEquals(((EClass) classifiers.get(name.substring(0, name.length() - 14))).getFeatureCount(), value, name);
			} else {
				// the clone model names two enum IDs apart from the enum classes they would hide
				assertEquals(classifiers.get(name.replaceFirst("_EENUM$", "")).getClassifierID(), value, name);
			}
			checked++;
		}
		assertTrue(checked > classifiers.size(), packageInterface.getName());
	}

	/** Saves a populated eClass (and what it refers to) as XMI, loads it back and compares. */
	public static void assertSurvivesXMI(EClass eClass) throws Exception {
		List<EObject> roots = new ArrayList<EObject>();
		roots.add(0, populate(eClass, roots));
		Resource out = new XMIResourceImpl();
		out.getContents().addAll(roots);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		out.save(bytes, null);
		Resource in = new XMIResourceImpl();
		in.load(new ByteArrayInputStream(bytes.toByteArray()), null);
		assertTrue(EcoreUtil.equals(out.getContents(), in.getContents()), eClass.getName() + ": " + bytes);
	}
}
