/*
 * Builds Discovery Analyzer model elements through the generated DAModelFactory, links each one to
 * its parent objects and registers it with a RootModelElement. Many create methods set attributes
 * and parent links first and end with setIDAndRoot. That call gives the element an ID, returns any
 * element already in the root with the same ID in place of the new one, and stamps the element and
 * the root with the factory's modificationDate. The conversion and cloning methods use
 * copyAttributes, which walks the features of a shared EClass and either deep copies contained
 * objects under fresh IDs or hands the source's values to the target as they are. Callers must use
 * the returned object, since it may not be the one that was just created.
 */
package com.ibm.cph.common.model.damodel.create;

import com.ibm.cph.common.model.damodel.AddressSpaceStatus;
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
import com.ibm.cph.common.model.damodel.DAModelFactory;
import com.ibm.cph.common.model.damodel.DAModelPackage;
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
import com.ibm.cph.common.model.damodel.DatasetType;
import com.ibm.cph.common.model.damodel.DiscoveryStatus;
import com.ibm.cph.common.model.damodel.IAddressSpace;
import com.ibm.cph.common.model.damodel.ICICSRegion;
import com.ibm.cph.common.model.damodel.ICICSRegionDefinition;
import com.ibm.cph.common.model.damodel.ICMAS;
import com.ibm.cph.common.model.damodel.ICMASDefinition;
import com.ibm.cph.common.model.damodel.ICMASReference;
import com.ibm.cph.common.model.damodel.ICloned;
import com.ibm.cph.common.model.damodel.IConnection;
import com.ibm.cph.common.model.damodel.IMS;
import com.ibm.cph.common.model.damodel.IMSConnection;
import com.ibm.cph.common.model.damodel.IMSRegionSubcomponent;
import com.ibm.cph.common.model.damodel.IMVSImage;
import com.ibm.cph.common.model.damodel.IManagedCICSRegion;
import com.ibm.cph.common.model.damodel.IModelElement;
import com.ibm.cph.common.model.damodel.INonCICSVTAMApplication;
import com.ibm.cph.common.model.damodel.IStartStopPolicy;
import com.ibm.cph.common.model.damodel.IStartableAddressSpace;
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
import com.ibm.cph.common.model.damodel.NameTransformRule;
import com.ibm.cph.common.model.damodel.NameTransformRuleType;
import com.ibm.cph.common.model.damodel.NameTransformSet;
import com.ibm.cph.common.model.damodel.OrphanedMVSImage;
import com.ibm.cph.common.model.damodel.RTASpec;
import com.ibm.cph.common.model.damodel.RootModelElement;
import com.ibm.cph.common.model.damodel.StartStopPolicyType;
import com.ibm.cph.common.model.damodel.Sysplex;
import com.ibm.cph.common.model.damodel.TCPIPAddress;
import com.ibm.cph.common.model.damodel.TCPIPPort;
import com.ibm.cph.common.model.damodel.Tag;
import com.ibm.cph.common.model.damodel.UnknownVTAMApplication;
import com.ibm.cph.common.model.damodel.UnmanagedCICSRegion;
import com.ibm.cph.common.model.damodel.WLMSpec;
import com.ibm.cph.common.model.search.DeleteHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Factory for creating and initializing Discovery Analyzer model objects,
 * setting their IDs, roots and the references needed within them.
 */
public class DAModelElementCreationFactory {
    
    /**
     * Last modification date for model changes.
     * <p>
     * This is set as the last modification date of objects when they are
     * created.  It defaults to the creation time of this factory, but may be
     * set to a different value using the setModificationDate method.
     */
    private long modificationDate;
    
    /**
     * Returns the current modification date for any changes made by this
     * factory.
     * @return the time value (in millisecond precision since epoch) used for
     * last modification dates by this factory
     */
    public long getModificationDate() {
        return this.modificationDate;
    }
    
    /**
     * Sets the last modification date for any changes made by this factory.
     * <p>
     * This can be changed between calls to this factory, to have fine
     * grained control over the times of model change.
     * @param modificationDate last modification date in millisecond precision
     * since epoch
     */
    public void setModificationDate(long modificationDate) {
        // Takes effect for each later setIDAndRoot call; elements created before the change keep
        // the stamp they were given.
        this.modificationDate = modificationDate;
    }
	  
    /**
     * Named after the package rather than the class, so its level follows the logging
     * configuration of the whole package.
     */
    protected static final Logger logger = Logger.getLogger(DAModelElementCreationFactory.class.getPackage().getName());
    /**
     * Passed as the source class to logp when setIDAndRoot reports a duplicate.
     */
    private final static String CLASS_NAME = DAModelElementCreationFactory.class.getName();
    
    /**
     * Shared generated factory that instantiates every model class; this class adds IDs, roots and
     * links on top of it.
     */
    private final DAModelFactory factory = DAModelFactory.eINSTANCE;
    /**
     * Supplies the EClass objects that name which features copyAttributes and mergeReferences walk
     * over.
     */
    private final DAModelPackage daPackage = DAModelPackage.eINSTANCE;
    
    public DAModelElementCreationFactory() {
        // Until setModificationDate is called, every element is stamped with the time this factory
        // was constructed.
        modificationDate = new Date().getTime();
    }
    
	public RootModelElement createRootModelElement(){
		RootModelElement root = factory.createRootModelElement();
		// The root is registered under itself, so the duplicate scan in setIDAndRoot runs over the
		// root's own, still empty, model element list.
		setIDAndRoot(root, root);
		return root;
	}
	
	public Sysplex createSysplex(String name, RootModelElement root){
		Sysplex sysplex = factory.createSysplex();
		sysplex.setName(name);
		// The sysplex becomes the root's primary sysplex before its ID exists; any earlier primary
		// sysplex is replaced by this call.
		root.setPrimarySysplex(sysplex);
		// Reassigned because setIDAndRoot may return an existing sysplex with the same ID instead
		// of the new one.
		sysplex = setIDAndRoot(sysplex, root);
		return sysplex;
	}
	
	public CMASNetwork createCMASNetwork(RootModelElement root, String name){
		CMASNetwork cmasNetwork = factory.createCMASNetwork();
		// The network is put in the root's network list first and only then given an ID and root.
		root.getCmasNetworks().add(cmasNetwork);
		cmasNetwork = setIDAndRoot(cmasNetwork, root);
		// The name is set after the ID is created, unlike most other create methods here, which
		// set names first.
		cmasNetwork.setName(name);
		return cmasNetwork;
	}
	
	public CICSplex createCICSplex(CMASNetwork network, String name){
		CICSplex cicsplex = factory.createCICSplex();
		cicsplex.setCmasNetwork(network);
		cicsplex.setName(name);
		// The network must already carry its root, as createCMASNetwork sets it, because
		// setIDAndRoot reads the root's element list.
		cicsplex = setIDAndRoot(cicsplex, network.getRoot());
		return cicsplex;
	}
	
	public CICSplex createCICSplex(String name, ICMASDefinition mpCMAS){
	    // A null id makes setIDAndRoot generate the ID instead of using a given one.
	    return createCICSplex(name, mpCMAS, null);
	}
	
	public CICSplex createCICSplex(String name, ICMASDefinition mpCMAS, String id){
		CICSplex cicsplex = factory.createCICSplex();
		cicsplex.setName(name);
		cicsplex.setMpCMAS(mpCMAS);
		// The CICSplex joins the same CMAS network as its maintenance point CMAS, so no network
		// argument is needed.
		cicsplex.setCmasNetwork(mpCMAS.getCmasNetwork());
		// A non-null id is used as the element's ID as it stands; if an element with that ID
		// already exists, that element is returned.
		cicsplex = setIDAndRoot(cicsplex, mpCMAS.getRoot(), id);
		return cicsplex;
	}
	
	public CICSGroup createCICSGroup(CICSplex cicsplex, String name){
		CICSGroup cicsGroup = factory.createCICSGroup();
		cicsGroup.setName(name);
		cicsGroup.setCICSplex(cicsplex);
		// The group takes the root of its CICSplex, so the CICSplex must already have been
		// registered.
		cicsGroup = setIDAndRoot(cicsGroup, cicsplex.getRoot());
		return cicsGroup;
	}
	
	public MVSImage createMVSImage(Sysplex sysplex, String smfId, String sysId, String jesMember, String osVersion){
		MVSImage mvsImage = factory.createMVSImage();
		mvsImage.setSmfid(smfId);
		mvsImage.setSysid(sysId);
		mvsImage.setJESMemberName(jesMember);
		// The image is linked to its sysplex before registration and takes the sysplex's root.
		mvsImage.setSysplex(sysplex);
		mvsImage.setOsVersion(osVersion);
		mvsImage = setIDAndRoot(mvsImage, sysplex.getRoot());
		return mvsImage;
	}
	
