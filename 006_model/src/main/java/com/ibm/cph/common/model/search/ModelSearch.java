/*
 * Looks up elements of an EMF model by identifier or by the value of one string attribute,
 * scanning a list or the root's model elements in order. Almost every lookup funnels into the
 * private findByFeature, which reads each candidate's attribute reflectively through eGet and
 * optionally filters by class first. The findFirst variants take the head of that result list or
 * return null, while the list variants return every match in list order. The class keeps no
 * per-search state, so one instance can serve repeated searches.
 */
package com.ibm.cph.common.model.search;

import com.ibm.cics.common.util.Debug;
import com.ibm.cph.common.model.damodel.DAModelPackage;
import com.ibm.cph.common.model.damodel.ICICSRegion;
import com.ibm.cph.common.model.damodel.ICMAS;
import com.ibm.cph.common.model.damodel.IConnection;
import com.ibm.cph.common.model.damodel.IMVSImage;
import com.ibm.cph.common.model.damodel.IManagedCICSRegionDefinition;
import com.ibm.cph.common.model.damodel.IModelElement;
import com.ibm.cph.common.model.damodel.ISpec;
import com.ibm.cph.common.model.damodel.ISubSystem;
import com.ibm.cph.common.model.damodel.IVTAMApplication;
import com.ibm.cph.common.model.damodel.RootModelElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.logging.Level;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;

public class ModelSearch {

	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp 5655-Y29 (c) Copyright Example Corp. 2012, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	/**
	 * Tracer for entry, exit and event records at FINEST level, shared by every instance.
	 */
	private static final Debug debug = new Debug(ModelSearch.class, Level.FINEST);

	/**
	 * Package singleton that supplies the EAttribute and EClass metadata each typed search passes
	 * to findByFeature.
	 */
	DAModelPackage daPackage = DAModelPackage.eINSTANCE;

	/**
	 * The type parameter plays no part here; the search simply runs the list overload over the
	 * root's top-level model elements.
	 */
	public <E extends IModelElement> IModelElement find(String id, RootModelElement root) {
		EList<IModelElement> modelElements = root.getModelElements();
		return find(id, modelElements);
	}

	/**
	 * Returns the first element whose ID equals the given one, or null when the list is null or
	 * nothing matches. For example, with elements whose IDs are "x", null and "y", searching "y"
	 * skips "x", logs and skips the null-ID element, then returns the third element. A null id
	 * never matches, because String.equals(null) is false.
	 */
	public <E extends IModelElement> E find(String id, EList<E> list) {
		debug.enter("find", id); //$NON-NLS-1$
		E foundElement = null;
		if (list != null) {
			for (E element : list) {
				// A null ID is logged rather than thrown, so one bad element does not stop the
				// search of the rest.
				if (element.getId() == null) {
					debug.event("find", "An element with a null ID is found. The model was corrupted. The invalid object is: " + element.getDisplayName()); //$NON-NLS-1$ //$NON-NLS-2$
				} else {
					if (element.getId().equals(id)) {
						foundElement = element;
						debug.exit("find", foundElement); //$NON-NLS-1$
						return foundElement;
					}
				}
			}

		}
		// The failure path is traced under a different event name than the success path, which
		// lets traces tell a miss from a hit.
		debug.exit("findFailed", list); //$NON-NLS-1$
		return null;
	}

	/**
	 * Find by feature.
	 * 
	 * @param <E>
	 *            the element type
	 * @param id
	 *            the value to match
	 * @param list
	 *            the list
	 * @param attr
	 *            the attribute to compare
	 * @param stopAtFirstFound
	 *            the stop at first found
	 * @return the matching elements
	 */
	@SuppressWarnings("unchecked")
	private <E extends IModelElement> List<E> findByFeature(String id, Collection<E> list, EAttribute attr, boolean stopAtFirstFound) {
		// A null EClass means no type filter is applied.
		return findByFeature(id, list, attr, stopAtFirstFound, null);
	}

	/**
	 * The collection must not be null, since the for-each would throw NullPointerException. The
	 * result is never null, only possibly empty.
	 */
	private <E extends IModelElement> List<E> findByFeature(String id, Collection<E> list, EAttribute attr, boolean stopAtFirstFound,
			EClass eClass) {
		debug.enter("findByFeature", id, eClass); //$NON-NLS-1$

		List<E> results = new ArrayList<E>();
		for (E e : list) {
			// -- verify eclass if eclass is defined
			if (eClass != null && !eClass.isInstance(e)) {
				continue;
			}

			Object value = e.eGet(attr);
			// Comparing with id.equals(value) means a null id matches nothing and yields an empty
			// list, and a null attribute value is never a match.
			if ((id != null) && (id.equals(value))) {
				results.add(e);
				// With stopAtFirstFound the list holds at most one element, which is what the
				// findFirst wrappers rely on.
				if (stopAtFirstFound) {
					break;
				}
			}
		}

		if (results.isEmpty()) {
			debug.event("findByFeatureFailed", list); //$NON-NLS-1$
		}

		debug.exit("findByFeature", results); //$NON-NLS-1$
		return results;
	}

	/* --------------------------------------------------------------------- */
	/* Localized Search methods */
	/* --------------------------------------------------------------------- */
	public <E extends ICMAS> List<E> findByCMASName(String id, Collection<E> list) {
		// Collects every CMAS whose CMAS name matches, in list order.
		return findByFeature(id, list, daPackage.getICMAS_CMASName(), false);
	}

	public <E extends IConnection> List<E> findByConnectionName(String id, EList<E> list) {
		return findByFeature(id, list, DAModelPackage.eINSTANCE.getIConnection_Name(), false);
	}

