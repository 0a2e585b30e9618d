/*
 * Dispatches an EMF model object to a handler method chosen by its modelled type and returns that
 * handler's result, so callers can compute a per-type value without chains of instanceof checks.
 * The public entry point reads the object's EClass. A second step maps a class of this model's
 * package to its classifier ID, or walks up the first supertypes of a class from another package.
 * A large switch then casts the object and calls its exact-type handler, then its supertype
 * fallbacks in a fixed order, and defaultCase last. Every handler here returns null, meaning not
 * handled, so a subclass overrides only what it needs and the first non-null result wins.
 */
package com.ibm.cph.common.model.damodel.util;

import com.ibm.cph.common.model.damodel.AbstractSMConnection;
import com.ibm.cph.common.model.damodel.AddressSpaceStatus;
import com.ibm.cph.common.model.damodel.BatchJobStartStopPolicy;
import com.ibm.cph.common.model.damodel.CICSCFDataTable;
import com.ibm.cph.common.model.damodel.CICSGroup;
import com.ibm.cph.common.model.damodel.CICSNameCounter;
import com.ibm.cph.common.model.damodel.CICSRegionDefinition;
import com.ibm.cph.common.model.damodel.CICSRegionTemplate;
import com.ibm.cph.common.model.damodel.CICSTG;
import com.ibm.cph.common.model.damodel.CICSTSQueueServer;
import com.ibm.cph.common.model.damodel.CICSToCICSIPICConnection;
import com.ibm.cph.common.model.damodel.CICSToCICSISCConnection;
import com.ibm.cph.common.model.damodel.CICSToVTAMIPICConnection;
import com.ibm.cph.common.model.damodel.CICSToVTAMISCConnection;
import com.ibm.cph.common.model.damodel.CICSplex;
import com.ibm.cph.common.model.damodel.CMAS;
import com.ibm.cph.common.model.damodel.CMASDefinition;
import com.ibm.cph.common.model.damodel.CMASNetwork;
import com.ibm.cph.common.model.damodel.CMASReference;
import com.ibm.cph.common.model.damodel.CMASReferenceDefinition;
import com.ibm.cph.common.model.damodel.CMASToCMASLink;
import com.ibm.cph.common.model.damodel.CMCIConnection;
import com.ibm.cph.common.model.damodel.CPSMDataConnection;
import com.ibm.cph.common.model.damodel.CPSMServer;
import com.ibm.cph.common.model.damodel.CSD;
import com.ibm.cph.common.model.damodel.ClonedManagedCICSRegion;
import com.ibm.cph.common.model.damodel.ClonedUnmanagedCICSRegion;
import com.ibm.cph.common.model.damodel.CreationReport;
import com.ibm.cph.common.model.damodel.DAModelPackage;
import com.ibm.cph.common.model.damodel.DAServer;
import com.ibm.cph.common.model.damodel.DB2;
import com.ibm.cph.common.model.damodel.DB2Connection;
import com.ibm.cph.common.model.damodel.DB2DBM1Subcomponent;
import com.ibm.cph.common.model.damodel.DB2DistSubcomponent;
import com.ibm.cph.common.model.damodel.DB2MstrSubcomponent;
import com.ibm.cph.common.model.damodel.DDToDSN;
import com.ibm.cph.common.model.damodel.DataSetElement;
import com.ibm.cph.common.model.damodel.DataSetMember;
import com.ibm.cph.common.model.damodel.DataSetSpecial;
import com.ibm.cph.common.model.damodel.Dataset;
import com.ibm.cph.common.model.damodel.DiscoveryStatus;
import com.ibm.cph.common.model.damodel.IAddressSpace;
import com.ibm.cph.common.model.damodel.ICICSAsset;
import com.ibm.cph.common.model.damodel.ICICSConnection;
import com.ibm.cph.common.model.damodel.ICICSRegion;
import com.ibm.cph.common.model.damodel.ICICSRegionDefinition;
import com.ibm.cph.common.model.damodel.ICICSToVTAMConnection;
import com.ibm.cph.common.model.damodel.ICMAS;
import com.ibm.cph.common.model.damodel.ICMASDefinition;
import com.ibm.cph.common.model.damodel.ICMASLink;
import com.ibm.cph.common.model.damodel.ICMASReference;
import com.ibm.cph.common.model.damodel.ICMASReferenceDefinition;
import com.ibm.cph.common.model.damodel.ICPSMAsset;
import com.ibm.cph.common.model.damodel.ICPSMElement;
import com.ibm.cph.common.model.damodel.IClonable;
import com.ibm.cph.common.model.damodel.ICloned;
import com.ibm.cph.common.model.damodel.IConnection;
import com.ibm.cph.common.model.damodel.IDB2Subcomponent;
import com.ibm.cph.common.model.damodel.IDDTarget;
import com.ibm.cph.common.model.damodel.IIMSSubcomponent;
import com.ibm.cph.common.model.damodel.IJobSubSystem;
import com.ibm.cph.common.model.damodel.IMQSubcomponent;
import com.ibm.cph.common.model.damodel.IMS;
import com.ibm.cph.common.model.damodel.IMSConnection;
import com.ibm.cph.common.model.damodel.IMSRegionSubcomponent;
import com.ibm.cph.common.model.damodel.IMVSImage;
import com.ibm.cph.common.model.damodel.IManagedCICSRegion;
import com.ibm.cph.common.model.damodel.IManagedCICSRegionDefinition;
import com.ibm.cph.common.model.damodel.IModelElement;
import com.ibm.cph.common.model.damodel.INonCICSVTAMApplication;
import com.ibm.cph.common.model.damodel.IPICConnection;
import com.ibm.cph.common.model.damodel.ISCConnection;
import com.ibm.cph.common.model.damodel.ISCMROConnection;
import com.ibm.cph.common.model.damodel.ISMConnection;
import com.ibm.cph.common.model.damodel.ISpec;
import com.ibm.cph.common.model.damodel.IStartStopPolicy;
import com.ibm.cph.common.model.damodel.IStartable;
import com.ibm.cph.common.model.damodel.IStartableAddressSpace;
import com.ibm.cph.common.model.damodel.IStoppable;
import com.ibm.cph.common.model.damodel.ISubSystem;
import com.ibm.cph.common.model.damodel.ITemplatable;
import com.ibm.cph.common.model.damodel.ITemplate;
import com.ibm.cph.common.model.damodel.IVTAMApplication;
import com.ibm.cph.common.model.damodel.InvalidCMASToCMASLink;
import com.ibm.cph.common.model.damodel.MONSpec;
import com.ibm.cph.common.model.damodel.MQ;
import com.ibm.cph.common.model.damodel.MQChinSubcomponent;
import com.ibm.cph.common.model.damodel.MQConnection;
import com.ibm.cph.common.model.damodel.MQMstrSubcomponent;
import com.ibm.cph.common.model.damodel.MQStatConnection;
import com.ibm.cph.common.model.damodel.MROConnection;
import com.ibm.cph.common.model.damodel.MVSImage;
import com.ibm.cph.common.model.damodel.ManagedCICSRegion;
import com.ibm.cph.common.model.damodel.ManagedCICSRegionDefinition;
import com.ibm.cph.common.model.damodel.ManagementPointTemplate;
import com.ibm.cph.common.model.damodel.ModelGroup;
import com.ibm.cph.common.model.damodel.NameTransformRule;
import com.ibm.cph.common.model.damodel.NameTransformSet;
import com.ibm.cph.common.model.damodel.OrphanedMVSImage;
import com.ibm.cph.common.model.damodel.RTASpec;
import com.ibm.cph.common.model.damodel.RootModelElement;
import com.ibm.cph.common.model.damodel.StartedTaskStartStopPolicy;
import com.ibm.cph.common.model.damodel.Sysplex;
import com.ibm.cph.common.model.damodel.TCPIPAddress;
import com.ibm.cph.common.model.damodel.TCPIPPort;
import com.ibm.cph.common.model.damodel.Tag;
import com.ibm.cph.common.model.damodel.UnknownVTAMApplication;
import com.ibm.cph.common.model.damodel.UnmanagedCICSRegion;
import com.ibm.cph.common.model.damodel.WLMSpec;

import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * Generic over the result type T. There are two families of handlers. caseX is called only when
 * the object's own classifier is X. caseDAModel_X is what the switch calls when X is a supertype
 * of the object's classifier. A handler meant for X and all its subtypes must therefore override
 * both methods. Null is reserved as the not-handled signal, so a handler cannot return null as a
 * real answer: the switch would simply try the next fallback.
 */
public class DAModelSwitch<T> {
	
	/**
	 * Concatenated string literals fold into one compile-time constant. The NON-NLS markers tell
	 * Eclipse string externalization tooling to leave each literal untranslated.
	 */
	static final String COPYRIGHT = 
	"Licensed Materials - Property of Examplesoft 5655-Y29 " + //$NON-NLS-1$
		"(c) Copyright Examplesoft Ltd. 2010, 2015 All Rights Reserved. US Government Users Restricted " + //$NON-NLS-1$
		"Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with " + //$NON-NLS-1$
		"Examplesoft Ltd."; //$NON-NLS-1$
	