	public OrphanedMVSImage createOrphanedMVSImage(RootModelElement root, String smfId){
		// Delegates with the system ID and JES member left null.
		return createOrphanedMVSImage(root, smfId, null, null);
	}
	
	public OrphanedMVSImage createOrphanedMVSImage(RootModelElement root, String smfId, String sysId, String jesMember){
		OrphanedMVSImage mvsImage = factory.createOrphanedMVSImage();
		mvsImage.setSmfid(smfId);
		mvsImage.setSysid(sysId);
		mvsImage.setJESMemberName(jesMember);
		// An orphaned image has no sysplex, so it is held in the root's list of orphaned images
		// instead.
		root.getOrphanedMVSImages().add(mvsImage);
		mvsImage = setIDAndRoot(mvsImage, root);
		return mvsImage;
	}

    /**
     * The MON, RTA and WLM specification methods all follow the same steps: name, owning CICSplex,
     * then ID and root from that CICSplex.
     */
    public MONSpec createMONSpec(CICSplex cicsplex, String name){
        MONSpec monSpec = factory.createMONSpec();
        monSpec.setName(name);
        monSpec.setCicsplex(cicsplex);
        monSpec = setIDAndRoot(monSpec, cicsplex.getRoot());
        return monSpec;
    }

    /**
     * Same steps as createMONSpec for an RTA specification.
     */
    public RTASpec createRTASpec(CICSplex cicsplex, String name){
        RTASpec rtaSpec = factory.createRTASpec();
        rtaSpec.setName(name);
        rtaSpec.setCicsplex(cicsplex);
        rtaSpec = setIDAndRoot(rtaSpec, cicsplex.getRoot());
        return rtaSpec;
    }

    /**
     * Same steps as createMONSpec for a WLM specification.
     */
    public WLMSpec createWLMSpec(CICSplex cicsplex, String name){
        WLMSpec wlmSpec = factory.createWLMSpec();
        wlmSpec.setName(name);
        wlmSpec.setCicsplex(cicsplex);
        wlmSpec = setIDAndRoot(wlmSpec, cicsplex.getRoot());
        return wlmSpec;
    }


	/**
	 * The definition takes the root of its network; the system ID stays unset in this overload.
	 */
	public CMASDefinition createCMASDefinition(CMASNetwork cmasNetwork, String cmasName){
		CMASDefinition cmasDefinition = factory.createCMASDefinition();
		cmasDefinition.setCMASName(cmasName);
		cmasDefinition.setCmasNetwork(cmasNetwork);
		cmasDefinition = setIDAndRoot(cmasDefinition, cmasNetwork.getRoot());
		return cmasDefinition;
	}
	
	/**
	 * Same as the two-argument overload, with the system ID also set.
	 */
	public CMASDefinition createCMASDefinition(CMASNetwork cmasNetwork, String cmasName, String sysid){
		CMASDefinition cmasDefinition = factory.createCMASDefinition();
		cmasDefinition.setCMASName(cmasName);
		cmasDefinition.setSysid(sysid);
		cmasDefinition.setCmasNetwork(cmasNetwork);
		cmasDefinition = setIDAndRoot(cmasDefinition, cmasNetwork.getRoot());
		return cmasDefinition;
	}
	
	public CMASDefinition createCMASDefinition(ICMASDefinition sourceCMAS){
		CMASDefinition cmasDefinition = factory.createCMASDefinition();
		// With forceChangeOfParent true, references of the source are set on the new definition as
		// they are rather than deep copied, and ID attributes are skipped so the ID comes from
		// setIDAndRoot.
		copyAttributes(sourceCMAS, cmasDefinition, daPackage.getICMASDefinition(), true );
		cmasDefinition = setIDAndRoot(cmasDefinition, sourceCMAS.getRoot());
		return cmasDefinition;
	}
	
	/**
	 * A reference is placed in the given network and takes that network's root.
	 */
	public CMASReference createCMASReference(CMASNetwork cmasNetwork, String cmasName, String applid) {
		CMASReference cmasReference = factory.createCMASReference();
		cmasReference.setCMASName(cmasName);
		cmasReference.setApplid(applid);
		cmasReference.setCmasNetwork(cmasNetwork);
		cmasReference = setIDAndRoot(cmasReference, cmasNetwork.getRoot());
		return cmasReference;
	}
	
	/**
	 * No network is set here; the reference is tied to the root alone and also records a system
	 * ID.
	 */
	public CMASReference createCMASReference(RootModelElement root, String cmasName, String applid, String sysid){
		CMASReference cmasReference = factory.createCMASReference();
		cmasReference.setCMASName(cmasName);
		cmasReference.setApplid(applid);
		cmasReference.setSysid(sysid);
		cmasReference = setIDAndRoot(cmasReference, root);
		return cmasReference;
	}
	
	public CMASReference createCMASReference(ICMASReference sourceCMAS){
		CMASReference cmasReference = factory.createCMASReference();
		// Copies only the features that ICMASReference declares or inherits, in the same direct
		// mode as the definition copy above.
		copyAttributes(sourceCMAS, cmasReference, daPackage.getICMASReference(), true );
		cmasReference = setIDAndRoot(cmasReference, sourceCMAS.getRoot());
		return cmasReference;
	}
	
	public CMASReferenceDefinition createCMASReferenceDefinition(CMASNetwork cmasNetwork, String cmasName, String applid) {
		CMASReferenceDefinition cmasReference = factory.createCMASReferenceDefinition();
		cmasReference.setCMASName(cmasName);
		cmasReference.setApplid(applid);
		cmasReference.setCmasNetwork(cmasNetwork);
		cmasReference = setIDAndRoot(cmasReference, cmasNetwork.getRoot());
		return cmasReference;
	}
	
	public CMASReferenceDefinition createCMASReferenceDefinition(CMASReference sourceCMAS){
		CMASReferenceDefinition cmasReferenceDefinition = factory.createCMASReferenceDefinition();
		// The source is a CMASReference, so only ICMASReference features can be carried over, even
		// though the target is a definition.
		copyAttributes(sourceCMAS, cmasReferenceDefinition, daPackage.getICMASReference(), true );
		cmasReferenceDefinition = setIDAndRoot(cmasReferenceDefinition, sourceCMAS.getRoot());
		return cmasReferenceDefinition;
	}	
	
	public CMAS createCMAS(IMVSImage mvsImage, String applid){
		CMAS cmas = factory.createCMAS();
		// The CMAS runs on the given image and takes that image's root.
		cmas.setMVSImage(mvsImage);
		cmas.setApplid(applid);
		cmas = setIDAndRoot(cmas, mvsImage.getRoot());
		return cmas;
	}
	
	public CMAS createCMAS(ICMASReference sourceCMAS, IMVSImage mvsImage){
		CMAS cmas = factory.createCMAS();
		// Starts with the reference features, which every source type has.
		copyAttributes(sourceCMAS, cmas, daPackage.getICMASReference(), true );
		// A source that is also a definition carries its ICPSMElement features across as well; a
		// plain reference has none to copy.
		if(sourceCMAS instanceof ICMASDefinition) {
			copyAttributes(sourceCMAS, cmas, daPackage.getICPSMElement(), true );
		}
		// Set after the copies so that the given image wins over anything the copies set.
		cmas.setMVSImage(mvsImage);
		// The root comes from the source CMAS, not from the image.
		cmas = setIDAndRoot(cmas, sourceCMAS.getRoot());
		return cmas;
	}
	
	public CMASToCMASLink createCMASToCMASLink(ICMAS startCMAS, ICMASReference endCMAS, String targetName){
	    CMASToCMASLink cmasToCMASLink = factory.createCMASToCMASLink();
        // The link is named after its target; both ends are set before the ID is made.
        cmasToCMASLink.setName(targetName);
        cmasToCMASLink.setStartCMAS(startCMAS);
        cmasToCMASLink.setEndCMAS(endCMAS);
        cmasToCMASLink = setIDAndRoot(cmasToCMASLink, startCMAS.getRoot());
        return cmasToCMASLink;
	}
	