	public <E extends IManagedCICSRegionDefinition> List<E> findByMASName(String id, EList<E> list) {
		return findByFeature(id, list, daPackage.getIManagedCICSRegionDefinition_MASName(), false);
	}

	public <E extends IVTAMApplication> List<E> findByApplid(String id, EList<E> list, boolean stopAtFirstFound) {
		return findByFeature(id, list, daPackage.getIVTAMApplication_Applid(), stopAtFirstFound);
	}

	/**
	 * A null result means no match; the scan ends at the first matching applid.
	 */
	public <E extends IVTAMApplication> E findFirstByApplid(String id, EList<E> list) {

		List<E> findByFeature = findByApplid(id, list, true);
		E result = null;
		if (findByFeature.size() > 0) {
			result = findByFeature.get(0);
		}
		return result;
	}

	/**
	 * Scans only the root's top-level elements and ignores those that are not VTAM applications.
	 * The id must be non-null, because id.equals is called directly.
	 */
	public IVTAMApplication findFirstCICSRegionByApplid(String id, RootModelElement root) {

		IVTAMApplication region = null;
		EList<IModelElement> modelElements = root.getModelElements();
		for (IModelElement modelElement : modelElements) {
			if (modelElement instanceof IVTAMApplication) {
				if (id.equals(((IVTAMApplication) modelElement).getApplid())) {
					region = (IVTAMApplication) modelElement;
					break;
				}
			}
		}
		return region;
	}

	/**
	 * Follows the same pattern as the applid search, but matches ICICSRegion elements on sysid; a
	 * null id throws NullPointerException.
	 */
	public ICICSRegion findFirstCICSRegionBySysid(String id, RootModelElement root) {

		ICICSRegion region = null;
		EList<IModelElement> modelElements = root.getModelElements();
		for (IModelElement modelElement : modelElements) {
			if (modelElement instanceof ICICSRegion) {
				if (id.equals(((ICICSRegion) modelElement).getSysid())) {
					region = (ICICSRegion) modelElement;
					break;
				}
			}
		}
		return region;
	}

	public <E extends IMVSImage> E findFirstBySMFID(String id, EList<E> list) {

		List<E> findByFeature = findByFeature(id, list, daPackage.getIMVSImage_Smfid(), true);
		E result = null;
		if (findByFeature.size() > 0) {
			result = findByFeature.get(0);
		}
		return result;
	}

	public <E extends IMVSImage> E findFirstByJESMemberName(String jesName, EList<E> list) {

		List<E> findByFeature = findByFeature(jesName, list, daPackage.getIMVSImage_JESMemberName(), true);
		E result = null;
		if (findByFeature.size() > 0) {
			result = findByFeature.get(0);
		}
		return result;
	}

	public <E extends ICMAS> E findFirstByCMASName(String id, EList<E> list) {
		// This path asks for all matches and then takes the first, so the whole list is scanned
		// even after a hit.
		List<E> findByFeature = findByCMASName(id, list);
		E result = null;
		if (findByFeature.size() > 0) {
			result = findByFeature.get(0);
		}
		return result;
	}

	public IManagedCICSRegionDefinition findFirstByMASName(String id, EList<IManagedCICSRegionDefinition> list) {
		List<IManagedCICSRegionDefinition> findByFeature = findByMASName(id, list);
		IManagedCICSRegionDefinition result = null;
		if (findByFeature.size() > 0) {
			result = findByFeature.get(0);
		}
		return result;
	}

	public <E extends IConnection> E findFirstByConnectionName(String id, EList<E> list) {
		List<E> findByFeature = findByConnectionName(id, list);
		E result = null;
		if (findByFeature.size() > 0) {
			result = findByFeature.get(0);
		}
		return result;
	}

	public <E extends IModelElement> E findFirstByAttribute(String id, EList<E> list, EAttribute attr) {
		// The caller's attribute must belong to the element class, because no EClass filter is
		// passed.
		List<E> findByFeature = findByFeature(id, list, attr, true);
		E result = null;
		if (findByFeature.size() > 0) {
			result = findByFeature.get(0);
		}
		return result;
	}

	/**
	 * Find first sub system by name.
	 * 
	 * @param <E>
	 *            the element type
	 * @param id
	 *            the name
	 * @param list
	 *            the list
	 * @return the first matching sub system, or null
	 */
	public <E extends ISubSystem> E findFirstSubSystemByName(String id, EList<E> list) {

		List<E> findByFeature = findByFeature(id, list, daPackage.getISubSystem_Name(), true);
		E result = null;
		if (findByFeature.size() > 0) {
			result = findByFeature.get(0);
		}
		return result;
	}

	/**
	 * Find first spec by name.
	 * 
	 * @param <E>
	 *            the element type
	 * @param id
	 *            the name
	 * @param list
	 *            the list
	 * @return the first matching spec, or null
	 */
	public <E extends ISpec> E findFirstSpecByName(String id, EList<E> list) {

		List<E> findByFeature = findByFeature(id, list, daPackage.getISpec_Name(), true);
		E result = null;
		if (findByFeature.size() > 0) {
			result = findByFeature.get(0);
		}
		return result;
	}

	public <E extends IModelElement> List<E> findAddressSpacesByJobName(String id, EList<E> list) {
		// Unlike the other searches, this one passes the IAddressSpace class as a filter, so a
		// mixed list can be searched and elements of other types are simply skipped.
		return findByFeature(id, list, daPackage.getIAddressSpace_JobName(), false, daPackage.getIAddressSpace());
	}

	public <E extends IMVSImage> E findFirstMVSImangeBySysid(String id, EList<E> list) {

		List<E> findByFeature = findByFeature(id, list, daPackage.getIMVSImage_Sysid(), true);
		E result = null;
		if (findByFeature.size() > 0) {
			result = findByFeature.get(0);
		}
		return result;
	}

}