	/**
	 * Static, so shared by every instance and subclass. The constructor fills it on first
	 * construction. doSwitch(EClass, EObject) compares each class's container against it by
	 * identity to decide whether the classifier ID may be used in the switch. Because it is
	 * protected and non-final, a subclass can replace it, and that would change which classes take
	 * the ID path.
	 */
	protected static DAModelPackage modelPackage;

	
	/**
	 * Binds the package singleton the first time any switch of this kind is built. Later
	 * constructions see a non-null field and leave it alone, so all instances share one package
	 * reference and each constructed instance is ready to dispatch.
	 */
	public DAModelSwitch() {
		if (modelPackage == null) {
			modelPackage = DAModelPackage.eINSTANCE;
		}
	}

	
	/**
	 * Dispatch follows the object's modelled EClass rather than its Java class. Passing null
	 * throws NullPointerException at the eClass() call. The value returned is whatever the first
	 * non-null handler produced, or else the result of defaultCase.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	
	/**
	 * Classifier IDs are numbered per package, so only classes contained by this model's package
	 * have IDs that match the switch constants. A class from another package could carry the same
	 * number as an unrelated type here, which is why it is never switched on directly.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Identity comparison with the shared package field. A class of this package goes straight
		// to the integer switch with its own ID.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// A foreign class is retried as its first listed supertype, recursively, until a class
			// of this package is reached. For example, a class from another package whose first
			// supertype is MVSImage is handled exactly as an MVSImage, so caseMVSImage runs. Only
			// the first supertype is followed, so types reachable only through a later supertype
			// are never considered. A class with no supertypes goes straight to defaultCase.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	
	/**
	 * Unchecked warnings are suppressed for the string-to-tag entry case, whose cast to a
	 * parameterized Map.Entry cannot be checked at run time. Precondition: the object must
	 * implement the type named by classifierID, or that case's cast throws ClassCastException.
	 * Each case tries the exact-type handler, then the caseDAModel_ fallbacks for its supertypes
	 * in the listed order, then defaultCase, and returns the first non-null result.
	 */
	@SuppressWarnings("unchecked")
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// An object whose classifier is exactly IModelElement reaches only caseIModelElement
			// and defaultCase. caseDAModel_IModelElement is reserved for subtypes, so this case
			// has no fallback between the two.
			case DAModelPackage.IMODEL_ELEMENT: {
				IModelElement iModelElement = (IModelElement)theEObject;
				T result = caseIModelElement(iModelElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A typical two-level chain. For an IMVSImage, caseIMVSImage is tried, then
			// caseDAModel_IModelElement, then defaultCase. If a subclass overrides only
			// caseDAModel_IModelElement to return a string, that string is the result here.
			case DAModelPackage.IMVS_IMAGE: {
				IMVSImage imvsImage = (IMVSImage)theEObject;
				T result = caseIMVSImage(imvsImage);
				if (result == null) result = caseDAModel_IModelElement(imvsImage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DAModelPackage.IADDRESS_SPACE: {
				IAddressSpace iAddressSpace = (IAddressSpace)theEObject;
				T result = caseIAddressSpace(iAddressSpace);
				if (result == null) result = caseDAModel_IModelElement(iAddressSpace);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// AddressSpaceStatus has no modelled supertype in this switch. A null from its handler
			// falls straight to defaultCase without any model element handler being tried.
			case DAModelPackage.ADDRESS_SPACE_STATUS: {
				AddressSpaceStatus addressSpaceStatus = (AddressSpaceStatus)theEObject;
				T result = caseAddressSpaceStatus(addressSpaceStatus);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DAModelPackage.ISUB_SYSTEM: {
				ISubSystem iSubSystem = (ISubSystem)theEObject;
				T result = caseISubSystem(iSubSystem);
				if (result == null) result = caseDAModel_IModelElement(iSubSystem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The fallbacks climb one level at a time: IJobSubSystem, then ISubSystem, then
			// IModelElement. Overriding caseDAModel_ISubSystem therefore catches job subsystems
			// whenever caseIJobSubSystem returns null.
			case DAModelPackage.IJOB_SUB_SYSTEM: {
				IJobSubSystem iJobSubSystem = (IJobSubSystem)theEObject;
				T result = caseIJobSubSystem(iJobSubSystem);
				if (result == null) result = caseDAModel_ISubSystem(iJobSubSystem);
				if (result == null) result = caseDAModel_IModelElement(iJobSubSystem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DAModelPackage.ICLONABLE: {
				IClonable iClonable = (IClonable)theEObject;
				T result = caseIClonable(iClonable);
				if (result == null) result = caseDAModel_IModelElement(iClonable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DAModelPackage.ICLONED: {
				ICloned iCloned = (ICloned)theEObject;
				T result = caseICloned(iCloned);
				if (result == null) result = caseDAModel_IModelElement(iCloned);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DAModelPackage.ISTARTABLE: {
				IStartable iStartable = (IStartable)theEObject;
				T result = caseIStartable(iStartable);
				if (result == null) result = caseDAModel_IModelElement(iStartable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DAModelPackage.ISTOPPABLE: {
				IStoppable iStoppable = (IStoppable)theEObject;
				T result = caseIStoppable(iStoppable);
				if (result == null) result = caseDAModel_IModelElement(iStoppable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DAModelPackage.IVTAM_APPLICATION: {
				IVTAMApplication ivtamApplication = (IVTAMApplication)theEObject;
				T result = caseIVTAMApplication(ivtamApplication);
				if (result == null) result = caseDAModel_IModelElement(ivtamApplication);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DAModelPackage.INON_CICSVTAM_APPLICATION: {
				INonCICSVTAMApplication iNonCICSVTAMApplication = (INonCICSVTAMApplication)theEObject;
				T result = caseINonCICSVTAMApplication(iNonCICSVTAMApplication);
				if (result == null) result = caseDAModel_IVTAMApplication(iNonCICSVTAMApplication);
				if (result == null) result = caseDAModel_IModelElement(iNonCICSVTAMApplication);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Three fallbacks in order: non-CICS VTAM application, VTAM application, then model
			// element. This is the only case that calls caseDAModel_INonCICSVTAMApplication.
			case DAModelPackage.UNKNOWN_VTAM_APPLICATION: {
				UnknownVTAMApplication unknownVTAMApplication = (UnknownVTAMApplication)theEObject;
				T result = caseUnknownVTAMApplication(unknownVTAMApplication);
				if (result == null) result = caseDAModel_INonCICSVTAMApplication(unknownVTAMApplication);
				if (result == null) result = caseDAModel_IVTAMApplication(unknownVTAMApplication);
				if (result == null) result = caseDAModel_IModelElement(unknownVTAMApplication);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// When a type has several supertypes, the order decides which handler wins if more
			// than one is overridden. IStartable is tried before IStoppable, and both before
			// IVTAMApplication. A subclass overriding both caseDAModel_IStartable and
			// caseDAModel_IStoppable gets the IStartable answer for region definitions.
			case DAModelPackage.ICICS_REGION_DEFINITION: {
				ICICSRegionDefinition icicsRegionDefinition = (ICICSRegionDefinition)theEObject;
				T result = caseICICSRegionDefinition(icicsRegionDefinition);
				if (result == null) result = caseDAModel_IStartable(icicsRegionDefinition);
				if (result == null) result = caseDAModel_IStoppable(icicsRegionDefinition);
				if (result == null) result = caseDAModel_IVTAMApplication(icicsRegionDefinition);
				if (result == null) result = caseDAModel_IModelElement(icicsRegionDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DAModelPackage.CICS_REGION_DEFINITION: {
				CICSRegionDefinition cicsRegionDefinition = (CICSRegionDefinition)theEObject;
				T result = caseCICSRegionDefinition(cicsRegionDefinition);
				if (result == null) result = caseDAModel_ICICSRegionDefinition(cicsRegionDefinition);
				if (result == null) result = caseDAModel_IStartable(cicsRegionDefinition);
				if (result == null) result = caseDAModel_IStoppable(cicsRegionDefinition);
				if (result == null) result = caseDAModel_IVTAMApplication(cicsRegionDefinition);
				if (result == null) result = caseDAModel_IModelElement(cicsRegionDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The region definition fallback comes first, then ITemplatable,
			// IStartableAddressSpace and IAddressSpace, and only then IStartable. For a CICS
			// asset, a non-null address-space handler therefore hides the startable handler.
			case DAModelPackage.ICICS_ASSET: {
				ICICSAsset icicsAsset = (ICICSAsset)theEObject;
				T result = caseICICSAsset(icicsAsset);
				if (result == null) result = caseDAModel_ICICSRegionDefinition(icicsAsset);
				if (result == null) result = caseDAModel_ITemplatable(icicsAsset);
				if (result == null) result = caseDAModel_IStartableAddressSpace(icicsAsset);
				if (result == null) result = caseDAModel_IAddressSpace(icicsAsset);
				if (result == null) result = caseDAModel_IStartable(icicsAsset);
				if (result == null) result = caseDAModel_IStoppable(icicsAsset);
				if (result == null) result = caseDAModel_IVTAMApplication(icicsAsset);
				if (result == null) result = caseDAModel_IModelElement(icicsAsset);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Same order as the asset case, with caseDAModel_ICICSAsset placed in front of it.
			case DAModelPackage.ICICS_REGION: {
				ICICSRegion icicsRegion = (ICICSRegion)theEObject;
				T result = caseICICSRegion(icicsRegion);
				if (result == null) result = caseDAModel_ICICSAsset(icicsRegion);
				if (result == null) result = caseDAModel_ICICSRegionDefinition(icicsRegion);
				if (result == null) result = caseDAModel_ITemplatable(icicsRegion);
				if (result == null) result = caseDAModel_IStartableAddressSpace(icicsRegion);
				if (result == null) result = caseDAModel_IAddressSpace(icicsRegion);
				if (result == null) result = caseDAModel_IStartable(icicsRegion);
				if (result == null) result = caseDAModel_IStoppable(icicsRegion);
				if (result == null) result = caseDAModel_IVTAMApplication(icicsRegion);
				if (result == null) result = caseDAModel_IModelElement(icicsRegion);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ICICSAsset is tried before ICPSMElement. For this type, a handler for CICS assets
			// takes precedence over one for CPSM elements.
			case DAModelPackage.ICPSM_ASSET: {
				ICPSMAsset icpsmAsset = (ICPSMAsset)theEObject;
				T result = caseICPSMAsset(icpsmAsset);
				if (result == null) result = caseDAModel_ICICSAsset(icpsmAsset);
				if (result == null) result = caseDAModel_ICPSMElement(icpsmAsset);
				if (result == null) result = caseDAModel_ICICSRegionDefinition(icpsmAsset);
				if (result == null) result = caseDAModel_ITemplatable(icpsmAsset);
				if (result == null) result = caseDAModel_IStartableAddressSpace(icpsmAsset);
				if (result == null) result = caseDAModel_IAddressSpace(icpsmAsset);
				if (result == null) result = caseDAModel_IStartable(icpsmAsset);
				if (result == null) result = caseDAModel_IStoppable(icpsmAsset);
				if (result == null) result = caseDAModel_IVTAMApplication(icpsmAsset);
				if (result == null) result = caseDAModel_IModelElement(icpsmAsset);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DAModelPackage.ICPSM_ELEMENT: {
				ICPSMElement icpsmElement = (ICPSMElement)theEObject;
				T result = caseICPSMElement(icpsmElement);
				if (result == null) result = caseDAModel_IModelElement(icpsmElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Unlike the CMAS reference types, ICMAS has no VTAM application fallback. Its chain
			// is IStartable, IStoppable, then IModelElement.
			case DAModelPackage.ICMAS: {
				ICMAS icmas = (ICMAS)theEObject;
				T result = caseICMAS(icmas);
				if (result == null) result = caseDAModel_IStartable(icmas);
				if (result == null) result = caseDAModel_IStoppable(icmas);
				if (result == null) result = caseDAModel_IModelElement(icmas);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DAModelPackage.ICMAS_DEFINITION: {
				ICMASDefinition icmasDefinition = (ICMASDefinition)theEObject;
				T result = caseICMASDefinition(icmasDefinition);
				if (result == null) result = caseDAModel_ICMAS(icmasDefinition);
				if (result == null) result = caseDAModel_ICPSMElement(icmasDefinition);
				if (result == null) result = caseDAModel_IStartable(icmasDefinition);
				if (result == null) result = caseDAModel_IStoppable(icmasDefinition);
				if (result == null) result = caseDAModel_IModelElement(icmasDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// References fall back to ICMAS and then to IVTAMApplication, but never to
			// ICPSMElement. Among the ICMAS family, the reference interface and CMASReference are
			// the only cases that skip the CPSM element handler.
			case DAModelPackage.ICMAS_REFERENCE: {
				ICMASReference icmasReference = (ICMASReference)theEObject;
				T result = caseICMASReference(icmasReference);
				if (result == null) result = caseDAModel_ICMAS(icmasReference);
				if (result == null) result = caseDAModel_IVTAMApplication(icmasReference);
				if (result == null) result = caseDAModel_IStartable(icmasReference);
				if (result == null) result = caseDAModel_IStoppable(icmasReference);
				if (result == null) result = caseDAModel_IModelElement(icmasReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Both parent interfaces are tried, definition before reference, and then the shared
			// ICMAS handler. ICPSMElement comes after ICMAS but before IVTAMApplication.
			case DAModelPackage.ICMAS_REFERENCE_DEFINITION: {
				ICMASReferenceDefinition icmasReferenceDefinition = (ICMASReferenceDefinition)theEObject;
				T result = caseICMASReferenceDefinition(icmasReferenceDefinition);
				if (result == null) result = caseDAModel_ICMASDefinition(icmasReferenceDefinition);
				if (result == null) result = caseDAModel_ICMASReference(icmasReferenceDefinition);
				if (result == null) result = caseDAModel_ICMAS(icmasReferenceDefinition);
				if (result == null) result = caseDAModel_ICPSMElement(icmasReferenceDefinition);
				if (result == null) result = caseDAModel_IVTAMApplication(icmasReferenceDefinition);
				if (result == null) result = caseDAModel_IStartable(icmasReferenceDefinition);
				if (result == null) result = caseDAModel_IStoppable(icmasReferenceDefinition);
				if (result == null) result = caseDAModel_IModelElement(icmasReferenceDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The CPSM element handler is tried before the CICS region definition handler, so for
			// managed region definitions a CPSM element override wins over a region definition
			// override.
			case DAModelPackage.IMANAGED_CICS_REGION_DEFINITION: {
				IManagedCICSRegionDefinition iManagedCICSRegionDefinition = (IManagedCICSRegionDefinition)theEObject;
				T result = caseIManagedCICSRegionDefinition(iManagedCICSRegionDefinition);
				if (result == null) result = caseDAModel_ICPSMElement(iManagedCICSRegionDefinition);
				if (result == null) result = caseDAModel_ICICSRegionDefinition(iManagedCICSRegionDefinition);
				if (result == null) result = caseDAModel_IStartable(iManagedCICSRegionDefinition);
				if (result == null) result = caseDAModel_IStoppable(iManagedCICSRegionDefinition);
				if (result == null) result = caseDAModel_IVTAMApplication(iManagedCICSRegionDefinition);
				if (result == null) result = caseDAModel_IModelElement(iManagedCICSRegionDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// caseDAModel_IModelElement sits before caseDAModel_IStartable and
			// caseDAModel_IAddressSpace here. A non-null model element handler means those two are
			// never called for managed regions. The CPSM server, managed region and cloned managed
			// region cases use the same tail order.
			case DAModelPackage.IMANAGED_CICS_REGION: {
				IManagedCICSRegion iManagedCICSRegion = (IManagedCICSRegion)theEObject;
				T result = caseIManagedCICSRegion(iManagedCICSRegion);
				if (result == null) result = caseDAModel_IManagedCICSRegionDefinition(iManagedCICSRegion);
				if (result == null) result = caseDAModel_ICICSRegion(iManagedCICSRegion);
				if (result == null) result = caseDAModel_ICPSMAsset(iManagedCICSRegion);
				if (result == null) result = caseDAModel_ICPSMElement(iManagedCICSRegion);
				if (result == null) result = caseDAModel_ICICSAsset(iManagedCICSRegion);
				if (result == null) result = caseDAModel_ICICSRegionDefinition(iManagedCICSRegion);
				if (result == null) result = caseDAModel_IStoppable(iManagedCICSRegion);
				if (result == null) result = caseDAModel_IVTAMApplication(iManagedCICSRegion);
				if (result == null) result = caseDAModel_ITemplatable(iManagedCICSRegion);
				if (result == null) result = caseDAModel_IStartableAddressSpace(iManagedCICSRegion);
				if (result == null) result = caseDAModel_IModelElement(iManagedCICSRegion);
				if (result == null) result = caseDAModel_IStartable(iManagedCICSRegion);
				if (result == null) result = caseDAModel_IAddressSpace(iManagedCICSRegion);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Spec interfaces fall back to the CPSM element handler before the model element
			// handler.
			case DAModelPackage.ISPEC: {
				ISpec iSpec = (ISpec)theEObject;
				T result = caseISpec(iSpec);
				if (result == null) result = caseDAModel_ICPSMElement(iSpec);
				if (result == null) result = caseDAModel_IModelElement(iSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DAModelPackage.ROOT_MODEL_ELEMENT: {
				RootModelElement rootModelElement = (RootModelElement)theEObject;
				T result = caseRootModelElement(rootModelElement);
				if (result == null) result = caseDAModel_IModelElement(rootModelElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The entry object is both an EObject and a Map.Entry with String keys and Tag values.
			// This unchecked cast is why the method carries the suppression annotation. The entry
			// has no model element fallback.
			case DAModelPackage.STRING_TO_TAG_MAP: {
				Map.Entry<String, Tag> stringToTagMap = (Map.Entry<String, Tag>)theEObject;
				T result = caseStringToTagMap(stringToTagMap);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DAModelPackage.SYSPLEX: {
				Sysplex sysplex = (Sysplex)theEObject;
				T result = caseSysplex(sysplex);
				if (result == null) result = caseDAModel_IModelElement(sysplex);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DAModelPackage.CMAS_NETWORK: {
				CMASNetwork cmasNetwork = (CMASNetwork)theEObject;
				T result = caseCMASNetwork(cmasNetwork);
				if (result == null) result = caseDAModel_IModelElement(cmasNetwork);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DAModelPackage.MVS_IMAGE: {
				MVSImage mvsImage = (MVSImage)theEObject;
				T result = caseMVSImage(mvsImage);
				if (result == null) result = caseDAModel_IMVSImage(mvsImage);
				if (result == null) result = caseDAModel_IModelElement(mvsImage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Orphaned images share the IMVSImage fallback with MVSImage, so one
			// caseDAModel_IMVSImage override covers both concrete image classes.
			case DAModelPackage.ORPHANED_MVS_IMAGE: {
				OrphanedMVSImage orphanedMVSImage = (OrphanedMVSImage)theEObject;
				T result = caseOrphanedMVSImage(orphanedMVSImage);
				if (result == null) result = caseDAModel_IMVSImage(orphanedMVSImage);
				if (result == null) result = caseDAModel_IModelElement(orphanedMVSImage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// CICSplex and CICSGroup each fall back to ICPSMElement and then to IModelElement.
			case DAModelPackage.CIC_SPLEX: {
				CICSplex cicSplex = (CICSplex)theEObject;
				T result = caseCICSplex(cicSplex);
				if (result == null) result = caseDAModel_ICPSMElement(cicSplex);
				if (result == null) result = caseDAModel_IModelElement(cicSplex);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DAModelPackage.CICS_GROUP: {
				CICSGroup cicsGroup = (CICSGroup)theEObject;
				T result = caseCICSGroup(cicsGroup);
				if (result == null) result = caseDAModel_ICPSMElement(cicsGroup);
				if (result == null) result = caseDAModel_IModelElement(cicsGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// MONSpec, RTASpec and WLMSpec each fall back to ISpec, then ICPSMElement, then
			// IModelElement. One caseDAModel_ISpec override therefore covers all three.
			case DAModelPackage.MON_SPEC: {
				MONSpec monSpec = (MONSpec)theEObject;
				T result = caseMONSpec(monSpec);
				if (result == null) result = caseDAModel_ISpec(monSpec);
				if (result == null) result = caseDAModel_ICPSMElement(monSpec);
				if (result == null) result = caseDAModel_IModelElement(monSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DAModelPackage.RTA_SPEC: {
				RTASpec rtaSpec = (RTASpec)theEObject;
				T result = caseRTASpec(rtaSpec);
				if (result == null) result = caseDAModel_ISpec(rtaSpec);
				if (result == null) result = caseDAModel_ICPSMElement(rtaSpec);
				if (result == null) result = caseDAModel_IModelElement(rtaSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DAModelPackage.WLM_SPEC: {
				WLMSpec wlmSpec = (WLMSpec)theEObject;
				T result = caseWLMSpec(wlmSpec);
				if (result == null) result = caseDAModel_ISpec(wlmSpec);
				if (result == null) result = caseDAModel_ICPSMElement(wlmSpec);
				if (result == null) result = caseDAModel_IModelElement(wlmSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The longest chain here: fifteen fallbacks after caseCMAS. caseDAModel_ICPSMAsset is
			// tried first and caseDAModel_ICMAS only tenth. A subclass handling both CPSM assets
			// and CMAS types gets the asset answer for a CMAS.
			case DAModelPackage.CMAS: {
				CMAS cmas = (CMAS)theEObject;
				T result = caseCMAS(cmas);
				if (result == null) result = caseDAModel_ICPSMAsset(cmas);
				if (result == null) result = caseDAModel_ICMASReferenceDefinition(cmas);
				if (result == null) result = caseDAModel_ICICSAsset(cmas);
				if (result == null) result = caseDAModel_ICMASDefinition(cmas);
				if (result == null) result = caseDAModel_ICMASReference(cmas);
				if (result == null) result = caseDAModel_ICICSRegionDefinition(cmas);
				if (result == null) result = caseDAModel_ITemplatable(cmas);
				if (result == null) result = caseDAModel_IStartableAddressSpace(cmas);
				if (result == null) result = caseDAModel_ICPSMElement(cmas);
				if (result == null) result = caseDAModel_ICMAS(cmas);
				if (result == null) result = caseDAModel_IAddressSpace(cmas);
				if (result == null) result = caseDAModel_IStartable(cmas);
				if (result == null) result = caseDAModel_IStoppable(cmas);
				if (result == null) result = caseDAModel_IVTAMApplication(cmas);
				if (result == null) result = caseDAModel_IModelElement(cmas);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Definition first, then the ICMAS handler, then ICPSMElement ahead of the startable
			// and stoppable handlers.
			case DAModelPackage.CMAS_DEFINITION: {
				CMASDefinition cmasDefinition = (CMASDefinition)theEObject;
				T result = caseCMASDefinition(cmasDefinition);
				if (result == null) result = caseDAModel_ICMASDefinition(cmasDefinition);
				if (result == null) result = caseDAModel_ICMAS(cmasDefinition);
				if (result == null) result = caseDAModel_ICPSMElement(cmasDefinition);
				if (result == null) result = caseDAModel_IStartable(cmasDefinition);
				if (result == null) result = caseDAModel_IStoppable(cmasDefinition);
				if (result == null) result = caseDAModel_IModelElement(cmasDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Mirrors the reference interface's chain, with caseDAModel_ICMASReference put in
			// front.
			case DAModelPackage.CMAS_REFERENCE: {
				CMASReference cmasReference = (CMASReference)theEObject;
				T result = caseCMASReference(cmasReference);
				if (result == null) result = caseDAModel_ICMASReference(cmasReference);
				if (result == null) result = caseDAModel_ICMAS(cmasReference);
				if (result == null) result = caseDAModel_IVTAMApplication(cmasReference);
				if (result == null) result = caseDAModel_IStartable(cmasReference);
				if (result == null) result = caseDAModel_IStoppable(cmasReference);
				if (result == null) result = caseDAModel_IModelElement(cmasReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The reference-definition interface is tried first, then its definition and reference
			// parents in that order.
			case DAModelPackage.CMAS_REFERENCE_DEFINITION: {
				CMASReferenceDefinition cmasReferenceDefinition = (CMASReferenceDefinition)theEObject;
				T result = caseCMASReferenceDefinition(cmasReferenceDefinition);
				if (result == null) result = caseDAModel_ICMASReferenceDefinition(cmasReferenceDefinition);
				if (result == null) result = caseDAModel_ICMASDefinition(cmasReferenceDefinition);
				if (result == null) result = caseDAModel_ICMASReference(cmasReferenceDefinition);
				if (result == null) result = caseDAModel_ICMAS(cmasReferenceDefinition);
				if (result == null) result = caseDAModel_ICPSMElement(cmasReferenceDefinition);
				if (result == null) result = caseDAModel_IVTAMApplication(cmasReferenceDefinition);
				if (result == null) result = caseDAModel_IStartable(cmasReferenceDefinition);
				if (result == null) result = caseDAModel_IStoppable(cmasReferenceDefinition);
				if (result == null) result = caseDAModel_IModelElement(cmasReferenceDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IConnection is tried before ICMASLink. The invalid link case further down has no
			// IConnection fallback and goes straight to ICMASLink.
			case DAModelPackage.CMAS_TO_CMAS_LINK: {
				CMASToCMASLink cmasToCMASLink = (CMASToCMASLink)theEObject;
				T result = caseCMASToCMASLink(cmasToCMASLink);
				if (result == null) result = caseDAModel_IConnection(cmasToCMASLink);
				if (result == null) result = caseDAModel_ICMASLink(cmasToCMASLink);
				if (result == null) result = caseDAModel_ICPSMElement(cmasToCMASLink);
				if (result == null) result = caseDAModel_IModelElement(cmasToCMASLink);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The managed region interface is tried first. After it comes the same sequence the
			// managed region interface uses, including the late placement of IStartable and
			// IAddressSpace after IModelElement.
			case DAModelPackage.CPSM_SERVER: {
				CPSMServer cpsmServer = (CPSMServer)theEObject;
				T result = caseCPSMServer(cpsmServer);
				if (result == null) result = caseDAModel_IManagedCICSRegion(cpsmServer);
				if (result == null) result = caseDAModel_IManagedCICSRegionDefinition(cpsmServer);
				if (result == null) result = caseDAModel_ICICSRegion(cpsmServer);
				if (result == null) result = caseDAModel_ICPSMAsset(cpsmServer);
				if (result == null) result = caseDAModel_ICPSMElement(cpsmServer);
				if (result == null) result = caseDAModel_ICICSAsset(cpsmServer);
				if (result == null) result = caseDAModel_ICICSRegionDefinition(cpsmServer);
				if (result == null) result = caseDAModel_IStoppable(cpsmServer);
				if (result == null) result = caseDAModel_IVTAMApplication(cpsmServer);
				if (result == null) result = caseDAModel_ITemplatable(cpsmServer);
				if (result == null) result = caseDAModel_IStartableAddressSpace(cpsmServer);
				if (result == null) result = caseDAModel_IModelElement(cpsmServer);
				if (result == null) result = caseDAModel_IStartable(cpsmServer);
				if (result == null) result = caseDAModel_IAddressSpace(cpsmServer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The SM connection family sits outside the model element hierarchy. ISMConnection,
			// AbstractSMConnection and the two concrete connections after it never reach
			// caseDAModel_IModelElement.
			case DAModelPackage.ISM_CONNECTION: {
				ISMConnection ismConnection = (ISMConnection)theEObject;
				T result = caseISMConnection(ismConnection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DAModelPackage.ABSTRACT_SM_CONNECTION: {
				AbstractSMConnection abstractSMConnection = (AbstractSMConnection)theEObject;
				T result = caseAbstractSMConnection(abstractSMConnection);
				if (result == null) result = caseDAModel_ISMConnection(abstractSMConnection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The abstract connection handler comes before the interface handler. A
			// caseDAModel_AbstractSMConnection override answers for both concrete SM connections.
			case DAModelPackage.CPSM_DATA_CONNECTION: {
				CPSMDataConnection cpsmDataConnection = (CPSMDataConnection)theEObject;
				T result = caseCPSMDataConnection(cpsmDataConnection);
				if (result == null) result = caseDAModel_AbstractSMConnection(cpsmDataConnection);
				if (result == null) result = caseDAModel_ISMConnection(cpsmDataConnection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DAModelPackage.CMCI_CONNECTION: {
				CMCIConnection cmciConnection = (CMCIConnection)theEObject;
				T result = caseCMCIConnection(cmciConnection);
				if (result == null) result = caseDAModel_AbstractSMConnection(cmciConnection);
				if (result == null) result = caseDAModel_ISMConnection(cmciConnection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The managed definition interface first, then the same order as that interface's own
			// case.
			case DAModelPackage.MANAGED_CICS_REGION_DEFINITION: {
				ManagedCICSRegionDefinition managedCICSRegionDefinition = (ManagedCICSRegionDefinition)theEObject;
				T result = caseManagedCICSRegionDefinition(managedCICSRegionDefinition);
				if (result == null) result = caseDAModel_IManagedCICSRegionDefinition(managedCICSRegionDefinition);
				if (result == null) result = caseDAModel_ICPSMElement(managedCICSRegionDefinition);
				if (result == null) result = caseDAModel_ICICSRegionDefinition(managedCICSRegionDefinition);
				if (result == null) result = caseDAModel_IStartable(managedCICSRegionDefinition);
				if (result == null) result = caseDAModel_IStoppable(managedCICSRegionDefinition);
				if (result == null) result = caseDAModel_IVTAMApplication(managedCICSRegionDefinition);
				if (result == null) result = caseDAModel_IModelElement(managedCICSRegionDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IClonable is tried right after the managed region interface, ahead of every other
			// CICS or CPSM fallback.
			case DAModelPackage.MANAGED_CICS_REGION: {
				ManagedCICSRegion managedCICSRegion = (ManagedCICSRegion)theEObject;
				T result = caseManagedCICSRegion(managedCICSRegion);
				if (result == null) result = caseDAModel_IManagedCICSRegion(managedCICSRegion);
				if (result == null) result = caseDAModel_IClonable(managedCICSRegion);
				if (result == null) result = caseDAModel_IManagedCICSRegionDefinition(managedCICSRegion);
				if (result == null) result = caseDAModel_ICICSRegion(managedCICSRegion);
				if (result == null) result = caseDAModel_ICPSMAsset(managedCICSRegion);
				if (result == null) result = caseDAModel_ICPSMElement(managedCICSRegion);
				if (result == null) result = caseDAModel_ICICSAsset(managedCICSRegion);
				if (result == null) result = caseDAModel_ICICSRegionDefinition(managedCICSRegion);
				if (result == null) result = caseDAModel_IStoppable(managedCICSRegion);
				if (result == null) result = caseDAModel_IVTAMApplication(managedCICSRegion);
				if (result == null) result = caseDAModel_ITemplatable(managedCICSRegion);
				if (result == null) result = caseDAModel_IStartableAddressSpace(managedCICSRegion);
				if (result == null) result = caseDAModel_IModelElement(managedCICSRegion);
				if (result == null) result = caseDAModel_IStartable(managedCICSRegion);
				if (result == null) result = caseDAModel_IAddressSpace(managedCICSRegion);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The concrete ManagedCICSRegion fallback runs before ICloned. An override of
			// caseDAModel_ManagedCICSRegion therefore also answers for cloned managed regions
			// whenever caseClonedManagedCICSRegion returns null.
			case DAModelPackage.CLONED_MANAGED_CICS_REGION: {
				ClonedManagedCICSRegion clonedManagedCICSRegion = (ClonedManagedCICSRegion)theEObject;
				T result = caseClonedManagedCICSRegion(clonedManagedCICSRegion);
				if (result == null) result = caseDAModel_ManagedCICSRegion(clonedManagedCICSRegion);
				if (result == null) result = caseDAModel_ICloned(clonedManagedCICSRegion);
				if (result == null) result = caseDAModel_IManagedCICSRegion(clonedManagedCICSRegion);
				if (result == null) result = caseDAModel_IClonable(clonedManagedCICSRegion);
				if (result == null) result = caseDAModel_IManagedCICSRegionDefinition(clonedManagedCICSRegion);
				if (result == null) result = caseDAModel_ICICSRegion(clonedManagedCICSRegion);
				if (result == null) result = caseDAModel_ICPSMAsset(clonedManagedCICSRegion);
				if (result == null) result = caseDAModel_ICPSMElement(clonedManagedCICSRegion);
				if (result == null) result = caseDAModel_ICICSAsset(clonedManagedCICSRegion);
				if (result == null) result = caseDAModel_ICICSRegionDefinition(clonedManagedCICSRegion);
				if (result == null) result = caseDAModel_IStoppable(clonedManagedCICSRegion);
				if (result == null) result = caseDAModel_IVTAMApplication(clonedManagedCICSRegion);
				if (result == null) result = caseDAModel_ITemplatable(clonedManagedCICSRegion);
				if (result == null) result = caseDAModel_IStartableAddressSpace(clonedManagedCICSRegion);
				if (result == null) result = caseDAModel_IModelElement(clonedManagedCICSRegion);
				if (result == null) result = caseDAModel_IStartable(clonedManagedCICSRegion);
				if (result == null) result = caseDAModel_IAddressSpace(clonedManagedCICSRegion);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Unmanaged regions have no CPSM element or managed region fallbacks. ICICSRegion
			// comes first, then IClonable, then the CICS asset chain.
			case DAModelPackage.UNMANAGED_CICS_REGION: {
				UnmanagedCICSRegion unmanagedCICSRegion = (UnmanagedCICSRegion)theEObject;
				T result = caseUnmanagedCICSRegion(unmanagedCICSRegion);
				if (result == null) result = caseDAModel_ICICSRegion(unmanagedCICSRegion);
				if (result == null) result = caseDAModel_IClonable(unmanagedCICSRegion);
				if (result == null) result = caseDAModel_ICICSAsset(unmanagedCICSRegion);
				if (result == null) result = caseDAModel_ICICSRegionDefinition(unmanagedCICSRegion);
				if (result == null) result = caseDAModel_ITemplatable(unmanagedCICSRegion);
				if (result == null) result = caseDAModel_IStartableAddressSpace(unmanagedCICSRegion);
				if (result == null) result = caseDAModel_IAddressSpace(unmanagedCICSRegion);
				if (result == null) result = caseDAModel_IStartable(unmanagedCICSRegion);
				if (result == null) result = caseDAModel_IStoppable(unmanagedCICSRegion);
				if (result == null) result = caseDAModel_IVTAMApplication(unmanagedCICSRegion);
				if (result == null) result = caseDAModel_IModelElement(unmanagedCICSRegion);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The base connection falls back to the CPSM element handler, so connections count as
			// CPSM elements in dispatch.
			case DAModelPackage.ICONNECTION: {
				IConnection iConnection = (IConnection)theEObject;
				T result = caseIConnection(iConnection);
				if (result == null) result = caseDAModel_ICPSMElement(iConnection);
				if (result == null) result = caseDAModel_IModelElement(iConnection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DAModelPackage.ICICS_CONNECTION: {
				ICICSConnection icicsConnection = (ICICSConnection)theEObject;
				T result = caseICICSConnection(icicsConnection);
				if (result == null) result = caseDAModel_IConnection(icicsConnection);
				if (result == null) result = caseDAModel_ICPSMElement(icicsConnection);
				if (result == null) result = caseDAModel_IModelElement(icicsConnection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DAModelPackage.ICICS_TO_VTAM_CONNECTION: {
				ICICSToVTAMConnection icicsToVTAMConnection = (ICICSToVTAMConnection)theEObject;
				T result = caseICICSToVTAMConnection(icicsToVTAMConnection);
				if (result == null) result = caseDAModel_IConnection(icicsToVTAMConnection);
				if (result == null) result = caseDAModel_ICPSMElement(icicsToVTAMConnection);
				if (result == null) result = caseDAModel_IModelElement(icicsToVTAMConnection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ISC and MRO connections share this parent handler. The concrete ISC, MRO and CICS
			// ISC cases below all reach caseDAModel_ISCMROConnection.
			case DAModelPackage.ISCMRO_CONNECTION: {
				ISCMROConnection iscmroConnection = (ISCMROConnection)theEObject;
				T result = caseISCMROConnection(iscmroConnection);
				if (result == null) result = caseDAModel_IConnection(iscmroConnection);
				if (result == null) result = caseDAModel_ICPSMElement(iscmroConnection);
				if (result == null) result = caseDAModel_IModelElement(iscmroConnection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DAModelPackage.ISC_CONNECTION: {
				ISCConnection iscConnection = (ISCConnection)theEObject;
				T result = caseISCConnection(iscConnection);
				if (result == null) result = caseDAModel_ISCMROConnection(iscConnection);
				if (result == null) result = caseDAModel_IConnection(iscConnection);
				if (result == null) result = caseDAModel_ICPSMElement(iscConnection);
				if (result == null) result = caseDAModel_IModelElement(iscConnection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DAModelPackage.IPIC_CONNECTION: {
				IPICConnection ipicConnection = (IPICConnection)theEObject;
				T result = caseIPICConnection(ipicConnection);
				if (result == null) result = caseDAModel_IConnection(ipicConnection);
				if (result == null) result = caseDAModel_ICPSMElement(ipicConnection);
				if (result == null) result = caseDAModel_IModelElement(ipicConnection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IPICConnection is tried before ICICSConnection. For the CICS-to-CICS ISC variant
			// below, ICICSConnection comes before ISCConnection instead.
			case DAModelPackage.CICS_TO_CICSIPIC_CONNECTION: {
				CICSToCICSIPICConnection cicsToCICSIPICConnection = (CICSToCICSIPICConnection)theEObject;
				T result = caseCICSToCICSIPICConnection(cicsToCICSIPICConnection);
				if (result == null) result = caseDAModel_IPICConnection(cicsToCICSIPICConnection);
				if (result == null) result = caseDAModel_ICICSConnection(cicsToCICSIPICConnection);
				if (result == null) result = caseDAModel_IConnection(cicsToCICSIPICConnection);
				if (result == null) result = caseDAModel_ICPSMElement(cicsToCICSIPICConnection);
				if (result == null) result = caseDAModel_IModelElement(cicsToCICSIPICConnection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The IPIC parent is tried before the CICS-to-VTAM parent, so a
			// caseDAModel_IPICConnection override wins for this type.
			case DAModelPackage.CICS_TO_VTAMIPIC_CONNECTION: {
				CICSToVTAMIPICConnection cicsToVTAMIPICConnection = (CICSToVTAMIPICConnection)theEObject;
				T result = caseCICSToVTAMIPICConnection(cicsToVTAMIPICConnection);
				if (result == null) result = caseDAModel_IPICConnection(cicsToVTAMIPICConnection);
				if (result == null) result = caseDAModel_ICICSToVTAMConnection(cicsToVTAMIPICConnection);
				if (result == null) result = caseDAModel_IConnection(cicsToVTAMIPICConnection);
				if (result == null) result = caseDAModel_ICPSMElement(cicsToVTAMIPICConnection);
				if (result == null) result = caseDAModel_IModelElement(cicsToVTAMIPICConnection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// MRO connections reach both the CICS connection handler and the ISC/MRO handler, CICS
			// connection first.
			case DAModelPackage.MRO_CONNECTION: {
				MROConnection mroConnection = (MROConnection)theEObject;
				T result = caseMROConnection(mroConnection);
				if (result == null) result = caseDAModel_ICICSConnection(mroConnection);
				if (result == null) result = caseDAModel_ISCMROConnection(mroConnection);
				if (result == null) result = caseDAModel_IConnection(mroConnection);
				if (result == null) result = caseDAModel_ICPSMElement(mroConnection);
				if (result == null) result = caseDAModel_IModelElement(mroConnection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The CICS-to-VTAM parent comes before the ISC parent; the next case puts the CICS
			// connection parent first instead.
			case DAModelPackage.CICS_TO_VTAMISC_CONNECTION: {
				CICSToVTAMISCConnection cicsToVTAMISCConnection = (CICSToVTAMISCConnection)theEObject;
				T result = caseCICSToVTAMISCConnection(cicsToVTAMISCConnection);
				if (result == null) result = caseDAModel_ICICSToVTAMConnection(cicsToVTAMISCConnection);
				if (result == null) result = caseDAModel_ISCConnection(cicsToVTAMISCConnection);
				if (result == null) result = caseDAModel_ISCMROConnection(cicsToVTAMISCConnection);
				if (result == null) result = caseDAModel_IConnection(cicsToVTAMISCConnection);
				if (result == null) result = caseDAModel_ICPSMElement(cicsToVTAMISCConnection);
				if (result == null) result = caseDAModel_IModelElement(cicsToVTAMISCConnection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DAModelPackage.CICS_TO_CICSISC_CONNECTION: {
				CICSToCICSISCConnection cicsToCICSISCConnection = (CICSToCICSISCConnection)theEObject;
				T result = caseCICSToCICSISCConnection(cicsToCICSISCConnection);
				if (result == null) result = caseDAModel_ICICSConnection(cicsToCICSISCConnection);
				if (result == null) result = caseDAModel_ISCConnection(cicsToCICSISCConnection);
				if (result == null) result = caseDAModel_ISCMROConnection(cicsToCICSISCConnection);
				if (result == null) result = caseDAModel_IConnection(cicsToCICSISCConnection);
				if (result == null) result = caseDAModel_ICPSMElement(cicsToCICSISCConnection);
				if (result == null) result = caseDAModel_IModelElement(cicsToCICSISCConnection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The coupling-facility table, queue server, name counter and gateway types each fall
			// back to IAddressSpace and then IModelElement.
			case DAModelPackage.CICSCF_DATA_TABLE: {
				CICSCFDataTable cicscfDataTable = (CICSCFDataTable)theEObject;
				T result = caseCICSCFDataTable(cicscfDataTable);
				if (result == null) result = caseDAModel_IAddressSpace(cicscfDataTable);
				if (result == null) result = caseDAModel_IModelElement(cicscfDataTable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DAModelPackage.CICSTS_QUEUE_SERVER: {
				CICSTSQueueServer cicstsQueueServer = (CICSTSQueueServer)theEObject;
				T result = caseCICSTSQueueServer(cicstsQueueServer);
				if (result == null) result = caseDAModel_IAddressSpace(cicstsQueueServer);
				if (result == null) result = caseDAModel_IModelElement(cicstsQueueServer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DAModelPackage.CICS_NAME_COUNTER: {
				CICSNameCounter cicsNameCounter = (CICSNameCounter)theEObject;
				T result = caseCICSNameCounter(cicsNameCounter);
				if (result == null) result = caseDAModel_IAddressSpace(cicsNameCounter);
				if (result == null) result = caseDAModel_IModelElement(cicsNameCounter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DAModelPackage.CSD: {
				CSD csd = (CSD)theEObject;
				T result = caseCSD(csd);
				if (result == null) result = caseDAModel_IModelElement(csd);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// DB2 and MQ share the job subsystem chain. IMS below skips IJobSubSystem and goes
			// straight to ISubSystem.
			case DAModelPackage.DB2: {
				DB2 db2 = (DB2)theEObject;
				T result = caseDB2(db2);
				if (result == null) result = caseDAModel_IJobSubSystem(db2);
				if (result == null) result = caseDAModel_ISubSystem(db2);
				if (result == null) result = caseDAModel_IModelElement(db2);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DAModelPackage.IDB2_SUBCOMPONENT: {
				IDB2Subcomponent idb2Subcomponent = (IDB2Subcomponent)theEObject;
				T result = caseIDB2Subcomponent(idb2Subcomponent);
				if (result == null) result = caseDAModel_IAddressSpace(idb2Subcomponent);
				if (result == null) result = caseDAModel_IModelElement(idb2Subcomponent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The three DB2 subcomponent types each fall back to IDB2Subcomponent, then
			// IAddressSpace, then IModelElement.
			case DAModelPackage.DB2_MSTR_SUBCOMPONENT: {
				DB2MstrSubcomponent db2MstrSubcomponent = (DB2MstrSubcomponent)theEObject;
				T result = caseDB2MstrSubcomponent(db2MstrSubcomponent);
				if (result == null) result = caseDAModel_IDB2Subcomponent(db2MstrSubcomponent);
				if (result == null) result = caseDAModel_IAddressSpace(db2MstrSubcomponent);
				if (result == null) result = caseDAModel_IModelElement(db2MstrSubcomponent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DAModelPackage.DB2DBM1_SUBCOMPONENT: {
				DB2DBM1Subcomponent db2DBM1Subcomponent = (DB2DBM1Subcomponent)theEObject;
				T result = caseDB2DBM1Subcomponent(db2DBM1Subcomponent);
				if (result == null) result = caseDAModel_IDB2Subcomponent(db2DBM1Subcomponent);
				if (result == null) result = caseDAModel_IAddressSpace(db2DBM1Subcomponent);
				if (result == null) result = caseDAModel_IModelElement(db2DBM1Subcomponent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DAModelPackage.DB2_DIST_SUBCOMPONENT: {
				DB2DistSubcomponent db2DistSubcomponent = (DB2DistSubcomponent)theEObject;
				T result = caseDB2DistSubcomponent(db2DistSubcomponent);
				if (result == null) result = caseDAModel_IDB2Subcomponent(db2DistSubcomponent);
				if (result == null) result = caseDAModel_IAddressSpace(db2DistSubcomponent);
				if (result == null) result = caseDAModel_IModelElement(db2DistSubcomponent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DAModelPackage.DB2_CONNECTION: {
				DB2Connection db2Connection = (DB2Connection)theEObject;
				T result = caseDB2Connection(db2Connection);
				if (result == null) result = caseDAModel_IConnection(db2Connection);
				if (result == null) result = caseDAModel_ICPSMElement(db2Connection);
				if (result == null) result = caseDAModel_IModelElement(db2Connection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DAModelPackage.MQ: {
				MQ mq = (MQ)theEObject;
				T result = caseMQ(mq);
				if (result == null) result = caseDAModel_IJobSubSystem(mq);
				if (result == null) result = caseDAModel_ISubSystem(mq);
				if (result == null) result = caseDAModel_IModelElement(mq);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DAModelPackage.CICSTG: {
				CICSTG cicstg = (CICSTG)theEObject;
				T result = caseCICSTG(cicstg);
				if (result == null) result = caseDAModel_IAddressSpace(cicstg);
				if (result == null) result = caseDAModel_IModelElement(cicstg);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DAModelPackage.IMQ_SUBCOMPONENT: {
				IMQSubcomponent imqSubcomponent = (IMQSubcomponent)theEObject;
				T result = caseIMQSubcomponent(imqSubcomponent);
				if (result == null) result = caseDAModel_IAddressSpace(imqSubcomponent);
				if (result == null) result = caseDAModel_IModelElement(imqSubcomponent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// MQ subcomponent types follow the same pattern through caseDAModel_IMQSubcomponent.
			case DAModelPackage.MQ_CHIN_SUBCOMPONENT: {
				MQChinSubcomponent mqChinSubcomponent = (MQChinSubcomponent)theEObject;
				T result = caseMQChinSubcomponent(mqChinSubcomponent);
				if (result == null) result = caseDAModel_IMQSubcomponent(mqChinSubcomponent);
				if (result == null) result = caseDAModel_IAddressSpace(mqChinSubcomponent);
				if (result == null) result = caseDAModel_IModelElement(mqChinSubcomponent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DAModelPackage.MQ_MSTR_SUBCOMPONENT: {
				MQMstrSubcomponent mqMstrSubcomponent = (MQMstrSubcomponent)theEObject;
				T result = caseMQMstrSubcomponent(mqMstrSubcomponent);
				if (result == null) result = caseDAModel_IMQSubcomponent(mqMstrSubcomponent);
				if (result == null) result = caseDAModel_IAddressSpace(mqMstrSubcomponent);
				if (result == null) result = caseDAModel_IModelElement(mqMstrSubcomponent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DAModelPackage.MQ_CONNECTION: {
				MQConnection mqConnection = (MQConnection)theEObject;
				T result = caseMQConnection(mqConnection);
				if (result == null) result = caseDAModel_IConnection(mqConnection);
				if (result == null) result = caseDAModel_ICPSMElement(mqConnection);
				if (result == null) result = caseDAModel_IModelElement(mqConnection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The only case that calls caseDAModel_MQConnection. It places the concrete MQ
			// connection handler ahead of the generic connection handler.
			case DAModelPackage.MQ_STAT_CONNECTION: {
				MQStatConnection mqStatConnection = (MQStatConnection)theEObject;
				T result = caseMQStatConnection(mqStatConnection);
				if (result == null) result = caseDAModel_MQConnection(mqStatConnection);
				if (result == null) result = caseDAModel_IConnection(mqStatConnection);
				if (result == null) result = caseDAModel_ICPSMElement(mqStatConnection);
				if (result == null) result = caseDAModel_IModelElement(mqStatConnection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DAModelPackage.DA_SERVER: {
				DAServer daServer = (DAServer)theEObject;
				T result = caseDAServer(daServer);
				if (result == null) result = caseDAModel_IAddressSpace(daServer);
				if (result == null) result = caseDAModel_IModelElement(daServer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DAModelPackage.IMS: {
				IMS ims = (IMS)theEObject;
				T result = caseIMS(ims);
				if (result == null) result = caseDAModel_ISubSystem(ims);
				if (result == null) result = caseDAModel_IModelElement(ims);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DAModelPackage.IMS_CONNECTION: {
				IMSConnection imsConnection = (IMSConnection)theEObject;
				T result = caseIMSConnection(imsConnection);
				if (result == null) result = caseDAModel_IConnection(imsConnection);
				if (result == null) result = caseDAModel_ICPSMElement(imsConnection);
				if (result == null) result = caseDAModel_IModelElement(imsConnection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Start/stop policies are outside the model element chain. The two concrete policies
			// below fall back only to caseDAModel_IStartStopPolicy before defaultCase.
			case DAModelPackage.ISTART_STOP_POLICY: {
				IStartStopPolicy iStartStopPolicy = (IStartStopPolicy)theEObject;
				T result = caseIStartStopPolicy(iStartStopPolicy);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DAModelPackage.BATCH_JOB_START_STOP_POLICY: {
				BatchJobStartStopPolicy batchJobStartStopPolicy = (BatchJobStartStopPolicy)theEObject;
				T result = caseBatchJobStartStopPolicy(batchJobStartStopPolicy);
				if (result == null) result = caseDAModel_IStartStopPolicy(batchJobStartStopPolicy);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DAModelPackage.STARTED_TASK_START_STOP_POLICY: {
				StartedTaskStartStopPolicy startedTaskStartStopPolicy = (StartedTaskStartStopPolicy)theEObject;
				T result = caseStartedTaskStartStopPolicy(startedTaskStartStopPolicy);
				if (result == null) result = caseDAModel_IStartStopPolicy(startedTaskStartStopPolicy);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DAModelPackage.TAG: {
				Tag tag = (Tag)theEObject;
				T result = caseTag(tag);
				if (result == null) result = caseDAModel_IModelElement(tag);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The object is cast through a wildcard because the element type argument cannot be
			// known at run time. caseModelGroup is generic in E, so the wildcard-typed group is
			// accepted without another unchecked cast.
			case DAModelPackage.MODEL_GROUP: {
				ModelGroup<?> modelGroup = (ModelGroup<?>)theEObject;
				T result = caseModelGroup(modelGroup);
				if (result == null) result = caseDAModel_IModelElement(modelGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DAModelPackage.ITEMPLATE: {
				ITemplate iTemplate = (ITemplate)theEObject;
				T result = caseITemplate(iTemplate);
				if (result == null) result = caseDAModel_IModelElement(iTemplate);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The only concrete template with an ITemplate fallback. ManagementPointTemplate below
			// goes directly to the model element handler.
			case DAModelPackage.CICS_REGION_TEMPLATE: {
				CICSRegionTemplate cicsRegionTemplate = (CICSRegionTemplate)theEObject;
				T result = caseCICSRegionTemplate(cicsRegionTemplate);
				if (result == null) result = caseDAModel_ITemplate(cicsRegionTemplate);
				if (result == null) result = caseDAModel_IModelElement(cicsRegionTemplate);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DAModelPackage.ITEMPLATABLE: {
				ITemplatable iTemplatable = (ITemplatable)theEObject;
				T result = caseITemplatable(iTemplatable);
				if (result == null) result = caseDAModel_IModelElement(iTemplatable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DAModelPackage.MANAGEMENT_POINT_TEMPLATE: {
				ManagementPointTemplate managementPointTemplate = (ManagementPointTemplate)theEObject;
				T result = caseManagementPointTemplate(managementPointTemplate);
				if (result == null) result = caseDAModel_IModelElement(managementPointTemplate);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DAModelPackage.DATASET: {
				Dataset dataset = (Dataset)theEObject;
				T result = caseDataset(dataset);
				if (result == null) result = caseDAModel_IModelElement(dataset);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Mirrors the cloned managed case: the concrete UnmanagedCICSRegion fallback is tried
			// before ICloned.
			case DAModelPackage.CLONED_UNMANAGED_CICS_REGION: {
				ClonedUnmanagedCICSRegion clonedUnmanagedCICSRegion = (ClonedUnmanagedCICSRegion)theEObject;
				T result = caseClonedUnmanagedCICSRegion(clonedUnmanagedCICSRegion);
				if (result == null) result = caseDAModel_UnmanagedCICSRegion(clonedUnmanagedCICSRegion);
				if (result == null) result = caseDAModel_ICloned(clonedUnmanagedCICSRegion);
				if (result == null) result = caseDAModel_ICICSRegion(clonedUnmanagedCICSRegion);
				if (result == null) result = caseDAModel_IClonable(clonedUnmanagedCICSRegion);
				if (result == null) result = caseDAModel_ICICSAsset(clonedUnmanagedCICSRegion);
				if (result == null) result = caseDAModel_ICICSRegionDefinition(clonedUnmanagedCICSRegion);
				if (result == null) result = caseDAModel_ITemplatable(clonedUnmanagedCICSRegion);
				if (result == null) result = caseDAModel_IStartableAddressSpace(clonedUnmanagedCICSRegion);
				if (result == null) result = caseDAModel_IAddressSpace(clonedUnmanagedCICSRegion);
				if (result == null) result = caseDAModel_IStartable(clonedUnmanagedCICSRegion);
				if (result == null) result = caseDAModel_IStoppable(clonedUnmanagedCICSRegion);
				if (result == null) result = caseDAModel_IVTAMApplication(clonedUnmanagedCICSRegion);
				if (result == null) result = caseDAModel_IModelElement(clonedUnmanagedCICSRegion);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DAModelPackage.IIMS_SUBCOMPONENT: {
				IIMSSubcomponent iimsSubcomponent = (IIMSSubcomponent)theEObject;
				T result = caseIIMSSubcomponent(iimsSubcomponent);
				if (result == null) result = caseDAModel_IAddressSpace(iimsSubcomponent);
				if (result == null) result = caseDAModel_IModelElement(iimsSubcomponent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DAModelPackage.IMS_REGION_SUBCOMPONENT: {
				IMSRegionSubcomponent imsRegionSubcomponent = (IMSRegionSubcomponent)theEObject;
				T result = caseIMSRegionSubcomponent(imsRegionSubcomponent);
				if (result == null) result = caseDAModel_IIMSSubcomponent(imsRegionSubcomponent);
				if (result == null) result = caseDAModel_IAddressSpace(imsRegionSubcomponent);
				if (result == null) result = caseDAModel_IModelElement(imsRegionSubcomponent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DAModelPackage.TCPIP_ADDRESS: {
				TCPIPAddress tcpipAddress = (TCPIPAddress)theEObject;
				T result = caseTCPIPAddress(tcpipAddress);
				if (result == null) result = caseDAModel_IModelElement(tcpipAddress);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DAModelPackage.TCPIP_PORT: {
				TCPIPPort tcpipPort = (TCPIPPort)theEObject;
				T result = caseTCPIPPort(tcpipPort);
				if (result == null) result = caseDAModel_IModelElement(tcpipPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DAModelPackage.DISCOVERY_STATUS: {
				DiscoveryStatus discoveryStatus = (DiscoveryStatus)theEObject;
				T result = caseDiscoveryStatus(discoveryStatus);
				if (result == null) result = caseDAModel_IModelElement(discoveryStatus);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// No IConnection fallback, unlike the valid CMAS-to-CMAS link. The link interface is
			// tried first, then ICPSMElement.
			case DAModelPackage.INVALID_CMAS_TO_CMAS_LINK: {
				InvalidCMASToCMASLink invalidCMASToCMASLink = (InvalidCMASToCMASLink)theEObject;
				T result = caseInvalidCMASToCMASLink(invalidCMASToCMASLink);
				if (result == null) result = caseDAModel_ICMASLink(invalidCMASToCMASLink);
				if (result == null) result = caseDAModel_ICPSMElement(invalidCMASToCMASLink);
				if (result == null) result = caseDAModel_IModelElement(invalidCMASToCMASLink);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// For this interface's own classifier, the address space handler is tried before the
			// startable handler.
			case DAModelPackage.ISTARTABLE_ADDRESS_SPACE: {
				IStartableAddressSpace iStartableAddressSpace = (IStartableAddressSpace)theEObject;
				T result = caseIStartableAddressSpace(iStartableAddressSpace);
				if (result == null) result = caseDAModel_IAddressSpace(iStartableAddressSpace);
				if (result == null) result = caseDAModel_IStartable(iStartableAddressSpace);
				if (result == null) result = caseDAModel_IModelElement(iStartableAddressSpace);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DAModelPackage.IDD_TARGET: {
				IDDTarget iddTarget = (IDDTarget)theEObject;
				T result = caseIDDTarget(iddTarget);
				if (result == null) result = caseDAModel_IModelElement(iddTarget);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// No supertype handlers: a null from caseDDToDSN goes straight to defaultCase.
			case DAModelPackage.DD_TO_DSN: {
				DDToDSN ddToDSN = (DDToDSN)theEObject;
				T result = caseDDToDSN(ddToDSN);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// DataSetElement, DataSetMember and DataSetSpecial each fall back to IDDTarget, then
			// IModelElement.
			case DAModelPackage.DATA_SET_ELEMENT: {
				DataSetElement dataSetElement = (DataSetElement)theEObject;
				T result = caseDataSetElement(dataSetElement);
				if (result == null) result = caseDAModel_IDDTarget(dataSetElement);
				if (result == null) result = caseDAModel_IModelElement(dataSetElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DAModelPackage.DATA_SET_MEMBER: {
				DataSetMember dataSetMember = (DataSetMember)theEObject;
				T result = caseDataSetMember(dataSetMember);
				if (result == null) result = caseDAModel_IDDTarget(dataSetMember);
				if (result == null) result = caseDAModel_IModelElement(dataSetMember);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DAModelPackage.DATA_SET_SPECIAL: {
				DataSetSpecial dataSetSpecial = (DataSetSpecial)theEObject;
				T result = caseDataSetSpecial(dataSetSpecial);
				if (result == null) result = caseDAModel_IDDTarget(dataSetSpecial);
				if (result == null) result = caseDAModel_IModelElement(dataSetSpecial);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DAModelPackage.ICMAS_LINK: {
				ICMASLink icmasLink = (ICMASLink)theEObject;
				T result = caseICMASLink(icmasLink);
				if (result == null) result = caseDAModel_ICPSMElement(icmasLink);
				if (result == null) result = caseDAModel_IModelElement(icmasLink);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// CreationReport and NameTransformRule have no fallback. NameTransformSet, after them,
			// does fall back to the model element handler.
			case DAModelPackage.CREATION_REPORT: {
				CreationReport creationReport = (CreationReport)theEObject;
				T result = caseCreationReport(creationReport);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DAModelPackage.NAME_TRANSFORM_RULE: {
				NameTransformRule nameTransformRule = (NameTransformRule)theEObject;
				T result = caseNameTransformRule(nameTransformRule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DAModelPackage.NAME_TRANSFORM_SET: {
				NameTransformSet nameTransformSet = (NameTransformSet)theEObject;
				T result = caseNameTransformSet(nameTransformSet);
				if (result == null) result = caseDAModel_IModelElement(nameTransformSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any ID not matched above, including one passed directly by a subclass, yields
			// defaultCase without any typed handler being called.
			default: return defaultCase(theEObject);
		}
	}

	
	/**
	 * Called only for objects whose classifier is exactly IModelElement; subtypes reach
	 * caseDAModel_IModelElement instead. Returning null, as here, lets dispatch go on to
	 * defaultCase.
	 */
	public T caseIModelElement(IModelElement object) {
		return null;
	}

	
	/**
	 * Runs only when the classifier is IMVSImage itself. MVSImage and OrphanedMVSImage objects
	 * skip it and use caseDAModel_IMVSImage.
	 */
	public T caseIMVSImage(IMVSImage object) {
		return null;
	}

	
	/**
	 * Exact IAddressSpace only. The many address space subtypes are routed to
	 * caseDAModel_IAddressSpace.
	 */
	public T caseIAddressSpace(IAddressSpace object) {
		return null;
	}

	
	/**
	 * A null here reaches defaultCase directly, since this type has no supertype fallback.
	 */
	public T caseAddressSpaceStatus(AddressSpaceStatus object) {
		return null;
	}

	
	/**
	 * Exact ISubSystem only. IJobSubSystem, DB2, MQ and IMS use caseDAModel_ISubSystem.
	 */
	public T caseISubSystem(ISubSystem object) {
		return null;
	}

	
	/**
	 * Exact ICICSAsset only. CICS region, CPSM asset, CMAS and the concrete region types reach
	 * caseDAModel_ICICSAsset.
	 */
	public T caseICICSAsset(ICICSAsset object) {
		return null;
	}

	
	/**
	 * Exact ICICSRegion only. Managed, unmanaged, cloned and CPSM server regions use
	 * caseDAModel_ICICSRegion.
	 */
	public T caseICICSRegion(ICICSRegion object) {
		return null;
	}

	
	public T caseICPSMAsset(ICPSMAsset object) {
		return null;
	}

	
	/**
	 * Exact ICPSMElement only. Its many subtypes, connections included, are routed to
	 * caseDAModel_ICPSMElement.
	 */
	public T caseICPSMElement(ICPSMElement object) {
		return null;
	}

	
	/**
	 * Exact ICMAS only. The definition and reference types reach caseDAModel_ICMAS after their own
	 * handlers.
	 */
	public T caseICMAS(ICMAS object) {
		return null;
	}

	
	public T caseICMASDefinition(ICMASDefinition object) {
		return null;
	}

	
	public T caseICMASReference(ICMASReference object) {
		return null;
	}

	
	public T caseICMASReferenceDefinition(ICMASReferenceDefinition object) {
		return null;
	}

	
	public T caseIManagedCICSRegionDefinition(IManagedCICSRegionDefinition object) {
		return null;
	}

	
	/**
	 * Exact IManagedCICSRegion only. Returning null here moves on to
	 * caseDAModel_IManagedCICSRegionDefinition, the first fallback of its case.
	 */
	public T caseIManagedCICSRegion(IManagedCICSRegion object) {
		return null;
	}

	
	public T caseISpec(ISpec object) {
		return null;
	}

	
	/**
	 * Tried first for the root element. A null falls back to the model element handler.
	 */
	public T caseRootModelElement(RootModelElement object) {
		return null;
	}

	
	/**
	 * Receives the entry already cast to Map.Entry. Per that cast, the key is a String and the
	 * value a Tag.
	 */
	public T caseStringToTagMap(Map.Entry<String, Tag> object) {
		return null;
	}

	
	public T caseSysplex(Sysplex object) {
		return null;
	}

	
	public T caseCMASNetwork(CMASNetwork object) {
		return null;
	}

	
	public T caseMVSImage(MVSImage object) {
		return null;
	}

	
	public T caseIIMSSubcomponent(IIMSSubcomponent object) {
		return null;
	}

	
	public T caseIMSRegionSubcomponent(IMSRegionSubcomponent object) {
		return null;
	}

	
	public T caseTCPIPAddress(TCPIPAddress object) {
		return null;
	}

	
	public T caseTCPIPPort(TCPIPPort object) {
		return null;
	}

	
	public T caseDiscoveryStatus(DiscoveryStatus object) {
		return null;
	}

	
	public T caseInvalidCMASToCMASLink(InvalidCMASToCMASLink object) {
		return null;
	}

	
	/**
	 * Exact IStartableAddressSpace only. CICS asset types and CMAS reach
	 * caseDAModel_IStartableAddressSpace.
	 */
	public T caseIStartableAddressSpace(IStartableAddressSpace object) {
		return null;
	}

	
	public T caseIDDTarget(IDDTarget object) {
		return null;
	}

	
	/**
	 * A null here is final apart from defaultCase, because DDToDSN has no fallback chain.
	 */
	public T caseDDToDSN(DDToDSN object) {
		return null;
	}

	
	public T caseDataSetElement(DataSetElement object) {
		return null;
	}

	
	public T caseDataSetMember(DataSetMember object) {
		return null;
	}

	
	public T caseDataSetSpecial(DataSetSpecial object) {
		return null;
	}

	
	public T caseICMASLink(ICMASLink object) {
		return null;
	}

	
	public T caseOrphanedMVSImage(OrphanedMVSImage object) {
		return null;
	}

	
	public T caseCICSplex(CICSplex object) {
		return null;
	}

	
	public T caseCICSGroup(CICSGroup object) {
		return null;
	}

	
	public T caseMONSpec(MONSpec object) {
		return null;
	}

	
	public T caseRTASpec(RTASpec object) {
		return null;
	}

	
	public T caseWLMSpec(WLMSpec object) {
		return null;
	}

	
	/**
	 * Returning non-null here stops the CMAS case at its first step, before any of its fifteen
	 * fallbacks.
	 */
	public T caseCMAS(CMAS object) {
		return null;
	}

	
	public T caseCMASDefinition(CMASDefinition object) {
		return null;
	}

	
	public T caseCMASReference(CMASReference object) {
		return null;
	}

	
	public T caseCMASReferenceDefinition(CMASReferenceDefinition object) {
		return null;
	}

	
	public T caseCMASToCMASLink(CMASToCMASLink object) {
		return null;
	}

	
	/**
	 * Returning non-null here pre-empts the managed region fallbacks that a CPSM server otherwise
	 * reaches.
	 */
	public T caseCPSMServer(CPSMServer object) {
		return null;
	}

	
	/**
	 * Exact ISMConnection only. The abstract and concrete SM connections reach
	 * caseDAModel_ISMConnection last in their chains.
	 */
	public T caseISMConnection(ISMConnection object) {
		return null;
	}

	
	public T caseAbstractSMConnection(AbstractSMConnection object) {
		return null;
	}

	
	public T caseCPSMDataConnection(CPSMDataConnection object) {
		return null;
	}

	
	public T caseCMCIConnection(CMCIConnection object) {
		return null;
	}

	
	public T caseManagedCICSRegionDefinition(ManagedCICSRegionDefinition object) {
		return null;
	}

	
	/**
	 * Called only for exact ManagedCICSRegion. Cloned managed regions instead reach
	 * caseDAModel_ManagedCICSRegion after their own handler.
	 */
	public T caseManagedCICSRegion(ManagedCICSRegion object) {
		return null;
	}

	
	public T caseClonedManagedCICSRegion(ClonedManagedCICSRegion object) {
		return null;
	}

	
	/**
	 * Called only for exact UnmanagedCICSRegion. Cloned unmanaged regions instead reach
	 * caseDAModel_UnmanagedCICSRegion.
	 */
	public T caseUnmanagedCICSRegion(UnmanagedCICSRegion object) {
		return null;
	}

	
	/**
	 * Exact IConnection only. Connection subtypes reach caseDAModel_IConnection.
	 */
	public T caseIConnection(IConnection object) {
		return null;
	}

	
	public T caseICICSConnection(ICICSConnection object) {
		return null;
	}

	
	public T caseICICSToVTAMConnection(ICICSToVTAMConnection object) {
		return null;
	}

	
	public T caseISCMROConnection(ISCMROConnection object) {
		return null;
	}

	
	public T caseISCConnection(ISCConnection object) {
		return null;
	}

	
	public T caseIPICConnection(IPICConnection object) {
		return null;
	}

	
	public T caseCICSToCICSIPICConnection(CICSToCICSIPICConnection object) {
		return null;
	}

	
	public T caseCICSToVTAMIPICConnection(CICSToVTAMIPICConnection object) {
		return null;
	}

	
	public T caseMROConnection(MROConnection object) {
		return null;
	}

	
	public T caseCICSToVTAMISCConnection(CICSToVTAMISCConnection object) {
		return null;
	}

	
	public T caseCICSToCICSISCConnection(CICSToCICSISCConnection object) {
		return null;
	}

	
	public T caseCICSCFDataTable(CICSCFDataTable object) {
		return null;
	}

	
	public T caseCICSTSQueueServer(CICSTSQueueServer object) {
		return null;
	}

	
	public T caseCICSNameCounter(CICSNameCounter object) {
		return null;
	}

	
	public T caseCSD(CSD object) {
		return null;
	}

	
	public T caseDB2(DB2 object) {
		return null;
	}

	
	public T caseIDB2Subcomponent(IDB2Subcomponent object) {
		return null;
	}

	
	public T caseDB2MstrSubcomponent(DB2MstrSubcomponent object) {
		return null;
	}

	
	public T caseDB2DBM1Subcomponent(DB2DBM1Subcomponent object) {
		return null;
	}

	
	public T caseDB2DistSubcomponent(DB2DistSubcomponent object) {
		return null;
	}

	
	public T caseDB2Connection(DB2Connection object) {
		return null;
	}

	
	public T caseMQ(MQ object) {
		return null;
	}

	
	public T caseCICSTG(CICSTG object) {
		return null;
	}

	
	public T caseIMQSubcomponent(IMQSubcomponent object) {
		return null;
	}

	
	public T caseMQChinSubcomponent(MQChinSubcomponent object) {
		return null;
	}

	
	public T caseMQMstrSubcomponent(MQMstrSubcomponent object) {
		return null;
	}

	
	/**
	 * Called only for exact MQConnection. MQStatConnection reaches caseDAModel_MQConnection
	 * instead.
	 */
	public T caseMQConnection(MQConnection object) {
		return null;
	}

	
	public T caseMQStatConnection(MQStatConnection object) {
		return null;
	}

	
	public T caseDAServer(DAServer object) {
		return null;
	}

	
	public T caseIMS(IMS object) {
		return null;
	}

	
	public T caseIMSConnection(IMSConnection object) {
		return null;
	}

	
	/**
	 * Exact IStartStopPolicy only. The batch job and started task policies fall back to
	 * caseDAModel_IStartStopPolicy.
	 */
	public T caseIStartStopPolicy(IStartStopPolicy object) {
		return null;
	}

	
	public T caseBatchJobStartStopPolicy(BatchJobStartStopPolicy object) {
		return null;
	}

	
	public T caseStartedTaskStartStopPolicy(StartedTaskStartStopPolicy object) {
		return null;
	}

	
	public T caseTag(Tag object) {
		return null;
	}

	
	/**
	 * Generic in E, bounded by IModelElement, so the switch can pass a ModelGroup with a wildcard
	 * type argument. E is inferred by capture at the call.
	 */
	public <E extends IModelElement> T caseModelGroup(ModelGroup<E> object) {
		return null;
	}

	
	/**
	 * Exact ITemplate only. CICSRegionTemplate falls back to caseDAModel_ITemplate.
	 */
	public T caseITemplate(ITemplate object) {
		return null;
	}

	
	public T caseCICSRegionTemplate(CICSRegionTemplate object) {
		return null;
	}

	
	/**
	 * Exact ITemplatable only. CICS asset and region types use caseDAModel_ITemplatable.
	 */
	public T caseITemplatable(ITemplatable object) {
		return null;
	}

	
	public T caseManagementPointTemplate(ManagementPointTemplate object) {
		return null;
	}

	
	public T caseDataset(Dataset object) {
		return null;
	}

	
	public T caseClonedUnmanagedCICSRegion(ClonedUnmanagedCICSRegion object) {
		return null;
	}

	
	/**
	 * Exact IJobSubSystem only. DB2 and MQ reach caseDAModel_IJobSubSystem.
	 */
	public T caseIJobSubSystem(IJobSubSystem object) {
		return null;
	}

	
	/**
	 * Exact IClonable only. Managed, unmanaged and cloned regions use caseDAModel_IClonable.
	 */
	public T caseIClonable(IClonable object) {
		return null;
	}

	
	/**
	 * Exact ICloned only. The two cloned region classes use caseDAModel_ICloned.
	 */
	public T caseICloned(ICloned object) {
		return null;
	}

	
	public T caseCreationReport(CreationReport object) {
		return null;
	}

	
	public T caseNameTransformRule(NameTransformRule object) {
		return null;
	}

	
	public T caseNameTransformSet(NameTransformSet object) {
		return null;
	}

	
	/**
	 * The broadest fallback, tried last before defaultCase by most cases. It is never called for
	 * IModelElement itself, AddressSpaceStatus, the string-to-tag entry, the SM connection types,
	 * the start/stop policy types, DDToDSN, CreationReport or NameTransformRule.
	 */
	public T caseDAModel_IModelElement(IModelElement object) {
		return null;
	}

	
	/**
	 * Reached by IJobSubSystem, DB2, MQ and IMS objects after their own handlers.
	 */
	public T caseDAModel_ISubSystem(ISubSystem object) {
		return null;
	}

	
	/**
	 * Reached by the VTAM application subtypes, the CICS region definition, asset and region
	 * types, and the CMAS reference types. ICMAS, ICMASDefinition and CMASDefinition do not call
	 * it.
	 */
	public T caseDAModel_IVTAMApplication(IVTAMApplication object) {
		return null;
	}

	
	/**
	 * Reached only by UnknownVTAMApplication objects.
	 */
	public T caseDAModel_INonCICSVTAMApplication(INonCICSVTAMApplication object) {
		return null;
	}

	
	/**
	 * Reached by the CICS region definition, asset and region types, the ICMAS family and
	 * IStartableAddressSpace. For managed region types it comes after caseDAModel_IModelElement.
	 */
	public T caseDAModel_IStartable(IStartable object) {
		return null;
	}

	
	/**
	 * Reached by the same types as the startable fallback except IStartableAddressSpace, whose
	 * case never tries it.
	 */
	public T caseDAModel_IStoppable(IStoppable object) {
		return null;
	}

	
	/**
	 * Reached by the CICS region definition class and every asset, region, managed definition and
	 * CMAS case that builds on it.
	 */
	public T caseDAModel_ICICSRegionDefinition(ICICSRegionDefinition object) {
		return null;
	}

	
	/**
	 * Reached by the CICS asset and region types, CMAS, the DB2, MQ and IMS subcomponents, the
	 * coupling-facility table, queue server, name counter, gateway, DA server and
	 * IStartableAddressSpace.
	 */
	public T caseDAModel_IAddressSpace(IAddressSpace object) {
		return null;
	}

	
	/**
	 * Reached by the CICS asset and region types, CMAS and the CPSM server, never by
	 * ITemplatable's own case.
	 */
	public T caseDAModel_ITemplatable(ITemplatable object) {
		return null;
	}

	
	/**
	 * Reached by the same types as the templatable fallback, immediately after it in each chain.
	 */
	public T caseDAModel_IStartableAddressSpace(IStartableAddressSpace object) {
		return null;
	}

	
	/**
	 * Reached by CICS region, CPSM asset, CMAS, CPSM server and the managed, unmanaged and cloned
	 * region types.
	 */
	public T caseDAModel_ICICSAsset(ICICSAsset object) {
		return null;
	}

	
	/**
	 * Reached by most CPSM and connection types. The ICMASReference and CMASReference cases never
	 * call it.
	 */
	public T caseDAModel_ICPSMElement(ICPSMElement object) {
		return null;
	}

	
	/**
	 * Reached by every ICMAS definition and reference type and by CMAS, after their more specific
	 * handlers.
	 */
	public T caseDAModel_ICMAS(ICMAS object) {
		return null;
	}

	
	/**
	 * Reached by ICMASReferenceDefinition, CMAS, CMASDefinition and CMASReferenceDefinition.
	 */
	public T caseDAModel_ICMASDefinition(ICMASDefinition object) {
		return null;
	}

	
	/**
	 * Reached by ICMASReferenceDefinition, CMAS, CMASReference and CMASReferenceDefinition.
	 */
	public T caseDAModel_ICMASReference(ICMASReference object) {
		return null;
	}

	
	/**
	 * Reached by the managed region interface, CPSM server, managed definition and managed and
	 * cloned managed regions.
	 */
	public T caseDAModel_IManagedCICSRegionDefinition(IManagedCICSRegionDefinition object) {
		return null;
	}

	
	/**
	 * Reached by the managed region interface, CPSM server and the managed, unmanaged and cloned
	 * region classes.
	 */
	public T caseDAModel_ICICSRegion(ICICSRegion object) {
		return null;
	}

	
	/**
	 * Reached by the managed region interface, CMAS, CPSM server and the managed and cloned
	 * managed regions.
	 */
	public T caseDAModel_ICPSMAsset(ICPSMAsset object) {
		return null;
	}

	
	/**
	 * Reached by MVSImage and OrphanedMVSImage.
	 */
	public T caseDAModel_IMVSImage(IMVSImage object) {
		return null;
	}

	
	/**
	 * Reached by MONSpec, RTASpec and WLMSpec.
	 */
	public T caseDAModel_ISpec(ISpec object) {
		return null;
	}

	
	/**
	 * Reached by CMAS and CMASReferenceDefinition only.
	 */
	public T caseDAModel_ICMASReferenceDefinition(ICMASReferenceDefinition object) {
		return null;
	}

	
	/**
	 * Reached by the CMAS-to-CMAS link and by every CICS, DB2, MQ and IMS connection type.
	 */
	public T caseDAModel_IConnection(IConnection object) {
		return null;
	}

	
	/**
	 * Reached by the valid and invalid CMAS-to-CMAS link types.
	 */
	public T caseDAModel_ICMASLink(ICMASLink object) {
		return null;
	}

	
	/**
	 * Reached by CPSM server, ManagedCICSRegion and ClonedManagedCICSRegion.
	 */
	public T caseDAModel_IManagedCICSRegion(IManagedCICSRegion object) {
		return null;
	}

	
	/**
	 * Reached by AbstractSMConnection and its two concrete connections, as their last typed step.
	 */
	public T caseDAModel_ISMConnection(ISMConnection object) {
		return null;
	}

	
	/**
	 * Reached by the CPSM data connection and the CMCI connection.
	 */
	public T caseDAModel_AbstractSMConnection(AbstractSMConnection object) {
		return null;
	}

	
	/**
	 * Reached by the managed, unmanaged and both cloned region classes.
	 */
	public T caseDAModel_IClonable(IClonable object) {
		return null;
	}

	
	/**
	 * Reached only by cloned managed regions, before their ICloned fallback.
	 */
	public T caseDAModel_ManagedCICSRegion(ManagedCICSRegion object) {
		return null;
	}

	
	/**
	 * Reached by the two cloned region classes, after their concrete-class fallback.
	 */
	public T caseDAModel_ICloned(ICloned object) {
		return null;
	}

	
	/**
	 * Reached by ISCConnection, MRO, CICS-to-VTAM ISC and CICS-to-CICS ISC connections.
	 */
	public T caseDAModel_ISCMROConnection(ISCMROConnection object) {
		return null;
	}

	
	/**
	 * Reached by the CICS-to-CICS and CICS-to-VTAM IPIC connections.
	 */
	public T caseDAModel_IPICConnection(IPICConnection object) {
		return null;
	}

	
	/**
	 * Reached by the CICS-to-CICS IPIC, MRO and CICS-to-CICS ISC connections.
	 */
	public T caseDAModel_ICICSConnection(ICICSConnection object) {
		return null;
	}

	
	/**
	 * Reached by the CICS-to-VTAM IPIC and ISC connections.
	 */
	public T caseDAModel_ICICSToVTAMConnection(ICICSToVTAMConnection object) {
		return null;
	}

	
	/**
	 * Reached by the CICS-to-VTAM and CICS-to-CICS ISC connections.
	 */
	public T caseDAModel_ISCConnection(ISCConnection object) {
		return null;
	}

	
	/**
	 * Reached by DB2 and MQ.
	 */
	public T caseDAModel_IJobSubSystem(IJobSubSystem object) {
		return null;
	}

	
	/**
	 * Reached by the three DB2 subcomponent types.
	 */
	public T caseDAModel_IDB2Subcomponent(IDB2Subcomponent object) {
		return null;
	}

	
	/**
	 * Reached by the MQ channel-initiator and master subcomponents.
	 */
	public T caseDAModel_IMQSubcomponent(IMQSubcomponent object) {
		return null;
	}

	
	/**
	 * Reached only by MQStatConnection.
	 */
	public T caseDAModel_MQConnection(MQConnection object) {
		return null;
	}

	
	/**
	 * Reached by the batch job and started task policies.
	 */
	public T caseDAModel_IStartStopPolicy(IStartStopPolicy object) {
		return null;
	}

	
	/**
	 * Reached only by CICSRegionTemplate.
	 */
	public T caseDAModel_ITemplate(ITemplate object) {
		return null;
	}

	
	/**
	 * Reached only by cloned unmanaged regions, before their ICloned fallback.
	 */
	public T caseDAModel_UnmanagedCICSRegion(UnmanagedCICSRegion object) {
		return null;
	}

	
	/**
	 * Reached only by IMSRegionSubcomponent.
	 */
	public T caseDAModel_IIMSSubcomponent(IIMSSubcomponent object) {
		return null;
	}

	
	/**
	 * Reached by DataSetElement, DataSetMember and DataSetSpecial.
	 */
	public T caseDAModel_IDDTarget(IDDTarget object) {
		return null;
	}

	
	/**
	 * Exact IStartable only. Every type that extends it is routed to caseDAModel_IStartable.
	 */
	public T caseIStartable(IStartable object) {
		return null;
	}

	
	/**
	 * Exact IStoppable only. Extending types use caseDAModel_IStoppable.
	 */
	public T caseIStoppable(IStoppable object) {
		return null;
	}

	
	/**
	 * Exact IVTAMApplication only. Extending types use caseDAModel_IVTAMApplication.
	 */
	public T caseIVTAMApplication(IVTAMApplication object) {
		return null;
	}

	
	public T caseINonCICSVTAMApplication(INonCICSVTAMApplication object) {
		return null;
	}

	
	public T caseUnknownVTAMApplication(UnknownVTAMApplication object) {
		return null;
	}

	
	/**
	 * Exact ICICSRegionDefinition only. Extending types use caseDAModel_ICICSRegionDefinition.
	 */
	public T caseICICSRegionDefinition(ICICSRegionDefinition object) {
		return null;
	}

	
	public T caseCICSRegionDefinition(CICSRegionDefinition object) {
		return null;
	}

	
	/**
	 * Last resort on every dispatch path. It is called when all typed handlers return null, when
	 * the ID matches no case, or when a foreign class has no supertypes. Returning null here makes
	 * doSwitch return null overall, while overriding it supplies a catch-all value. It receives
	 * the EObject as passed in, uncast.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
} // DAModelSwitch