    /**
     * Used when the far end cannot be tied to a model object: the end is kept only as applid, CMAS
     * name and system ID strings, while the start is a real CMAS.
     */
    public InvalidCMASToCMASLink createInvalidCMASToCMASLink(ICMAS startCMAS, String endApplid, String endCMASName, String endSysid) {
        InvalidCMASToCMASLink invalidCMASToCMASLink = factory.createInvalidCMASToCMASLink();
        invalidCMASToCMASLink.setStartCMAS(startCMAS);
        invalidCMASToCMASLink.setEndApplid(endApplid);
        invalidCMASToCMASLink.setEndCMASName(endCMASName);
        invalidCMASToCMASLink.setEndSysid(endSysid);
        invalidCMASToCMASLink = setIDAndRoot(invalidCMASToCMASLink, startCMAS.getRoot());
        return invalidCMASToCMASLink;
	}
	
    public CPSMServer createCPSMServer(IMVSImage mvsImage, String applid){
        CPSMServer cpsmServer = factory.createCPSMServer();
        // The server is attached to its image and takes that image's root.
        cpsmServer.setMVSImage(mvsImage);
        cpsmServer.setApplid(applid);
        cpsmServer = setIDAndRoot(cpsmServer, mvsImage.getRoot());
        return cpsmServer;
    }

    /**
     * Creates a ClonedManagedCICSRegion from a ManagedCICSRegion, set up
     * with the given MVS image and applid.
     * <p>
     * Connections, DD to DSN entries, start/stop policies and cloned
     * regions of the source are not copied. The status attribute is reset
     * to a new, empty status. <p>
     * 
     * @param mvsImage the mvs image of the new clone; if null, the source's
     * MVS image is used
     * @param applid the applid of the new clone
     * @param source the original ManagedCICSRegion
     * 
     * @return a ClonedManagedCICSRegion instance
     */
	public ClonedManagedCICSRegion createClonedManagedCICSRegion(IMVSImage mvsImage, String applid, ManagedCICSRegion source) {
	    // With no image given, the clone stays on the same image as its source, and that image's
	    // root is used for registration.
	    if (mvsImage == null) {
	        mvsImage = source.getIMVSImage();
	    }
	    
		ClonedManagedCICSRegion clonedManagedCICSRegion = factory.createClonedManagedCICSRegion();
		// The false flag deep copies contained objects under new IDs instead of moving them, and
		// instances of the four listed classes are skipped wherever they appear in the copied
		// references.
		copyAttributes(source, clonedManagedCICSRegion, daPackage.getManagedCICSRegion(), false, // Copy all attributes of ICICSRegion except Ports
		        daPackage.getIConnection(),
                daPackage.getClonedManagedCICSRegion(),
                daPackage.getDDToDSN(),
                daPackage.getIStartStopPolicy());  
		// Done after the copy so that the given image and applid replace the values taken from the
		// source.
		clonedManagedCICSRegion = setManagedCICSRegionAttributes(clonedManagedCICSRegion, mvsImage, applid);
		// The copied status is dropped so the clone does not report the running state of its
		// source.
		clearUnwantedCopiedCloneAttributes(clonedManagedCICSRegion);
		// Set last, after registration, so the clone refers back to the region it was made from.
		clonedManagedCICSRegion.setClonedFrom(source);
		return clonedManagedCICSRegion;
	}
	
    /**
     * Generic so that cloned subtypes keep their own type; it returns the element setIDAndRoot
     * returns, which may be an existing one.
     */
    private <T extends ManagedCICSRegion> T setManagedCICSRegionAttributes(T aManagedCICSRegion, IMVSImage mvsImage, String applid) {
        aManagedCICSRegion.setMVSImage(mvsImage);
        aManagedCICSRegion.setApplid(applid);
        aManagedCICSRegion = setIDAndRoot(aManagedCICSRegion, mvsImage.getRoot());
        return aManagedCICSRegion;
    }
    
    /**
     * Creates a ClonedUnmanagedCICSRegion from an UnmanagedCICSRegion, set up
     * with the given MVS image and applid.
     * <p>
     * Connections, DD to DSN entries, start/stop policies and cloned
     * regions of the source are not copied. The status attribute is reset
     * to a new, empty status. <p>
     * 
     * @param mvsImage the mvs image of the new clone; if null, the source's
     * MVS image is used
     * @param applid the applid of the new clone
     * @param source the original UnmanagedCICSRegion
     * 
     * @return a ClonedUnmanagedCICSRegion instance
     */
    public ClonedUnmanagedCICSRegion createClonedUnmanagedCICSRegion(IMVSImage mvsImage, String applid, UnmanagedCICSRegion source) {
        // Same fallback as the managed clone: a null image means the source's own image.
        if (mvsImage == null) {
            mvsImage = source.getIMVSImage();
        }
        
        ClonedUnmanagedCICSRegion clonedUnmanagedCICSRegion = factory.createClonedUnmanagedCICSRegion();
        // Same exclusions and deep-copy mode as the managed clone, walked over the
        // UnmanagedCICSRegion features.
        copyAttributes(source, clonedUnmanagedCICSRegion, daPackage.getUnmanagedCICSRegion(), false, // Copy all attributes of ICICSRegion except Ports
                      daPackage.getIConnection(),
                      daPackage.getClonedUnmanagedCICSRegion(),
                      daPackage.getDDToDSN(),
                      daPackage.getIStartStopPolicy());  
        // After the copy, so the given image and applid take precedence over copied values.
        clonedUnmanagedCICSRegion = setUnmanagedCICSRegionAttributes(clonedUnmanagedCICSRegion, mvsImage, applid);
        clearUnwantedCopiedCloneAttributes(clonedUnmanagedCICSRegion);
        // Links the clone back to its source once the other attributes are in place.
        clonedUnmanagedCICSRegion.setClonedFrom(source);
        return clonedUnmanagedCICSRegion;
    }
    
    /**
     * Unmanaged counterpart of setManagedCICSRegionAttributes, with the same reassignment rule for
     * duplicates.
     */
    private <T extends UnmanagedCICSRegion> T setUnmanagedCICSRegionAttributes(T anUnmanagedCICSRegion, IMVSImage mvsImage, String applid) {
        anUnmanagedCICSRegion.setMVSImage(mvsImage);
        anUnmanagedCICSRegion.setApplid(applid);
        anUnmanagedCICSRegion = setIDAndRoot(anUnmanagedCICSRegion, mvsImage.getRoot());
        return anUnmanagedCICSRegion;
    }
    
    /**
     * The new status has no job ID, user ID, ASIDX or timestamp set here, unlike
     * createAddressSpaceStatus, which fills them.
     */
    private void clearUnwantedCopiedCloneAttributes(ICICSRegion clonedCICSRegion) {
        AddressSpaceStatus status = factory.createAddressSpaceStatus();
        clonedCICSRegion.setStatus(status);
    }
    
    
    /**
     * Creates a ManagedCICSRegionDefinition from an IManagedCICSRegion.
     * <p>
     * The definition takes the managing CICSplex, MAS name, applid, CICSplex,
     * description, MON/RTA/WLM settings and start/stop policies of the
     * given region.
     * 
     * @param managedCICSRegion the source managed CICS region
     * 
     * @return a new ManagedCICSRegionDefinition instance
     */
    public ManagedCICSRegionDefinition createManagedCICSRegionDefinition(IManagedCICSRegion managedCICSRegion) {
        // The managing CICSplex must be registered, since the private overload takes the root from
        // it.
        ManagedCICSRegionDefinition managedCICSRegionDefinition = createManagedCICSRegionDefinition(
                managedCICSRegion.getManagingCICSplex(), 
                managedCICSRegion.getMASName(),
                managedCICSRegion.getApplid());
        managedCICSRegionDefinition.setAutoInstall(managedCICSRegion.getAutoInstall());
        // The remaining values are passed across as they are, so the definition refers to the same
        // spec and policy objects as the region.
        managedCICSRegionDefinition.setCICSplex(managedCICSRegion.getCICSplex());
        managedCICSRegionDefinition.setDescription(managedCICSRegion.getDescription());
        managedCICSRegionDefinition.setMONLinkExplicit(managedCICSRegion.isMONLinkExplicit());
        managedCICSRegionDefinition.setMonSpec(managedCICSRegion.getMonSpec());
        managedCICSRegionDefinition.setMONStatus(managedCICSRegion.getMONStatus());
        managedCICSRegionDefinition.setRTALinkExplicit(managedCICSRegion.isRTALinkExplicit());
        managedCICSRegionDefinition.setRtaSpec(managedCICSRegion.getRtaSpec());
        managedCICSRegionDefinition.setRTAStatus(managedCICSRegion.getRTAStatus());
        managedCICSRegionDefinition.setStartPolicy(managedCICSRegion.getStartPolicy());
        managedCICSRegionDefinition.setStopPolicy(managedCICSRegion.getStopPolicy());
        managedCICSRegionDefinition.setWLMLinkExplicit(managedCICSRegion.isWLMLinkExplicit());
        managedCICSRegionDefinition.setWlmSpec(managedCICSRegion.getWlmSpec());
        managedCICSRegionDefinition.setWLMStatus(managedCICSRegion.getWLMStatus());
        
        return managedCICSRegionDefinition;
    }
    
