/*
 * Checks the item provider adapter factory against every concrete class of DAModelPackage: each
 * element is built with DAModelFactory, adapted through the factory, and its labels, icons,
 * property descriptors and change notifications are compared with the element's own values. Two
 * tests look at particular providers, namely the Tag and link label fallbacks and the children of
 * a cloned region. The last test reads strings and icons straight from DAModelEditPlugin.INSTANCE.
 * The only state the tests share is the factory field, and JUnit builds a new test instance for
 * each method, so no listener or adapter carries over from one test to the next.
 */
package com.ibm.cph.common.model.damodel.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.cph.common.model.damodel.AddressSpaceStatus;
import com.ibm.cph.common.model.damodel.BatchJobStartStopPolicy;
import com.ibm.cph.common.model.damodel.CMASToCMASLink;
import com.ibm.cph.common.model.damodel.ClonedUnmanagedCICSRegion;
import com.ibm.cph.common.model.damodel.DAModelFactory;
import com.ibm.cph.common.model.damodel.DAModelPackage;
import com.ibm.cph.common.model.damodel.Tag;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor.PropertyValueWrapper;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.junit.jupiter.api.Test;

class DAModelItemProvidersTest {

	/**
	 * Written into every single-valued, changeable string attribute, so a label or property value
	 * containing it can only have come from the element.
	 */
	private static final String MARK = "X1"; //$NON-NLS-1$
	/**
	 * Written into int attributes for classes whose label comes from a number, such as the
	 * TCPIPPort label, which appends getPort().
	 */
	private static final int PORT = 4711;

	private final DAModelItemProviderAdapterFactory factory = new DAModelItemProviderAdapterFactory();

