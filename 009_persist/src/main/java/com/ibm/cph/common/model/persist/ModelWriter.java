package com.ibm.cph.common.model.persist;

import com.ibm.cics.common.util.Debug;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.XMLResource;

/**
 * Writes an object, with everything it contains, as one XMI document into the stream of an
 * {@link AbstractStreamPersister}. Objects it refers to that it does not contain are written as
 * further roots of the same document, so that the document reads back whole. The objects written
 * are copies: the caller's objects keep their containers and resources.
 *
 * @param <E> the type of the objects written
 */
public class ModelWriter<E extends EObject> {

	static final String COPYRIGHT = 
			"Licensed Materials - Property of Example Corp. 5655-Y29 (c) Copyright Example Corp. 2012, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	private static final Debug debug = new Debug(ModelWriter.class);

	private final AbstractStreamPersister<E> streamPersister;

	public ModelWriter(AbstractStreamPersister<E> aStreamPersister) {
		streamPersister = aStreamPersister;
	}

	/**
	 * Replaces the persister's stream by the XMI of the given object.
	 * @param aModel the object to write
	 * @throws IOException when the object cannot be written
	 */
	public void writeModel(E aModel) throws IOException {
		debug.enter("writeModel", aModel); //$NON-NLS-1$
		XMLResource resource = streamPersister.createResource();
		EcoreUtil.Copier copier = new EcoreUtil.Copier();
		Collection<EObject> copies = copier.copyAll(getRoots(aModel));
		copier.copyReferences();
		resource.getContents().addAll(copies);
		resource.save(streamPersister.newStream(), null);
		debug.exit("writeModel"); //$NON-NLS-1$
	}

	/**
	 * The object first, then every object referred to from within it, or from an object already
	 * listed, that none of the listed objects contains.
	 */
	private List<EObject> getRoots(E aModel) {
		List<EObject> roots = new ArrayList<EObject>();
		Set<EObject> listed = new HashSet<EObject>();
		roots.add(aModel);
		listed.add(aModel);
		for (int i = 0; i < roots.size(); i++) {
			List<EObject> tree = new ArrayList<EObject>();
			tree.add(roots.get(i));
			for (Iterator<EObject> contents = roots.get(i).eAllContents(); contents.hasNext();) {
				tree.add(contents.next());
			}
			for (EObject eObject : tree) {
				for (EReference reference : eObject.eClass().getEAllReferences()) {
					if (reference.isContainment() || reference.isContainer() || reference.isTransient()
							|| reference.isDerived() || !eObject.eIsSet(reference)) {
						continue;
					}
					Object value = eObject.eGet(reference, false);
					@SuppressWarnings("unchecked")
					Collection<EObject> targets = reference.isMany() ? (Collection<EObject>) value
							: Collections.singletonList((EObject) value);
					for (EObject target : targets) {
						if (target != null && !target.eIsProxy() && !EcoreUtil.isAncestor(listed, target)) {
							roots.add(target);
							listed.add(target);
						}
					}
				}
			}
		}
		return EcoreUtil.filterDescendants(roots);
	}
}