    /**
     * Creates a ManagedCICSRegionDefinition with the given MAS name and applid.
     * 
     * @param cicsplex the CICSplex managing this region
     * @param systemDefName the MAS name
     * @param applid the applid of the region
     * 
     * @return a new ManagedCICSRegionDefinition instance
     */
    public ManagedCICSRegionDefinition createManagedCICSRegionDefinition(CICSplex cicsplex, String systemDefName, String applid) {
        // Builds the definition without an applid, then adds it; the ID is already created by
        // then.
        ManagedCICSRegionDefinition managedCICSRegionDefinition = createManagedCICSRegionDefinition(cicsplex, systemDefName);
        managedCICSRegionDefinition.setApplid(applid);
        return managedCICSRegionDefinition;
    }
    
    /**
     * Creates a ManagedCICSRegionDefinition with the given MAS name.
     * Applid is left unset.
     * 
     * @param cicsplex the CICSplex managing this region
     * @param systemDefName the MAS name
     * 
     * @return a new ManagedCICSRegionDefinition instance
     */
    private ManagedCICSRegionDefinition createManagedCICSRegionDefinition(CICSplex cicsplex, String systemDefName) {
        ManagedCICSRegionDefinition managedCICSRegionDefinition = factory.createManagedCICSRegionDefinition();
        managedCICSRegionDefinition.setMASName(systemDefName);
        // The managing CICSplex supplies the root, so it must have one before this call.
        managedCICSRegionDefinition.setManagingCICSplex(cicsplex);
        RootModelElement root = cicsplex.getRoot();
        // May return an existing definition with the same ID rather than the new one.
        managedCICSRegionDefinition = setIDAndRoot(managedCICSRegionDefinition, root);
        return managedCICSRegionDefinition;
    }
    
    /**
     * Creates a ManagedCICSRegion set up with the given applid and MVS image.
     *
     * @param mvsImage the image the region is running on
     * @param applid the applid of the region
     * 
     * @return a new ManagedCICSRegion instance
     */
    public ManagedCICSRegion createManagedCICSRegion(IMVSImage mvsImage, String applid) {
        // Creates a plain region, not a clone.
        return createManagedCICSRegion(mvsImage, applid, false);
    }
    
    public ManagedCICSRegion createManagedCICSRegion(IMVSImage mvsImage, String applid, boolean clonedRegion) {
        ManagedCICSRegion managedCICSRegion = null;
        // The flag picks the concrete class; both are registered the same way below, and no
        // clonedFrom link is set here.
        if (clonedRegion) {
            managedCICSRegion = factory.createClonedManagedCICSRegion();
        } else {
            managedCICSRegion = factory.createManagedCICSRegion();
        }
        managedCICSRegion = setManagedCICSRegionAttributes(managedCICSRegion, mvsImage, applid);
        return managedCICSRegion;
    }
    
    /**
     * Creates a ManagedCICSRegion instance from an UnmanagedCICSRegion.
     * <p>
     * A cloned source gives a ClonedManagedCICSRegion. The ICICSRegion
     * attributes are copied, the clones of the source are redirected to the
     * new region and the source's ports are moved to the new region.
     * 
     * @param unmanagedRegion the UnmanagedCICSRegion from which this instance is created.
     * 
     * @return the new ManagedCICSRegion
     */
    public ManagedCICSRegion createManagedCICSRegion(UnmanagedCICSRegion unmanagedRegion) {
        // The applid and image are read first so the new region can be registered before any
        // attributes are copied into it.
        String applid = unmanagedRegion.getApplid();
        IMVSImage mvsImage = unmanagedRegion.getIMVSImage();
        boolean sourceIsAClone = false;
        // A cloned unmanaged source yields a cloned managed region, so its clone details can be
        // carried over.
        if (unmanagedRegion instanceof ICloned) {
            sourceIsAClone = true;
        }
        ManagedCICSRegion managedRegion = createManagedCICSRegion(mvsImage, applid, sourceIsAClone);
        // The non-forced mode deep copies contained objects under new IDs and sets other
        // references as they are.
        copyAttributes(unmanagedRegion, managedRegion, daPackage.getICICSRegion(), false); // ICICSRegion contains Ports
        // Must run after the copy so that the source's clones are re-pointed at the new region and
        // the clone details survive.
        copyClonedFromReferences(unmanagedRegion, managedRegion);
        // Last step: the source's real port objects move to the new region.
        movePorts(unmanagedRegion, managedRegion);
        return managedRegion;
    }

    /**
     * Moves ports from the source to the target address space.
     * <p>
     * The source address space is removed from the jobs of each of its
     * ports, and the ports are added to the target address space.
     * @param sourceAddressSpace
     * @param targetAddressSpace
     */
    public void movePorts(IAddressSpace sourceAddressSpace, IAddressSpace targetAddressSpace) {
      // The ports are iterated from a snapshot, so changes to the source's port list during the
      // loop cannot disturb the iteration.
      EList<TCPIPPort> unmanagedPorts = sourceAddressSpace.getPorts();
      List<TCPIPPort> copiedList = new ArrayList<>();
      for (TCPIPPort port : unmanagedPorts) {
        copiedList.add(port);
      }
      for (TCPIPPort port : copiedList) {
        // Each port's job list is also snapshotted before entries are removed from the live list.
        List<IAddressSpace> copiedJobs = new ArrayList<>();
        for (IAddressSpace address : port.getJobs()) {
          copiedJobs.add(address);
        }
        for (IAddressSpace address : copiedJobs) {
          // Only the source is dropped; other jobs sharing the port keep it. For example, a port
          // used by jobs A and S, moved from S, ends with jobs [A].
          if (address == sourceAddressSpace) {
            port.getJobs().remove(sourceAddressSpace);
          }
        }
      }
      // All ports are added at once after the loop; a source with no ports adds nothing.
      targetAddressSpace.getPorts().addAll(copiedList);
    }
    
    private void copyClonedFromReferences(UnmanagedCICSRegion unmanagedRegion, ManagedCICSRegion managedRegion) {
      EList<ICloned> soureClonesList = unmanagedRegion.getClones();
      EList<ICloned> targetClonesList = managedRegion.getClones();
      // Snapshot of the source's clones, because re-pointing a clone can change the lists being
      // iterated.
      List<ICloned> copiedSoureClonesList = shallowCopyList(soureClonesList);
      // Drops whatever the earlier copy put in the target's clone list, so only the re-pointed
      // clones below are linked to it.
      targetClonesList.clear();
      for (ICloned region : copiedSoureClonesList) {
          // Each former clone of the unmanaged source now names the new managed region as the
          // region it came from.
          region.setClonedFrom(managedRegion);
      }
      // When both are clones, the new region keeps the source's own parent and clone timestamp.
      if (unmanagedRegion instanceof ICloned && managedRegion instanceof ICloned) {
          ((ICloned)managedRegion).setClonedFrom(((ICloned)unmanagedRegion).getClonedFrom());
          ((ICloned)managedRegion).setClonedTimestamp(((ICloned)unmanagedRegion).getClonedTimestamp());
      }
    }
    
   
    /**
     * Creates a ManagedCICSRegion instance from a ManagedCICSRegionDefinition.
     * <p>
     * The new region uses the definition's applid and the given MVS image,
     * and takes the IManagedCICSRegionDefinition attributes of the definition.
     * 
     * @param regionDef the ManagedCICSRegionDefinition from which this instance is created.
     * @param mvsImage the image the region is running on
     * 
     * @return the new ManagedCICSRegion
     */
    public ManagedCICSRegion createManagedCICSRegion(ManagedCICSRegionDefinition regionDef, IMVSImage mvsImage) {
        String applid = regionDef.getApplid();
        // The applid comes from the definition; the region is registered before the definition's
        // features are copied in.
        ManagedCICSRegion managedRegion = createManagedCICSRegion(mvsImage, applid, false);
        // Copies the IManagedCICSRegionDefinition features, such as CICSplex links and specs, in
        // non-forced mode.
        copyAttributes(regionDef, managedRegion, daPackage.getIManagedCICSRegionDefinition(), false);
        return managedRegion;
    }
    
    
    /**
     * Copies the attributes and references of an EClass from one object to
     * another.
     * <p>
     * The excluded list gives EClasses whose instances are not copied
     * onto the target.
     * <p>
     * Contained objects are deep copied, so that the target does not share
     * the same instances as the source.<p>
     * 
     * @param source origin EObject to copy attributes from
     * @param target destination EObject to copy attributes to
     * @param sharedClass EClass that both source and target instances have and 
     * used to select the attributes and collection to copy between
     * the source and target objects
     * @param excluded EClasses whose instances are not copied
     */
    public <E extends EObject> void copyAttributes(E source, E target, EClass sharedClass, EClass... excluded) {
       // Non-forced form: contained objects are deep copied rather than moved to the target.
       copyAttributes( source,  target,  sharedClass, false,  excluded);
    }

