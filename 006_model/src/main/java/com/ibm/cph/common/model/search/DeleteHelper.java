package com.ibm.cph.common.model.search;

import com.ibm.cph.common.model.damodel.CICSplex;
import com.ibm.cph.common.model.damodel.CMASNetwork;
import com.ibm.cph.common.model.damodel.DAModelPackage;
import com.ibm.cph.common.model.damodel.DDToDSN;
import com.ibm.cph.common.model.damodel.DataSetElement;
import com.ibm.cph.common.model.damodel.DataSetMember;
import com.ibm.cph.common.model.damodel.IAddressSpace;
import com.ibm.cph.common.model.damodel.ICMAS;
import com.ibm.cph.common.model.damodel.IConnection;
import com.ibm.cph.common.model.damodel.IDDTarget;
import com.ibm.cph.common.model.damodel.IJobSubSystem;
import com.ibm.cph.common.model.damodel.IMVSImage;
import com.ibm.cph.common.model.damodel.IManagedCICSRegion;
import com.ibm.cph.common.model.damodel.IModelElement;
import com.ibm.cph.common.model.damodel.IStartableAddressSpace;
import com.ibm.cph.common.model.damodel.InvalidCMASToCMASLink;
import com.ibm.cph.common.model.damodel.ManagedCICSRegion;
import com.ibm.cph.common.model.damodel.RootModelElement;
import com.ibm.cph.common.model.damodel.Sysplex;
import com.ibm.cph.common.model.damodel.TCPIPAddress;
import com.ibm.cph.common.model.damodel.TCPIPPort;
import com.ibm.cph.common.model.damodel.Tag;
import com.ibm.cph.common.model.damodel.create.DAModelElementCreationFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class DeleteHelper
{
  final static String      COPYRIGHT  = "Licensed Materials - Property of Example Vendor (c) Copyright Example Vendor 2012, 2015 All Rights Reserved.";
	
  final static DAModelPackage  daPackage = DAModelPackage.eINSTANCE;
  
  /**
   * Perform a plain delete of an Element.
   */
  public void delete(IModelElement existingModelElement, DAModelElementCreationFactory factory)
  {
		deleteElementAndConnections(existingModelElement, factory);
  }
  
  public void deleteElementAndConnections(IModelElement existingModelElement, DAModelElementCreationFactory factory)
	{
		List<IConnection> connections = new ArrayList<IConnection>();
		List<InvalidCMASToCMASLink> invalidCMASToCMASLinks = new ArrayList<InvalidCMASToCMASLink>();

		// Feature index 2 is unset only when it is set. For a Tag, its tag map entry is removed by
		// name inside this check, before the unset.
		if (existingModelElement.eIsSet(existingModelElement.eClass().getEStructuralFeature(DAModelPackage.IMODEL_ELEMENT__ROOT)))
		{
			// delete tag from Root
			if (existingModelElement instanceof Tag)
			{
				Tag tag = (Tag) existingModelElement;
				tag.getRoot().getTagMap().removeKey(tag.getName());
			}
			
			existingModelElement.eUnset(existingModelElement.eClass().getEStructuralFeature(DAModelPackage.IMODEL_ELEMENT__ROOT));
		}
		
		// Adapters are cleared before the unsets and the delete below, so listeners are not
		// notified of the changes this method makes.
		if (!existingModelElement.eAdapters().isEmpty())
		{
			existingModelElement.eAdapters().clear();
		}
		
		// getEAllReferences includes inherited references. Each referenced element gets the
		// factory's modification date, and each reference is then unset before the element itself
		// is deleted.
		EList<EReference> eReferences = existingModelElement.eClass().getEAllReferences();
		for (EReference eReference : eReferences)
		{
			// A single-valued reference yields a one-element list that may hold null. The
			// instanceof check below skips it.
			List<EObject> refedObjects = getObjectsFromRef(existingModelElement, eReference);

			for (EObject refedObject : refedObjects)
			{
				if (refedObject instanceof IModelElement)
				{
					((IModelElement) refedObject).setLastModifiedDate(factory.getModificationDate());

					// Collect connections and invalidCMASToCMASLinks and delete
					// later
					//
					if (refedObject instanceof IConnection)
					{
						connections.add((IConnection) refedObject);
					}
					if (refedObject instanceof InvalidCMASToCMASLink)
					{
						invalidCMASToCMASLinks.add((InvalidCMASToCMASLink) refedObject);
					}
				}
			}
			existingModelElement.eUnset(eReference);
		}

		// With recursive true, EcoreUtil.delete also removes the element's contents and any
		// cross-references to them.
		EcoreUtil.delete(existingModelElement, true);

		// Delete the connections and InvalidCMASToCMASLinks later
		//
		for (IConnection connection : connections)
		{
			delete(connection, factory);
		}

		for (InvalidCMASToCMASLink invalidCMASToCMASLink : invalidCMASToCMASLinks)
		{
			delete(invalidCMASToCMASLink, factory);
		}
	}

  /**
   * Delete the relations to DataSets from the DDToDSN object.
   */
  public void deleteDatasetsFromDDToDSN( DDToDSN ddToDSN ) {
    if( ddToDSN.eIsSet(ddToDSN.eClass().getEStructuralFeature( DAModelPackage.DD_TO_DSN__DATA_SETS ) )) {
      ddToDSN.eUnset(ddToDSN.eClass().getEStructuralFeature( DAModelPackage.DD_TO_DSN__DATA_SETS ) );
    }
  }
  
  /**
   * Delete a DDToDSN, and delete all dataset elements that exclusively depend on it.
   *
   * If a DataSetMember is deleted, the dataset may be deleted as well, if no DataSetMember
   * of that dataset is referenced by another DDToDSN.
   */
  public void cascadeDeleteDDToDSN( DDToDSN ddToDSN , DAModelElementCreationFactory factory ) {

    Set<IDDTarget> datasetsForRemovalSet = new HashSet<IDDTarget>();

    {
      // PDS whose members are only referenced by this DDToDSN
      Set<IDDTarget> pdsForRemovalSet = new HashSet<IDDTarget>();


      for( IDDTarget dataset : ddToDSN.getDataSets() ) {

        // only datasets referenced by just this one DDToDSN are removed
        if( dataset.getDdToDSNList().size()==1 ) {
          datasetsForRemovalSet.add( dataset );
        }
      }


      // check emf dependencies for pds.
      for( IDDTarget datasetForRemoval : datasetsForRemovalSet ) {
        if( datasetForRemoval instanceof DataSetMember ) {
          DataSetMember dataSetMember = (DataSetMember) datasetForRemoval;

          // if no member of the pds that this element is member of is referenced
          // by another DDToDSN, add the pds to the list.
          DataSetElement checkedPDS = dataSetMember.getDataSet();

          // The PDS is removed only if no member is referenced by a DDToDSN other than this one.
          // The labelled break leaves both loops at the first such reference. Members with no
          // references do not block removal.
          boolean removepds = true;
          search:
          for( DataSetMember checkedPDSMember : checkedPDS.getDataSetMembers() ) {

            for( DDToDSN checkedDDToDSN : checkedPDSMember.getDdToDSNList() ) {
              if( ddToDSN == checkedDDToDSN ) {
                continue;
              }

              removepds = false;
              break search;
            }

          }

          if( removepds ) {
            pdsForRemovalSet.add( checkedPDS );
          }

        } // if( datasetForRemoval instanceof DataSetMember )

      } // for( IDDTarget datasetForRemoval : datasetsForRemovalSet )

      // PDS entries are gathered in a separate set and added after the loop, because adding to
      // datasetsForRemovalSet while iterating it would throw ConcurrentModificationException.
      datasetsForRemovalSet.addAll( pdsForRemovalSet );

    }


    // DELETE
    //
    {
      // delete the datasets
      for( IDDTarget element : datasetsForRemovalSet ) {
        deleteElementAndConnections( element, factory );
      }


      // The dataset references are cleared, and the DDToDSN is detached from its address space,
      // only after the datasets are deleted.
      deleteDatasetsFromDDToDSN( ddToDSN );
      ddToDSN.getAddressSpace().getDdToDSNList().remove(ddToDSN);
    }

  }


  /**
   * Recursively delete a model element and its children. Calls cascadeDelete with orphanChildren = false.
   *
   * @param existingModelElement The element to delete.
   * @param factory The deployment assistant creation factory.
   */
  public void cascadeDelete(IModelElement existingModelElement, DAModelElementCreationFactory factory) {
    cascadeDelete(existingModelElement, false, factory);
  }

  /**
   * Recursively delete a model element and its children. If orphanChildren is true, the managed CICS regions
   * of a deleted CICSplex are recreated as unmanaged CICS regions through the factory before being deleted.
   *
   * @param existingModelElement The element to delete, and all its children.
   * @param orphanChildren If true, managed CICS regions of deleted CICSplexes are recreated as unmanaged regions.
   * @param factory The deployment assistant creation factory.
   */
  public void cascadeDelete(IModelElement existingModelElement, boolean orphanChildren, DAModelElementCreationFactory factory) {
	  Set<IModelElement> orphans = null;
	  // Without orphanChildren the set stays null, and getCascadeDeleteChildren then treats every
	  // region of a CICSplex as a plain child.
	  if (orphanChildren) {
		  orphans = new HashSet<IModelElement>();
	  }
	  Set<DDToDSN>deleteDDToDSNsSet = new HashSet<DDToDSN>();
	  Set<IModelElement>toDelete = getCascadeDeleteSet(existingModelElement, orphans, deleteDDToDSNsSet);

	 // Unmanaged copies are created before any deletion, while the managed regions are still
	 // intact.
	 if (orphanChildren) {
		 for (IModelElement element : orphans) {
			 orphanElement(element, factory);
		 }
	 }

	 // The first pass unsets feature 2 and clears adapters on every element before any of them is
	 // deleted.
	 for (IModelElement element : toDelete) {
		 // delete tag from Root
		 if( element instanceof Tag ) {
			 Tag tag = (Tag)element;
			 tag.getRoot().getTagMap().removeKey(tag.getName());
		 }

		 element.eUnset(element.eClass().getEStructuralFeature( 2 ) );
		 element.eAdapters().clear();
	 }

	 // Second pass - perform the delete
	 for (IModelElement element : toDelete) {
		 deleteElementAndConnections(element, factory);
	 }

	 // The collected DDToDSNs lose their dataset references last, after the datasets themselves
	 // are deleted.
	 for (DDToDSN ddToDSN : deleteDDToDSNsSet) {
		 deleteDatasetsFromDDToDSN(ddToDSN);
	 }
  }

  /**
   * Get the set of model entities that will be removed calling the cascade delete function for the given element.
   *
   * @param existingModelElement The element for which this method should return the list of associated entities.
   * @param orphans If not null, this method will update the given set to contain the managed CICS regions that
   *                would be recreated as unmanaged regions by cascadeDelete.
   * @param deleteDDToDSNsSet If not null, this method will update the given set to contain the set of DDToDSNs
   *                that would be deleted by cascadeDelete.
   * @return The set of model elements associated with the given element, including the element itself.
   */
  public Set<IModelElement> getCascadeDeleteSet(IModelElement existingModelElement, Set<IModelElement>orphans,
      Set<DDToDSN>deleteDDToDSNsSet) {
    // This set is also the visited set for genCascadeDeleteSet, so shared children and cycles are
    // handled only once.
    Set<IModelElement> cascadeDeleteSet = new HashSet<IModelElement>();
    // the element itself is always included.
    genCascadeDeleteSet(existingModelElement, cascadeDeleteSet, orphans);
    /*
     * All DataSets associated with the DdToDSNs of the elements to be deleted are added to the deleted set, unless the data set is associated with a DdToDSN outside the cascade delete set. The same applies to TCPIP ports.
     */
    cascadeDeleteSet.addAll(getDSetsAndTCPIPPortsToDelete(cascadeDeleteSet, deleteDDToDSNsSet, null , null));


    return cascadeDeleteSet;
  }

  /**
   * Get the set of data sets and TCPIP ports associated with the given collection of model elements.
   *
   * @param inputSet The list of model elements for which this method should find associated datasets.
   * @param deadDDToDSNSet If not null, this method will update the given set with any associated DDToDSNs.
   * @param deleteDatasetsSet If not null, this method will update the given set with the data sets to delete.
   * @param deleteTCPIPPortsSet If not null, this method will update the given set with the TCPIP ports to delete.
   * @return the data sets and TCPIP ports that are only used by the given elements.
   */
  public <T extends IModelElement> HashSet<IModelElement> getDSetsAndTCPIPPortsToDelete(Set<T> inputSet,
      Set<DDToDSN >deadDDToDSNSet,
      Set<IDDTarget >deleteDatasetsSet,
      Set<TCPIPPort>deleteTCPIPPortsSet ) {

    // Whether an element belongs to the input set is decided by address space ID, not by object
    // identity.
    Set<String> addressSpaceIDs = new HashSet<String>();
    HashSet<TCPIPPort> allTCPIPPortsSet = new HashSet<TCPIPPort>();
    HashSet<IDDTarget> allDatasetsSet = new HashSet<IDDTarget>();


    for( T inputElement : inputSet ) {

      // This only works with IAddressSpace and IStartableAddressSpace.
      // Elements of another type are skipped.

      if( inputElement instanceof IAddressSpace ) {
        IAddressSpace inputElementASCast = (IAddressSpace) inputElement;

        addressSpaceIDs.add( inputElementASCast.getId() );

        if( inputElementASCast.getPorts() != null ) {
          allTCPIPPortsSet.addAll( inputElementASCast.getPorts() );
        }

        if( inputElement instanceof IStartableAddressSpace ) {
          IStartableAddressSpace inputElementSASCast = (IStartableAddressSpace) inputElement;
          for( DDToDSN ddToDSN : inputElementSASCast.getDdToDSNList() ) {
            for( IDDTarget dataset : ddToDSN.getDataSets() ) {
              allDatasetsSet.add( dataset );
            }
            if( deadDDToDSNSet != null ) {
              deadDDToDSNSet.add( ddToDSN );
            }
          }
        }
      }



    }

    // for each port and ddtarget to delete, check that no address space other than the ones to be
    // deleted is referenced. If so, skip the delete.
    if( deleteTCPIPPortsSet==null ) {
      // When the argument is null, a local set is used. Otherwise the caller's set receives the
      // result.
      deleteTCPIPPortsSet = new HashSet<TCPIPPort>( allTCPIPPortsSet );
    } else {
      deleteTCPIPPortsSet.addAll( allTCPIPPortsSet );
    }

      // A port is kept if any job outside the input set uses it. For example, a port used by jobs
      // A and B, with only A being deleted, is not deleted.
      for( TCPIPPort port : allTCPIPPortsSet ) {
        for( IAddressSpace associatedAddressSpace : port.getJobs() ) {
          if( !addressSpaceIDs.contains( associatedAddressSpace.getId() ) ) {
            // this port can't be deleted.
            deleteTCPIPPortsSet.remove( port );
          }
        }
      }

    if( deleteDatasetsSet==null ) {
      deleteDatasetsSet = new HashSet<IDDTarget>( allDatasetsSet );
    } else {
      deleteDatasetsSet.addAll( allDatasetsSet );
    }

      for( IDDTarget iddTarget : allDatasetsSet ) {

        for( DDToDSN ddToDSNInIDDTarget : iddTarget.getDdToDSNList() ) {

          // A dataset is kept if any of its DDToDSNs belongs to an address space outside the input
          // set.
          if( !addressSpaceIDs.contains( ddToDSNInIDDTarget.getAddressSpace().getId() ) ) {
            deleteDatasetsSet.remove( iddTarget );
          }

        }

      }

    // iterate over the deleteDatasetsSet, to filter out PDS that only have SOME of their members to be deleted.
    HashMap<DataSetElement, Integer> pdsMembersCountMap = new HashMap<DataSetElement, Integer>();
    {
      // Members are counted per PDS. A PDS is added only when the count equals its member count:
      // with 3 members and 2 in the set, the PDS stays. A PDS with members must never appear
      // directly in a DDToDSN, so that case throws.
      for( IDDTarget iddTarget : deleteDatasetsSet ) {
        if( iddTarget instanceof DataSetMember ) {
          DataSetMember dataSetMember = (DataSetMember)iddTarget;
          Integer counter = pdsMembersCountMap.get( dataSetMember.getDataSet() );
          if( counter == null ) {
            counter = 1 ;
          } else {
            counter += 1;
          }
          pdsMembersCountMap.put( dataSetMember.getDataSet(),counter );
        } else {
          if( iddTarget instanceof DataSetElement ) {
            if( ((DataSetElement)iddTarget).getDataSetMembers().size()!= 0 ) {
              throw new UnsupportedOperationException("Internal error: PDS dataset detected in DDToDSN List of a startable Address Space!");
            }
          }
        }
      }

      // now, add PDS elements that have all their PDS members to remove ...
      for (Map.Entry<DataSetElement, Integer> entry : pdsMembersCountMap.entrySet()) {

        if( entry.getKey().getDataSetMembers().size() == entry.getValue() ) {
          // we can delete the PDS
          deleteDatasetsSet.add( entry.getKey() );
        }

      }
    }

    // A raw copy is made to widen IDDTarget to IModelElement. The cast is unchecked.
    @SuppressWarnings("unchecked")
    HashSet<IModelElement> returnSet = new HashSet( deleteDatasetsSet );
    returnSet.addAll( deleteTCPIPPortsSet );

    return returnSet;
  }

  public Set<IModelElement> getCascadeDeleteChildren(IModelElement existingModelElement) {
	  // A null orphans set means all regions of a CICSplex count as children.
	  return getCascadeDeleteChildren(existingModelElement, null);
  }

  public Set<IModelElement> getCascadeDeleteChildren(IModelElement existingModelElement, Set<IModelElement>orphans) {
    Set<IModelElement> objSet = new HashSet<IModelElement>();

    // These checks are not exclusive. An element matching several types collects children from
    // each of them.
    if (existingModelElement instanceof IJobSubSystem) {
      IJobSubSystem realElement = (IJobSubSystem)existingModelElement;
      objSet.addAll(realElement.getSubcomponents());
    }

    if (existingModelElement instanceof Sysplex) {
      Sysplex realElement = (Sysplex)existingModelElement;
      objSet.addAll(realElement.getCSDs());
      objSet.addAll(realElement.getMVSImages());
    }

    if (existingModelElement instanceof IMVSImage) {
      IMVSImage realElement = (IMVSImage)existingModelElement;
      objSet.addAll(realElement.getCICSCFDataTables());
      objSet.addAll(realElement.getCICSNameCounters());
      objSet.addAll(realElement.getCICSTGs());
      objSet.addAll(realElement.getCICSTSQueueServers());
      objSet.addAll(realElement.getCMASes());
      objSet.addAll(realElement.getCPSMServers());
      objSet.addAll(realElement.getDAServers());
      objSet.addAll(realElement.getDB2s());
      objSet.addAll(realElement.getIMSes());
      objSet.addAll(realElement.getIMSRegionSubcomponents());
      objSet.addAll(realElement.getManagedCICSRegions());
      objSet.addAll(realElement.getMQs());
      objSet.addAll(realElement.getUnmanagedCICSRegions());
      objSet.addAll(realElement.getIpAddresses());
    }

    if (existingModelElement instanceof TCPIPAddress) {
      TCPIPAddress realElement = (TCPIPAddress)existingModelElement;
      objSet.addAll(realElement.getPorts());
    }

    if (existingModelElement instanceof CMASNetwork) {
      CMASNetwork realElement = (CMASNetwork)existingModelElement;
      objSet.addAll(realElement.getCICSplexes());
      objSet.addAll(realElement.getCMASes());
      objSet.addAll(realElement.getCPSMServers());
      objSet.addAll(realElement.getFullCMASes());
    }

    if (existingModelElement instanceof CICSplex) {
      CICSplex realElement = (CICSplex)existingModelElement;
      objSet.addAll(realElement.getCICSGroups());
      objSet.addAll(realElement.getCICSRegionDefinitions());
      List<IManagedCICSRegion> regions = realElement.getCICSRegions();
      // With an orphans set, only ManagedCICSRegion instances are included and recorded. Other
      // region types of the CICSplex are left out of the set.
      if (orphans != null) {
    	  for (IManagedCICSRegion region : regions) {
    		  if (region instanceof ManagedCICSRegion) {
    			  objSet.add(region);
    			  orphans.add(region);
    		  }
    	  }
      } else {
    	  objSet.addAll(regions);
      }
      objSet.addAll(realElement.getMONSpecs());
      objSet.addAll(realElement.getRTASpecs());
      objSet.addAll(realElement.getWLMSpecs());
    }

  	if (existingModelElement instanceof ICMAS) {
  	    ICMAS realElement = (ICMAS)existingModelElement;
  	    objSet.addAll(realElement.getMaintenancePointCICSplexes());
  	    objSet.addAll(realElement.getManagedCICSRegions());
  	  }

  	{
    	if (existingModelElement instanceof RootModelElement) {
            RootModelElement realElement = (RootModelElement)existingModelElement;
            objSet.addAll(realElement.getModelElements());
          }
  	}

    return objSet;
  }


  /**
   * Multi-valued references are copied into a new list, so the caller can unset the reference
   * while still holding the objects.
   */
  private List<EObject> getObjectsFromRef(EObject source, EReference ref)
	{
		List<EObject> objList;
		if (ref.isMany())
		{
			objList = new ArrayList<EObject>();
			List<EObject> sources = (List<EObject>) source.eGet(ref);
			for (EObject eObject : sources)
			{
				objList.add(eObject);
			}
		}
		else
		{
			objList = new ArrayList<EObject>();
			objList.add((EObject) source.eGet(ref));
		}
		return objList;
	}

	private void genCascadeDeleteSet(IModelElement element, Set<IModelElement> visited, Set<IModelElement>orphans) {
		// Set.add returns false for an element already seen, which stops the recursion on cycles.
		if (!visited.add(element)) {
			return;
		}

		Set<IModelElement> children = getCascadeDeleteChildren(element, orphans);

		for (IModelElement child : children) {
			genCascadeDeleteSet(child, visited, orphans);
		}
	}

	private void orphanElement(IModelElement element, DAModelElementCreationFactory factory) {
		// Only ManagedCICSRegion elements get an unmanaged copy. Other elements are ignored.
		if (element instanceof ManagedCICSRegion) {
			factory.createUnmanagedCICSRegion((ManagedCICSRegion)element);
		}
	}
}