	/** Model classes the adapter factory has no provider for (no item provider was ever written for them). */
	private static final Set<String> NOT_PROVIDED = Set.of("DiscoveryStatus", "DDToDSN", "DataSetElement", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			"DataSetMember", "DataSetSpecial", "NameTransformRule", "NameTransformSet"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$

	/**
	 * Keeps only concrete classes because the factory can instantiate only those; abstract classes
	 * and interfaces would make create fail.
	 */
	private static List<EClass> concreteClasses() {
		List<EClass> result = new ArrayList<>();
		for (EClassifier c : DAModelPackage.eINSTANCE.getEClassifiers()) {
			if (c instanceof EClass && !((EClass) c).isAbstract() && !((EClass) c).isInterface()) {
				result.add((EClass) c);
			}
		}
		return result;
	}

	/** An element whose text attributes hold MARK and whose int attributes hold PORT. */
	private static EObject marked(EClass eClass) {
		EObject o = DAModelFactory.eINSTANCE.create(eClass);
		// getEAllAttributes includes inherited ones, so shared attributes such as id are marked
		// too; many-valued attributes are skipped because eSet on them would replace the whole
		// list.
		for (EAttribute a : eClass.getEAllAttributes()) {
			if (a.isChangeable() && !a.isMany() && a.getEType() == EcorePackage.Literals.ESTRING) {
				o.eSet(a, MARK);
			} else if (a.isChangeable() && !a.isMany() && a.getEType() == EcorePackage.Literals.EINT) {
				o.eSet(a, PORT);
			}
		}
		return o;
	}

	@Test
	void everyModelClassGetsAProviderThatAnswersFromTheElement() throws Exception {
		// Collected rather than failed on at once, so the final comparison reports both a missing
		// provider and an unexpected new one.
		Set<String> unprovided = new TreeSet<>();
		for (EClass eClass : concreteClasses()) {
			EObject o = marked(eClass);
			IItemLabelProvider labels = (IItemLabelProvider) factory.adapt(o, IItemLabelProvider.class);
			if (labels == null) {
				unprovided.add(eClass.getName());
				continue;
			}
			String text = labels.getText(o);
			// A label made only of the type text would fail here; a TCPIPPort must show its type
			// text followed by 4711.
			assertTrue(text.contains(MARK) || text.contains(String.valueOf(PORT)), eClass.getName() + ": " + text); //$NON-NLS-1$

			URL image = (URL) labels.getImage(o);
			// Ties the icon to the class name, for example full/obj16/Tag becomes a path ending in
			// /icons/full/obj16/Tag.gif; reading one byte proves the file exists and is not empty.
			assertTrue(image.getPath().endsWith("/icons/full/obj16/" + eClass.getName() + ".gif"), image.toString()); //$NON-NLS-1$ //$NON-NLS-2$
			try (InputStream in = image.openStream()) {
				assertTrue(in.read() >= 0, image.toString());
			}

			IItemPropertySource properties = (IItemPropertySource) factory.adapt(o, IItemPropertySource.class);
			List<IItemPropertyDescriptor> descriptors = properties.getPropertyDescriptors(o);
			assertFalse(descriptors.isEmpty(), eClass.getName());
			boolean answered = false;
			for (IItemPropertyDescriptor d : descriptors) {
				EStructuralFeature f = (EStructuralFeature) d.getFeature(o);
				// Each descriptor must describe a feature the class really has, inherited or its
				// own.
				assertTrue(eClass.getEAllStructuralFeatures().contains(f), eClass.getName() + " has no " + f.getName()); //$NON-NLS-1$
				// A display name still starting with _UI_ means the label key was not turned into
				// text.
				assertFalse(d.getDisplayName(o).startsWith("_UI_"), d.getDisplayName(o)); //$NON-NLS-1$
				Object value = d.getPropertyValue(o);
				// Property values arrive wrapped, so they are unwrapped before being compared with
				// the raw MARK or PORT.
				value = value == null ? null : ((PropertyValueWrapper) value).getEditableValue(o);
				answered |= MARK.equals(value) || Integer.valueOf(PORT).equals(value);
			}
			assertTrue(answered, eClass.getName());
		}
		// Comparing the whole set fails both when a class loses its provider and when a class in
		// the list gains one.
		assertEquals(new TreeSet<>(NOT_PROVIDED), unprovided);
	}

	/** Every attribute change refreshes the label; a containment change refreshes the content exactly when the child is shown. */
	@Test
	void notificationsRefreshLabelOrContentForTheRightFeatures() {
		List<Notification> heard = new ArrayList<>();
		// The factory relays each notification that a provider fires through fireNotifyChanged, so
		// this list receives every ViewerNotification.
		factory.addListener(heard::add);
		for (EClass eClass : concreteClasses()) {
			EObject o = DAModelFactory.eINSTANCE.create(eClass);
			// Adapting attaches the provider to the element; without this step changes on o would
			// never reach the provider's notifyChanged.
			ItemProviderAdapter provider = (ItemProviderAdapter) factory.adapt(o, ITreeItemContentProvider.class);
			if (provider == null) {
				continue;
			}
			for (EStructuralFeature f : eClass.getEAllStructuralFeatures()) {
				Object value = newValue(o, f);
				if (value == null) {
					continue;
				}
				// Cleared for each feature so that only the notifications from this one change are
				// examined.
				heard.clear();
				if (f.isMany()) {
					@SuppressWarnings("unchecked")
					List<Object> list = (List<Object>) o.eGet(f);
					list.add(value);
				} else {
					o.eSet(f, value);
				}
				String where = eClass.getName() + "." + f.getName(); //$NON-NLS-1$
				Notification n = heard.stream().filter(x -> x.getNotifier() == o && x.getFeature() == f).findFirst().orElse(null);
				boolean label = n instanceof ViewerNotification && ((ViewerNotification) n).isLabelUpdate();
				boolean content = n instanceof ViewerNotification && ((ViewerNotification) n).isContentRefresh();
				// An attribute change must be a label update and a reference change must not;
				// TCPIPPort, for instance, builds a ViewerNotification with contentRefresh false
				// and labelUpdate true for its attributes.
				assertEquals(f instanceof EAttribute, label, where + " label");
				// A content refresh is expected only when the new value appears among the shown
				// children.
				assertEquals(provider.getChildren(o).contains(value), content, where + " content");
			}
		}
	}

	/**
	 * Returns a value different from the current one so that the change produces a notification,
	 * or null when no value can be made for the feature.
	 */
	private static Object newValue(EObject o, EStructuralFeature f) {
		if (!f.isChangeable()) {
			return null;
		}
		if (f instanceof EReference) {
			// only containments: a child object needs no other end
			EClass type = ((EReference) f).getEReferenceType();
			// The start policy type is abstract, so its concrete batch job variant is used
			// instead.
			type = type == DAModelPackage.Literals.ISTART_STOP_POLICY ? DAModelPackage.Literals.BATCH_JOB_START_STOP_POLICY : type;
			return ((EReference) f).isContainment() && !type.isAbstract() ? DAModelFactory.eINSTANCE.create(type) : null;
		}
		if (f.getEType() instanceof EEnum) {
			List<EEnumLiteral> literals = ((EEnum) f.getEType()).getELiterals();
			// Needs at least two literals: if the current value is literal 0, literal 1 is
			// returned; otherwise literal 0 is returned.
			return literals.get(0).getInstance() == o.eGet(f) ? literals.get(1).getInstance() : literals.get(0).getInstance();
		}
		Class<?> c = f.getEType().getInstanceClass();
		if (c == String.class) {
			return "v"; //$NON-NLS-1$
		}
		if (c == int.class) {
			return 7;
		}
		if (c == long.class) {
			return 7L;
		}
		if (c == boolean.class) {
			// Negating the current value guarantees a change from the default false.
			return !(Boolean) o.eGet(f);
		}
		if (c == Date.class) {
			return new Date(7);
		}
		return null;
	}

	@Test
	void labelsFallBackToTheTypeNameWhenTheNameIsEmpty() {
		// Tag labels come from getDisplayName, and a null or empty result falls back to the type
		// text "Tag".
		Tag tag = DAModelFactory.eINSTANCE.createTag();
		assertEquals("Tag", label(tag)); //$NON-NLS-1$
		tag.setName("blue"); //$NON-NLS-1$
		assertEquals("blue", label(tag)); //$NON-NLS-1$

		CMASToCMASLink link = DAModelFactory.eINSTANCE.createCMASToCMASLink();
		// An empty name is treated like no name, so only the type text is left; a set name is
		// appended after a space.
		link.setName(""); //$NON-NLS-1$
		assertEquals("CMAS to CMAS Link", label(link)); //$NON-NLS-1$
		link.setName("L1"); //$NON-NLS-1$
		assertEquals("CMAS to CMAS Link L1", label(link)); //$NON-NLS-1$

		AddressSpaceStatus status = DAModelFactory.eINSTANCE.createAddressSpaceStatus();
		assertEquals("Address Space Status", label(status)); //$NON-NLS-1$
	}

	private String label(EObject o) {
		return ((IItemLabelProvider) factory.adapt(o, IItemLabelProvider.class)).getText(o);
	}

	@Test
	void clonedRegionShowsInheritedAndOwnChildrenAndQualifiesPolicyChildren() {
		ClonedUnmanagedCICSRegion region = DAModelFactory.eINSTANCE.createClonedUnmanagedCICSRegion();
		BatchJobStartStopPolicy start = DAModelFactory.eINSTANCE.createBatchJobStartStopPolicy();
		region.setStartPolicy(start);
		region.setStatus(DAModelFactory.eINSTANCE.createAddressSpaceStatus());
		region.setCloneCreationReport(DAModelFactory.eINSTANCE.createCreationReport());
		ItemProviderAdapter provider = (ItemProviderAdapter) factory.adapt(region, ITreeItemContentProvider.class);
		// The three children are the inherited start policy and status and the region's own clone
		// creation report.
		assertEquals(3, provider.getChildren(region).size());

		// The start policy text is the feature name followed by the child's type name, while the
		// clone report text is just the type name.
		assertEquals("Start Policy Batch Job Start Stop Policy", //$NON-NLS-1$
				provider.getCreateChildText(region, DAModelPackage.Literals.ISTARTABLE__START_POLICY, start, null));
		assertEquals("Creation Report", provider.getCreateChildText(region, DAModelPackage.Literals.ICLONED__CLONE_CREATION_REPORT, //$NON-NLS-1$
				DAModelFactory.eINSTANCE.createCreationReport(), null));
	}

	@Test
	void resourcesAreFoundOutsideOsgi() throws Exception {
		assertEquals("CMAS", DAModelEditPlugin.INSTANCE.getString("_UI_CMAS_type")); //$NON-NLS-1$ //$NON-NLS-2$
		// The same description pattern that every property descriptor fills with a feature key and
		// a type key.
		assertEquals("The Job Name of the Address Space", DAModelEditPlugin.INSTANCE.getString( //$NON-NLS-1$
				"_UI_PropertyDescriptor_description", new Object[] { "Job Name", "Address Space" })); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		// the icons the visualisation plug-in loads from this bundle by path
		for (String icon : new String[] { "ovr16/unknown", "obj16/IMSCluster", "obj16/IMSRegion", "obj16/CMASNetwork" }) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			// Each icon path is resolved against the plug-in's base URL, so the icons must sit
			// under icons/full/ in this bundle.
			try (InputStream in = new URL(DAModelEditPlugin.INSTANCE.getBaseURL(), "icons/full/" + icon + ".gif").openStream()) { //$NON-NLS-1$ //$NON-NLS-2$
				assertInstanceOf(InputStream.class, in);
			}
		}
	}
}