    public <E extends EObject> void copyAttributes(E source, E target, EClass sharedClass, boolean forceChangeOfParent, EClass... excluded) {
        
        // Includes inherited features, so passing an interface's EClass copies everything it and
        // its supertypes declare.
        EList<EStructuralFeature> eFeatures = sharedClass.getEAllStructuralFeatures();
        for (EStructuralFeature eFeature : eFeatures) {
            if (eFeature instanceof EAttribute) {
                EAttribute attribute = (EAttribute) eFeature;
                // IDs are never copied, so a copied object keeps its own ID and duplicate checks
                // in setIDAndRoot keep working.
                if(attribute.isID()) {
                    continue;
                }
                // For a many-valued attribute EMF's eSet replaces the whole list with the source's
                // values.
                target.eSet(eFeature, source.eGet(eFeature));
            }
            
            if (eFeature instanceof EReference) {
                EReference ref = (EReference)eFeature;
                // Deep copying applies only when not forced and the reference is containment or
                // its opposite end holds a single value; the other cases drop to the direct set
                // below.
                if (!forceChangeOfParent && (ref.isContainment() || !ref.getEOpposite().isMany())) {               
                if (ref.isMany()) {
                    @SuppressWarnings("unchecked")
                    List<EObject> sources = (List<EObject>) source.eGet(ref);
                    @SuppressWarnings("unchecked")
                    List<EObject> targets = (List<EObject>) target.eGet(ref);
                    
                    // An empty source list clears the target list
                    if (sources.isEmpty()) {
                        // Unlike mergeReferences, an empty source empties the target here, so the
                        // target ends up mirroring the source.
                        targets.clear();
                        continue;
                    }
                    // iterate over a copy of the source list
                    List<EObject> copiedSources = shallowCopyList(sources);
                    for (EObject eObject : copiedSources) {
                        // Excluded instances are left out entirely; for example excluding DDToDSN
                        // leaves a cloned region with no DD to DSN entries.
                        if (!isExcludedFromCloneCopy(eObject, excluded)) {
                            // EcoreUtil.copy makes a deep copy, and the recursive call then walks
                            // the copy's own class with no exclusions.
                            EObject copy = EcoreUtil.copy(eObject);
                            copyAttributes(eObject, copy, eObject.eClass());
                            // Copied model elements get a fresh ID so they do not collide with the
                            // originals.
                            if (copy instanceof IModelElement){
                            	((IModelElement) copy).createAndSetID();
                            }
                            // Copies are appended, so existing entries in the target list stay in
                            // place.
                            targets.add(copy);
                        }
                    }
                } else {
                    // A single-valued reference is copied too, or set to null when the source has
                    // none, unless its value is excluded.
                    EObject childEObject = (EObject) source.eGet(ref);
                    if (!isExcludedFromCloneCopy(childEObject, excluded)) {
                        target.eSet(ref, childEObject == null ? null : EcoreUtil.copy(childEObject));
                    }
                }
                }
                else {
                	// Ports are never set in this direct mode; callers such as
                	// createUnmanagedCICSRegion handle ports separately.
                	if ("ports".equals(eFeature.getName()) ) {
                		continue;
                	}
                	// The target gets the source's own objects; for a containment reference this
                	// moves them, since an EMF object has only one container.
                	target.eSet(eFeature, source.eGet(eFeature));
                }
            }
        }
    }
    
    /**
     * Merges only references, never attributes, and ignores single-valued references; unlike
     * copyAttributes it takes no exclusion list.
     */
    public <E extends EObject> void mergeReferences(E source, E target, EClass sharedClass, boolean forceChangeOfParent) {
        
        EList<EStructuralFeature> eFeatures = sharedClass.getEAllStructuralFeatures();
        for (EStructuralFeature eFeature : eFeatures) {
                        
            if (eFeature instanceof EReference) {
                EReference ref = (EReference)eFeature;
                
                if (ref.isMany()) {
                    @SuppressWarnings("unchecked")
                    List<EObject> sources = (List<EObject>) source.eGet(ref);
                    @SuppressWarnings("unchecked")
                    List<EObject> targets = (List<EObject>) target.eGet(ref);
                    
                    // If the source list is empty, don't modify the target list
                    if (sources.isEmpty()) {
                        // An empty source leaves the target untouched, so a merge never removes
                        // existing entries.
                        continue;
                    }
                    
                    // Same rule as copyAttributes for choosing between deep copies and direct
                    // sharing.
                    if (!forceChangeOfParent && (ref.isContainment() || !ref.getEOpposite().isMany())) {               
                    // iterate over a copy of the source list
                    List<EObject> copiedSources = new ArrayList<EObject>(sources);
                    for (EObject eObject : copiedSources) {
                            // Each item is deep copied, refilled from the original and given a new
                            // ID before being appended to the target list.
                            EObject copy = EcoreUtil.copy(eObject);
                            copyAttributes(eObject, copy, eObject.eClass());
                            if (copy instanceof IModelElement){
                                ((IModelElement) copy).createAndSetID();
                            }
                            targets.add(copy);
                        }
                    }
                    else {
                        // Otherwise the source's objects themselves are appended to the target
                        // list.
                        targets.addAll(sources);
                    }

                }
            }
        }
    }

		private boolean isExcludedFromCloneCopy(
				EObject eObject, EClass[] excluded) {
			// An empty exclusion array excludes nothing, so every object is copied.
			for (EClass eClass : excluded) {
				if (eClass.isInstance(eObject) ) {
					return true;
				}
			}
			return false;
		}

		/**
		 * Copies the elements into a plain ArrayList so callers can loop over it while the EMF
		 * list it came from changes.
		 */
		public static <T extends EObject> List<T> shallowCopyList( List<T> emfList ) {
				List<T> iteratableList = new ArrayList<T>();
				for (T item : emfList) {
					iteratableList.add(item);
				}
				return iteratableList;
		}
	
    public UnmanagedCICSRegion createUnmanagedCICSRegion(IMVSImage mvsImage, String applid) {
        UnmanagedCICSRegion unmanagedCICSRegion = factory.createUnmanagedCICSRegion();
        // The region is placed on the image first, and the image's root is then used for
        // registration.
        unmanagedCICSRegion.setMVSImage(mvsImage);
        unmanagedCICSRegion.setApplid(applid);
        unmanagedCICSRegion = setIDAndRoot(unmanagedCICSRegion, mvsImage.getRoot());
        return unmanagedCICSRegion;
    }
    
    /**
     * Creates an UnmanagedCICSRegion from a ManagedCICSRegion.
     * <p>
     * A cloned managed region gives a ClonedUnmanagedCICSRegion with the
     * ICloned attributes of the source. The new region takes the MVS image,
     * the ICICSRegion and IClonable attributes and the ports of the
     * managed region.
     * 
     * @param managedRegion the ManagedCICSRegion to create the instance from
     * 
     * @return a new UnmanagedCICSRegion instance.
     */
    public UnmanagedCICSRegion createUnmanagedCICSRegion(ManagedCICSRegion managedRegion) {
        UnmanagedCICSRegion unmanagedRegion;
        // A cloned managed region becomes a cloned unmanaged one, with its ICloned features such
        // as its parent and timestamp passed across directly.
        if (managedRegion instanceof ICloned) {
            unmanagedRegion = factory.createClonedUnmanagedCICSRegion();
            copyAttributes(managedRegion, unmanagedRegion, daPackage.getICloned(), true);
        } else {
            unmanagedRegion = factory.createUnmanagedCICSRegion();
        }
        // Set before the feature copies, which run in forced mode and set references directly.
        unmanagedRegion.setMVSImage(managedRegion.getMVSImage());
        // Forced mode sets references as they are and skips ports, so ports need the separate step
        // below.
        copyAttributes(managedRegion, unmanagedRegion, daPackage.getICICSRegion(), true);  // Copy ICICSRegion attributes to new region
        copyAttributes(managedRegion, unmanagedRegion, daPackage.getIClonable(), true);  // Copy IClonable attributes to new region
        // The same port objects are added to the new region; the managed region's port list is not
        // changed here.
        unmanagedRegion.getPorts().addAll(managedRegion.getPorts());
        
        // Registered last, using the managed region's root.
        unmanagedRegion = setIDAndRoot(unmanagedRegion, managedRegion.getRoot());
        return unmanagedRegion;
    }
    
    /**
     * Creates a new CreationReport for a created cloned region.
     * 
     * @param createdRegion the ICloned instance that was created
     * 
     * @return a new CreationReport instance
     */
    public CreationReport createCreationReport(ICloned createdRegion) {
    	// No ID or root is set, and the report is not added to any container here.
    	CreationReport creationReport = factory.createCreationReport();
        creationReport.setClonedRegion(createdRegion);
        return creationReport;
    }
	  private void setConnectionAttributes(IManagedCICSRegion startRegion, String name, IConnection connection) {
        // The ID and root are set after the ends are linked by the callers.
        connection.setName(name);
        setIDAndRoot(connection, startRegion.getRoot());
	  }
    
    /**
     * MRO connection from a managed region to any region definition, registered under the start
     * region's root.
     */
    public MROConnection createMROConnection(IManagedCICSRegion startRegion, ICICSRegionDefinition endRegion, String name) {
        MROConnection connection = factory.createMROConnection();
        connection.setStart(startRegion);
        connection.setEnd(endRegion);
        setConnectionAttributes(startRegion, name, connection);
        return connection;
    }

    /**
     * ISC connection from a managed region to a non-CICS VTAM application.
     */
    public CICSToVTAMISCConnection createCICSToVTAMISCConnection(IManagedCICSRegion startRegion, INonCICSVTAMApplication vtam, String name) {
        CICSToVTAMISCConnection connection = factory.createCICSToVTAMISCConnection();
        connection.setStart(startRegion);
        connection.setEnd(vtam);
        setConnectionAttributes(startRegion, name, connection);
        return connection;
    }
    
    /**
     * ISC connection between CICS regions; only the connection class differs from the MRO case.
     */
    public CICSToCICSISCConnection createCICSToCICSISCConnection(IManagedCICSRegion startRegion, ICICSRegionDefinition endRegion, String name) {
        CICSToCICSISCConnection connection = factory.createCICSToCICSISCConnection();
        connection.setStart(startRegion);
        connection.setEnd(endRegion);
        setConnectionAttributes(startRegion, name, connection);
        return connection;
    }
    
    /**
     * IPIC connection between CICS regions.
     */
    public CICSToCICSIPICConnection createCICSToCICSIPICConnection(IManagedCICSRegion startRegion, ICICSRegionDefinition endRegion, String name) {
        CICSToCICSIPICConnection connection = factory.createCICSToCICSIPICConnection();
        connection.setStart(startRegion);
        connection.setEnd(endRegion);
        setConnectionAttributes(startRegion, name, connection);
        return connection;
    }
    
    /**
     * IPIC connection from a managed region to a non-CICS VTAM application.
     */
    public CICSToVTAMIPICConnection createCICSToVTAMIPICConnection(IManagedCICSRegion startRegion, INonCICSVTAMApplication vtam, String name) {
        CICSToVTAMIPICConnection connection = factory.createCICSToVTAMIPICConnection();
        connection.setStart(startRegion);
        connection.setEnd(vtam);
        setConnectionAttributes(startRegion, name, connection);
        return connection;
    }
    
    /**
     * The coupling facility data table, queue server and name counter methods use the same steps:
     * image, job name, then ID and root from the image.
     */
    public CICSCFDataTable createCICSCFDataTable(IMVSImage mvsImage, String jobName) {
        CICSCFDataTable cicscfDataTable = factory.createCICSCFDataTable();
        cicscfDataTable.setMVSImage(mvsImage);
        cicscfDataTable.setJobName(jobName);
        cicscfDataTable = setIDAndRoot(cicscfDataTable, mvsImage.getRoot());
        return cicscfDataTable;
    }
    
    /**
     * Same steps as createCICSCFDataTable.
     */
    public CICSTSQueueServer createCICSTSQueueServer(IMVSImage mvsImage, String jobName) {
        CICSTSQueueServer cicstsQueueServer = factory.createCICSTSQueueServer();
        cicstsQueueServer.setMVSImage(mvsImage);
        cicstsQueueServer.setJobName(jobName);
        cicstsQueueServer = setIDAndRoot(cicstsQueueServer, mvsImage.getRoot());
        return cicstsQueueServer;
    }
    
    /**
     * Same steps as createCICSCFDataTable.
     */
    public CICSNameCounter createCICSNameCounter(IMVSImage mvsImage, String jobName) {
        CICSNameCounter cicsNameCounter = factory.createCICSNameCounter();
        cicsNameCounter.setMVSImage(mvsImage);
        cicsNameCounter.setJobName(jobName);
        cicsNameCounter = setIDAndRoot(cicsNameCounter, mvsImage.getRoot());
        return cicsNameCounter;
    }
    
    /**
     * The subsystem is named, not given a job name; its address spaces come from the subcomponent
     * methods below.
     */
    public DB2 createDB2(IMVSImage mvsImage, String name) {
        DB2 db2 = factory.createDB2();
        db2.setMVSImage(mvsImage);
        db2.setName(name);
        db2 = setIDAndRoot(db2, mvsImage.getRoot());
        return db2;
    }
    
    /**
     * The three DB2 subcomponent methods differ only in the class created; each gets a job name
     * and the image's root.
     */
    public DB2DBM1Subcomponent createDB2DBM1Subcomponent(IMVSImage mvsImage, String jobName) {
        DB2DBM1Subcomponent db2Subcomponent = factory.createDB2DBM1Subcomponent();
        db2Subcomponent.setMVSImage(mvsImage);
        db2Subcomponent.setJobName(jobName);
        db2Subcomponent = setIDAndRoot(db2Subcomponent, mvsImage.getRoot());
        return db2Subcomponent;
    }
    
    public DB2DistSubcomponent createDB2DistSubcomponent(IMVSImage mvsImage, String jobName) {
        DB2DistSubcomponent db2Subcomponent = factory.createDB2DistSubcomponent();
        db2Subcomponent.setMVSImage(mvsImage);
        db2Subcomponent.setJobName(jobName);
        db2Subcomponent = setIDAndRoot(db2Subcomponent, mvsImage.getRoot());
        return db2Subcomponent;
    }
    
    public DB2MstrSubcomponent createDB2MstrSubcomponent(IMVSImage mvsImage, String jobName) {
        DB2MstrSubcomponent db2Subcomponent = factory.createDB2MstrSubcomponent();
        db2Subcomponent.setMVSImage(mvsImage);
        db2Subcomponent.setJobName(jobName);
        db2Subcomponent = setIDAndRoot(db2Subcomponent, mvsImage.getRoot());
        return db2Subcomponent;
    }
    
    /**
     * The connection belongs to a managed region and takes that region's root.
     */
    public DB2Connection createDB2Connection(IManagedCICSRegion region, String name) {
        DB2Connection db2Connection  = factory.createDB2Connection();
        db2Connection.setCICSRegion(region);
        db2Connection.setName(name);
        db2Connection = setIDAndRoot(db2Connection, region.getRoot());
        return db2Connection;
    }
    
    /**
     * Named subsystem on an image, like createDB2.
     */
    public MQ createMQ(IMVSImage mvsImage, String name) {
        MQ mq = factory.createMQ();
        mq.setMVSImage(mvsImage);
        mq.setName(name);
        mq = setIDAndRoot(mq, mvsImage.getRoot());
        return mq;
    }
    
    /**
     * The MQ subcomponent methods follow the same steps as the DB2 ones.
     */
    public MQChinSubcomponent createMQChinSubcomponent(IMVSImage mvsImage, String jobName) {
        MQChinSubcomponent mqSubcomponent = factory.createMQChinSubcomponent();
        mqSubcomponent.setMVSImage(mvsImage);
        mqSubcomponent.setJobName(jobName);
        mqSubcomponent = setIDAndRoot(mqSubcomponent, mvsImage.getRoot());
        return mqSubcomponent;
    }
    
    public MQMstrSubcomponent createMQMstrSubcomponent(IMVSImage mvsImage, String jobName) {
        MQMstrSubcomponent mqSubcomponent = factory.createMQMstrSubcomponent();
        mqSubcomponent.setMVSImage(mvsImage);
        mqSubcomponent.setJobName(jobName);
        mqSubcomponent = setIDAndRoot(mqSubcomponent, mvsImage.getRoot());
        return mqSubcomponent;
    }
    
    public MQConnection createMQConnection(IManagedCICSRegion region, String name) {
        MQConnection mqConnection  = factory.createMQConnection();
        // Shares its setup with createMQStatConnection through the generic helper.
        mqConnection  = setMQConnectionAttributes(region, name, mqConnection );
        return mqConnection;
    }
    
    /**
     * Generic so that MQStatConnection keeps its type after registration.
     */
    private <T extends MQConnection> T setMQConnectionAttributes(IManagedCICSRegion region, String name, T mqConnection) {
        mqConnection.setCICSRegion(region);
        mqConnection.setName(name);
        mqConnection = setIDAndRoot(mqConnection, region.getRoot());
        return mqConnection;
    }
    
    public MQStatConnection createMQStatConnection(IManagedCICSRegion region, String name) {
        MQStatConnection mqConnection  = factory.createMQStatConnection();
        mqConnection = setMQConnectionAttributes(region, name, mqConnection);
        return mqConnection;
    }
    
    /**
     * The argument order differs from the other subsystem methods: name first, then image.
     */
    public IMS createIMS(String name, IMVSImage mvsImage) {
        IMS ims = factory.createIMS();
        ims.setName(name);
        ims.setMVSImage(mvsImage);
        ims = setIDAndRoot(ims, mvsImage.getRoot());
        return ims;
    }
    
    /**
     * IMS region subcomponent, set up like the DB2 and MQ subcomponents.
     */
    public IMSRegionSubcomponent createIMSRegionSubcomponent(IMVSImage mvsImage, String jobName) {
        IMSRegionSubcomponent imsSubcomponent = factory.createIMSRegionSubcomponent();
        imsSubcomponent.setMVSImage(mvsImage);
        imsSubcomponent.setJobName(jobName);
        imsSubcomponent = setIDAndRoot(imsSubcomponent, mvsImage.getRoot());
        return imsSubcomponent;
    }
    
    /**
     * Set up like createDB2Connection.
     */
    public IMSConnection createIMSConnection(IManagedCICSRegion region, String name) {
        IMSConnection imsConnection = factory.createIMSConnection();
        imsConnection.setCICSRegion(region);
        imsConnection.setName(name);
        imsConnection = setIDAndRoot(imsConnection, region.getRoot());
        return imsConnection;
    }
    
    public IStartStopPolicy createStartPolicy(StartStopPolicyType startPolicyType, String startPolicyValue) {
        IStartStopPolicy startPolicy = null;
        // Only STARTED_TASK and BATCH_JOB produce a policy; any other type returns null, and a
        // null type makes the enum switch throw a NullPointerException.
        switch (startPolicyType) {
            case STARTED_TASK:
                startPolicy = factory.createStartedTaskStartStopPolicy();
                break;
            case BATCH_JOB:
                startPolicy = factory.createBatchJobStartStopPolicy();
                break;
            default:
                break;
        }
        // The value is set only when a policy was created; no ID or root is assigned.
        if (startPolicy != null) {
            startPolicy.setValue(startPolicyValue);
        }
        return startPolicy;
    }
    
    public IStartStopPolicy createStopPolicy(StartStopPolicyType stopPolicyType, String stopPolicyValue) {
        IStartStopPolicy startPolicy = null;
        // Same mapping as createStartPolicy; a type outside the two handled cases returns null.
        switch (stopPolicyType) {
            case STARTED_TASK:
                startPolicy = factory.createStartedTaskStartStopPolicy();
                break;
            case BATCH_JOB:
                startPolicy = factory.createBatchJobStartStopPolicy();
                break;
            default:
                break;
        }
        if (startPolicy != null) {
            startPolicy.setValue(stopPolicyValue);
        }
        return startPolicy;
    }
    

    public CMCIConnection createCMCIConnection(int port, CPSMServer cpsmServer, Boolean isIPv6) {
        CMCIConnection cmciConnection  = factory.createCMCIConnection();
        // Neither connection type gets an ID or root here; both link the server and the connection
        // to each other explicitly.
        cmciConnection.setPort(port);
        cmciConnection.setCPSMServer(cpsmServer);
        cmciConnection.setIPv6(isIPv6);
		// The server now refers to this connection, replacing any CMCI connection it had before.
		cpsmServer.setCMCIConnection(cmciConnection);
        return cmciConnection;
    }
    
    public CPSMDataConnection createCPSMDataConnection(int port, CPSMServer cpsmServer, Boolean isIPv6) {
        CPSMDataConnection cpsmDataConnection  = factory.createCPSMDataConnection();
        cpsmDataConnection.setPort(port);
        cpsmDataConnection.setCPSMServer(cpsmServer);
        cpsmDataConnection.setIPv6(isIPv6);
        // Replaces any data connection the server had before.
        cpsmServer.setCPSMDataConnection(cpsmDataConnection);
        return cpsmDataConnection;
    }
    
    public Tag createTag(String tagName, RootModelElement root) {
        Tag tag = factory.createTag();
        tag.setName(tagName);
        EMap<String, Tag> tagMap = root.getTagMap();
        // Put under its name, replacing any tag already mapped to that name, before the ID is set.
        tagMap.put(tagName, tag);
        tag = setIDAndRoot(tag, root);
        return tag;
    }
    
    public Dataset createNonVSAMDataset(String ddName, String fullDSN, RootModelElement root) {
        String dsnOnly = fullDSN;
        String member = null;
        // Splits a data set name with a member in brackets. For example "A.B(MEM)" gives "(" at 3
        // and ")" at 7, so the DSN is "A.B" and the member "MEM".
        if (fullDSN != null && fullDSN.length() >3) {
            int openBracketIndex = fullDSN.indexOf("(");
            int closeBracketIndex = fullDSN.indexOf(")");
            // The bracket must not be first and at least one character must sit between the
            // brackets; "A.B()" fails this and is stored whole with a null member, as are names of
            // three characters or fewer.
            if ((openBracketIndex > 0) && (closeBracketIndex>0) && (closeBracketIndex>openBracketIndex+1) && openBracketIndex > 0) {
                dsnOnly = fullDSN.substring(0, openBracketIndex);
                member = fullDSN.substring(openBracketIndex+1, closeBracketIndex);
            }
        }
        // A null name skips the split and gives a null DSN and member.
        return createDataset(ddName, dsnOnly, member, DatasetType.NONVSAM, root);
    }
    
    public Dataset createNonVSAMDataset(String ddName, String dsn, String member, RootModelElement root) {
        // Caller has already split the DSN from the member.
        return createDataset(ddName, dsn, member, DatasetType.NONVSAM, root);
    }
    
    public Dataset createVSAMDataset(String ddName, String dsn, RootModelElement root) {
        // VSAM data sets have no member.
        return createDataset(ddName, dsn, null, DatasetType.VSAM, root);
    }
    
    public Dataset createDataset(String ddName, String dsn, String member, DatasetType datasetType, RootModelElement root) {
        Dataset dataset = factory.createDataset();
        dataset.setDDName(ddName);
        dataset.setDSN(dsn);
        dataset.setMember(member);
        dataset.setDatasetType(datasetType);
        // Registered with the root only; the data set is not added to any container here.
        dataset = setIDAndRoot(dataset, root);
        return dataset;
    }
    
    public DiscoveryStatus createDiscoveryStatus(RootModelElement root, String invokedByUser) {
    	DiscoveryStatus discoveryStatus = factory.createDiscoveryStatus();
    	discoveryStatus.setInvokedByUser(invokedByUser);
    	discoveryStatus = setIDAndRoot(discoveryStatus, root);
    	// Added to the root's status list after registration.
    	root.getDiscoveryStatuses().add(discoveryStatus);
    	return discoveryStatus;
    }
    
    public Tag associateAndCreateTag(IModelElement element, String tagName) {
        RootModelElement root = element.getRoot();
        EMap<String,Tag> tagMap = root.getTagMap();
        // Looks the tag up by name so each name maps to a single tag in the root.
        Tag tag = tagMap.get(tagName);
        
        if (tag==null) {
            // Created and put in the map on first use.
            tag = createTag(tagName, root);
        }
        
        // The element is added to the tag's element list on every call.
        tag.getModelElements().add(element);
        return tag;
    }
    
    /**
     * Sets ID and Root for model element objects, and also checks 
     * for model duplication, returning either the modelElement (if no 
     * duplicate is found), or returning the found duplicate.
     * <p>
     * If an element with the same ID is already in the root, the new
     * element is deleted with a DeleteHelper and the existing one is
     * returned.
     * 
     * @param modelElement
     * @param root
     * @return the modelElement instance passed in (if no duplicates), or the 
     * duplicate that was found
     */
    private <T extends IModelElement> T setIDAndRoot(T modelElement, RootModelElement root) {
        // A null id means createAndSetID generates the ID.
        return setIDAndRoot(modelElement, root, null);
    }

    @SuppressWarnings("unchecked")
    private <T extends IModelElement> T setIDAndRoot(T modelElement, RootModelElement root, String id) {
        final String METHOD_NAME = "setIDAndRoot";
        // A supplied ID takes the place of the generated one, letting callers give an element a
        // known identity.
        if (id == null) {
        modelElement.createAndSetID();
        }
        else {
        	modelElement.setId(id);
        }
        EList<IModelElement> modelElements = root.getModelElements();
        // A linear scan of the root's elements; the new element itself and null entries are
        // skipped.
        for (IModelElement preexisting : modelElements) {
        	if (preexisting != null &&
        			preexisting != modelElement &&
        					modelElement.getId().equals(preexisting.getId())) {
                // Duplicates are logged only at FINE level.
                logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "duplicate: " + preexisting.toString() + "," +  modelElement.toString());
                DeleteHelper deleter = new DeleteHelper();
                // The new element is removed through DeleteHelper, which is given this factory.
                deleter.delete(modelElement, this);
        		// The caller gets the earlier element; its root and modification date are left
        		// unchanged.
        		return (T)preexisting;
        	}
        }
        // Only a new, unique element is given the root and stamped; the root's own date is
        // advanced as well.
        modelElement.setRoot(root);
        modelElement.setLastModifiedDate(this.modificationDate);
        root.setLastModifiedDate(this.modificationDate);
        return modelElement;
    }

    public CSD createCSD(String csdName, Sysplex sysplex) {
        CSD csd = factory.createCSD();
        csd.setDataSetName(csdName);
        // The CSD belongs to a sysplex and takes that sysplex's root.
        csd.setSysplex(sysplex);
        csd = setIDAndRoot(csd, sysplex.getRoot());
        return csd;
    }

    public UnknownVTAMApplication createUnknownVTAMApplication(String applid, RootModelElement root) {
        UnknownVTAMApplication vtamApplication = factory.createUnknownVTAMApplication();
        vtamApplication.setApplid(applid);
        // The root is set as the owning element before setIDAndRoot registers it.
        vtamApplication.setRootModelElement(root);
        vtamApplication = setIDAndRoot(vtamApplication, root);
        return vtamApplication;
    }

    public CICSRegionDefinition createCICSRegionDefinition(String applid, RootModelElement root) {
       CICSRegionDefinition cicsRegionDef = factory.createCICSRegionDefinition();
       cicsRegionDef.setApplid(applid);
       // Same steps as createUnknownVTAMApplication, for a CICS region definition.
       cicsRegionDef.setRootModelElement(root);
       cicsRegionDef = setIDAndRoot(cicsRegionDef, root);
       return cicsRegionDef;
    }

    public AddressSpaceStatus createAddressSpaceStatus(String jobID, String userID, String asidx) {
        AddressSpaceStatus status = factory.createAddressSpaceStatus();
        status.setJobID(jobID);
        status.setUserID(userID);
        status.setAsidx(asidx);
        // Stamped with the current clock time, not the factory's modificationDate; no ID or root
        // is set.
        status.setTimeStamp(new Date (System.currentTimeMillis()));
        return status;
    }

    public CICSTG createCICSTG(IMVSImage mvsImage, String name) {
        CICSTG cicstg = factory.createCICSTG();
        cicstg.setMVSImage(mvsImage);
        cicstg.setName(name);
        // The name is used as both name and job name.
        cicstg.setJobName(name);
        cicstg = setIDAndRoot(cicstg, mvsImage.getRoot());
        return cicstg;
    }

    public CICSRegionTemplate createCICSRegionTemplate(String templateName, RootModelElement root) {
       CICSRegionTemplate cicsRegionTemplate = factory.createCICSRegionTemplate();
       cicsRegionTemplate.setName(templateName);

       // 'contains' the CICSRegionTemplate instance
       root.getCicsRegionTemplates().add(cicsRegionTemplate);

       cicsRegionTemplate = setIDAndRoot(cicsRegionTemplate, root);
       return cicsRegionTemplate;
    }

    public ManagementPointTemplate createManagementPointTemplate(String templateName, RootModelElement root) {
        ManagementPointTemplate mpTemplate = factory.createManagementPointTemplate();
        mpTemplate.setName(templateName);

        // 'contains' the ManagementPointTemplate instance
        root.getManagementPointTemplates().add(mpTemplate);

        // May return an existing template with the same ID.
        mpTemplate = setIDAndRoot(mpTemplate, root);
        return mpTemplate;
    }

    public TCPIPAddress createTCPIPAddress(String ipAddress, IMVSImage mvsImage) {
        TCPIPAddress address = factory.createTCPIPAddress();
        address.setIpAddress(ipAddress);
        // The address is placed on an image and takes that image's root.
        address.setMvsImage(mvsImage);
        address = setIDAndRoot(address, mvsImage.getRoot());
        return address;
    }

    public TCPIPPort createTCPIPPort(int portNumber, TCPIPAddress address) {
        TCPIPPort port = factory.createTCPIPPort();
        port.setPort(portNumber);
        // The port belongs to an address, so the address must be registered first to supply its
        // root.
        port.setIpAddress(address);
        port = setIDAndRoot(port, address.getRoot());
        return port;
    }

    public DataSetElement createDataSetElement(String name, RootModelElement root) {
        // Registered with the root but not added to any container here.
        DataSetElement dataSet = factory.createDataSetElement();
        dataSet.setName(name);
        dataSet = setIDAndRoot(dataSet, root);
        return dataSet;
    }

    public DataSetSpecial createDataSetSpecial(String name, RootModelElement root) {
        // Same steps as createDataSetElement for a special data set.
        DataSetSpecial dataSet = factory.createDataSetSpecial();
        dataSet.setName(name);
        dataSet = setIDAndRoot(dataSet, root);
        return dataSet;
    }

    public DataSetMember createDataSetMember(String name, DataSetElement dataSet) {
        DataSetMember member = factory.createDataSetMember();
        member.setName(name);
        // The member hangs off its data set and shares its root.
        member.setDataSet(dataSet);
        member = setIDAndRoot(member, dataSet.getRoot());
        return member;
    }

    public DDToDSN createDDToDSN(String name, IStartableAddressSpace addressSpace) {
        DDToDSN ddToDSN = factory.createDDToDSN();
        ddToDSN.setDdName(name);
        // Only the DD name and owning address space are set; the entry gets neither an ID nor a
        // root.
        ddToDSN.setAddressSpace(addressSpace);
        // no ID or root is set for this contained element
        return ddToDSN;
    }
    
    public NameTransformSet createNameTransformSet(String name, RootModelElement root) {
        NameTransformSet nameTransformSet = factory.createNameTransformSet();
        nameTransformSet.setName(name);
        // Here the ID and root are set before the set is added to the root's list, the opposite
        // order to the template methods.
        nameTransformSet = setIDAndRoot(nameTransformSet, root);

        // add NameTransformSet instance to the root, the root 'contains' the NameTransformSet
        root.getNameTransformSets().add(nameTransformSet);

        return nameTransformSet;
    }
    
    public NameTransformRule createNameTransformRule(NameTransformRuleType type, String instance, String from, String to, NameTransformSet set, RootModelElement root) {
        // Passes the enum's literal to the string overload, which looks the same constant up
        // again.
        return createNameTransformRule(type.getLiteral(), instance, from, to, set, root);
    }
    
    public NameTransformRule createNameTransformRule(String type, String instance, String source, String target, NameTransformSet set, RootModelElement root) {
        NameTransformRule nameTransformRule = factory.createNameTransformRule();
        // The string is turned into a rule type through the enum's get lookup.
        nameTransformRule.setType(NameTransformRuleType.get(type));
        nameTransformRule.setInstance(instance);
        nameTransformRule.setSource(source);
        nameTransformRule.setTarget(target);

        // add NameTransformRule instance to the set, the set 'contains' the rule
        set.getNameTransformRules().add(nameTransformRule);

        // no ID or root is set for this contained element
        return nameTransformRule;
    }

    
}
