package com.ibm.cics.cda.viz.figures;

import com.ibm.cics.cda.ui.CDAUIActivator;
import com.ibm.cics.cda.viz.VizActivator;
import com.ibm.cics.cda.viz.VizMessages;

import java.util.List;

/**
 * Figure for one CICS region. It counts as managed when its CMAS name is non-empty, and that
 * choice selects the alt text, the label 4 info text and the description. Setters only store
 * values, except that the DB2, MQ and IMS names also set labels 1 to 3. Icons and text change only
 * on refresh().
 */
public class CICSRegionFigure extends ZoomableAppFigure {
	
	//@formatter:off
	static final String COPYRIGHT = 
		"Licensed Materials - Property of IBM " +  //$NON-NLS-1$
		"5655-Y29 " +  //$NON-NLS-1$
		"(c) Copyright IBM Corp. 2012, 2014 " +  //$NON-NLS-1$
		"All Rights Reserved. " +  //$NON-NLS-1$
		"US Government Users Restricted Rights - Use, duplication or " +  //$NON-NLS-1$
		"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";  //$NON-NLS-1$

	//@formatter:on
	private String Applid;
	private String CICSVersion;
	private String CPSMVersion;
	private String JobName;
	private String jobid;
	private String program;
	private String user;
	private String MASName;
	private String CMASName;
	private String CICSPlexName;
	private boolean hasDB2;
	private String DB2Name;
	private boolean hasMQ;
	private String MQName;
	private boolean hasIMS;
	private String IMSName;
	private boolean RTA;
	private boolean WLM;
	
	/**
	 * Create
	 */
	public CICSRegionFigure(String name, String cicsVersion, List<String> tags) {
		// Every field starts null or false. The name setters compare against the current null, so
		// these calls leave labels 1 to 3 untouched.
		super(tags);
		setName(name);
		setApplid(null);
		setCICSVersion(cicsVersion);
		setCPSMVersion(null);
		setJobName(null);
		setJobid(null);
		setProgram(null);
		setUser(null);
		setCMASName(null);
		setMASName(null);
		setCICSPlexName(null);
		setDB2Name(null);
		setMQName(null);
		setIMSName(null);
		setRTA(false);
		setWLM(false);		
	}
	
	/**
	 * Rebuilds icons 1 to 3, the alt text, label 4 and the description from the current fields. An
	 * icon is reset to null when its flag is off, so an earlier icon does not stay.
	 */
	protected void refreshIcons() {
		String label;
		//DB2
		if(hasDB2){
			setIcon1(VizActivator.getDefault().getImageRegistry().get("IMGDB2"),  //$NON-NLS-1$
					 VizActivator.getDefault().getImageRegistry().get("IMGDB2_16"));  //$NON-NLS-1$
		}
		else{
			setIcon1(null,null);
		}
		//MQ
		if(hasMQ){
			setIcon2(VizActivator.getDefault().getImageRegistry().get("IMGMQ"),  //$NON-NLS-1$
					 VizActivator.getDefault().getImageRegistry().get("IMGMQ_16"));  //$NON-NLS-1$
		}
		else{
			setIcon2(null,null);
		}
		//IMS
		if(hasIMS){
			setIcon3(VizActivator.getDefault().getImageRegistry().get("IMGIMSCluster"),  //$NON-NLS-1$
					 VizActivator.getDefault().getImageRegistry().get("IMGIMSCluster_16"));  //$NON-NLS-1$
		}
		else{
			setIcon3(null,null);
		}
		// alt-text
		if(isManaged())			setAltText(VizMessages.NO_DB2_MQ_IMS);
		else			    	setAltText(VizMessages.UNMANAGED);
		// info
		label = VizMessages.JOB+":\t"+JobName+"\n";  //$NON-NLS-1$//$NON-NLS-2$
		label += VizMessages.CICS_VERSION+":\t";	 //$NON-NLS-1$
		label += getCICSVersionDisplayString();
		label += "\n";	 //$NON-NLS-1$
		// A managed region lists MAS, CMAS and CICSPlex, with NA for null or empty. RTA and WLM
		// then share one last line with no trailing newline. An unmanaged region lists job id,
		// program and user instead, then the unmanaged message.
		if(isManaged()){
			label += VizMessages.MAS+":\t";		 //$NON-NLS-1$
			if(MASName!=null && !MASName.isEmpty())
				label += MASName+"\n";			 //$NON-NLS-1$
			else
				label += VizMessages.NA+"\n";	 //$NON-NLS-1$
			label += VizMessages.CMAS+":\t";	 //$NON-NLS-1$
			if(CMASName!=null && !CMASName.isEmpty())
				label += CMASName+"\n";			 //$NON-NLS-1$
			else
				label += VizMessages.NA+"\n";	 //$NON-NLS-1$
			label += VizMessages.CPLEX+":\t";	 //$NON-NLS-1$
			if(CICSPlexName!=null && !CICSPlexName.isEmpty())
				label += CICSPlexName+"\n";			 //$NON-NLS-1$
			else
				label += VizMessages.NA+"\n";	 //$NON-NLS-1$
			label += VizMessages.RTA+": ";		 //$NON-NLS-1$
			if(RTA)
				label += VizMessages.FLAG_YES+"    ";	 //$NON-NLS-1$
			else
				label += VizMessages.FLAG_NO+"    ";	 //$NON-NLS-1$
			label += VizMessages.WLM+": ";		 //$NON-NLS-1$
			if(WLM)	
				label += VizMessages.FLAG_YES;
			else
				label += VizMessages.FLAG_NO;
		}
		else{
			label += VizMessages.JOBID+":\t";	 //$NON-NLS-1$
			if(jobid!=null && !jobid.isEmpty())
				label += jobid;
			else
				label += VizMessages.NA;
			label += "\n";					 //$NON-NLS-1$
			label += VizMessages.PROGRAM+":\t";	 //$NON-NLS-1$
			if(program!=null && !program.isEmpty())
				label += program;
			else{
				label += VizMessages.NA;
				
			}
			label += "\n";					 //$NON-NLS-1$
			label += VizMessages.USER+":\t";	 //$NON-NLS-1$
			if(user!=null && !user.isEmpty())
				label += user;
			else
				label += VizMessages.NA;
			label += "\n"+VizMessages.UNMANAGED_MSG; //$NON-NLS-1$
		}
		setLabel4(label);
		//description
		if(isManaged())	setDescription(VizMessages.MANAGED_DESC);
		else			setDescription(VizMessages.UNMANAGED_DESC);
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.cda.viz.figures.ZoomableAppFigure#refresh()
	 */
	@Override
	public void refresh() {
		// Fields are turned into icons and labels before the base refresh runs, so it works with
		// this call's values rather than the previous ones.
		refreshIcons();
		super.refresh();	}
	
	/**
	 * @return the Applid
	 */
	public String getApplid() {
		return Applid;
	}
	
	/**
	 * @param Applid the Applid to set
	 */
	public void setApplid(String Applid) {
		// Null-safe change test: the field is replaced when the value differs, including a change
		// to null. An equal value leaves it as is.
		if((this.Applid==null && Applid!=null)||
		   (this.Applid!=null && !this.Applid.equals(Applid))){
			this.Applid = Applid;
		}
	}
	
	/**
	 * @return the CICSVersion
	 */
	public String getCICSVersion() {
		return CICSVersion;
	}
	
	/**
	 * @param CICSVersion the CICSVersion to set
	 */
	public void setCICSVersion(String CICSVersion) {
		this.CICSVersion = CICSVersion;
	}
	
	/**
	 *  @return the CPSM version
	 */
	public String getCPSMVersion() {
		return CPSMVersion;
	}
	
	/**
	 * @param CPSMVersion the CPSMVersion to set
	 */
	public void setCPSMVersion(String CPSMVersion) {
		this.CPSMVersion = CPSMVersion;
	}
	
	/**
	 * @return the CICS version string
	 */
	public String getCICSVersionDisplayString(){
		// A code found in the map shows as the mapped name followed by the code in brackets. An
		// unknown code shows as is, and a null or empty one as NA.
		String str = CDAUIActivator.CICSVersionMap.get(getCICSVersion());
		if(str==null){
			if(getCICSVersion()==null || getCICSVersion().isEmpty())
				str = VizMessages.NA;
			else
				str = getCICSVersion();
		}
		else{
			str += " ("+getCICSVersion()+")"; //$NON-NLS-1$//$NON-NLS-2$
		}
		return str;
	}

	/**
	 * @return the CPSM version string
	 */
	public String getCPSMVersionDisplayString(){
		String str = CDAUIActivator.CPSMVersionMap.get(getCPSMVersion());
		if(str==null){
			if(getCPSMVersion()==null || getCPSMVersion().isEmpty())
				str = VizMessages.NA;
			else
				str = getCPSMVersion();
		}
		else{
			str += " ("+getCPSMVersion()+")"; //$NON-NLS-1$//$NON-NLS-2$
		}
		return str;
	}
	
	/**
	 * @return the JobName
	 */
	public String getJobName() {
		return JobName;
	}
	
	/**
	 * @param JobName the JobName to set
	 */
	public void setJobName(String JobName) {
		if((this.JobName==null && JobName!=null)||
		   (this.JobName!=null && !this.JobName.equals(JobName))){
			this.JobName = JobName;
		}
	}
	
	/**
	 * @return the jobid
	 */
	public String getJobid() {
		return jobid;
	}
	
	/**
	 * @param jobid the jobid to set
	 */
	public void setJobid(String jobid) {
		this.jobid = jobid;
	}
	
	/**
	 * @return the program
	 */
	public String getProgram() {
		return program;
	}
	
	/**
	 * @param program the program to set
	 */
	public void setProgram(String program) {
		this.program = program;
	}
	
	/**
	 * @return the user
	 */
	public String getUser() {
		return user;
	}

	
	/**
	 * @param user the user to set
	 */
	public void setUser(String user) {
		this.user = user;
	}

	/**
	 * Only a non-null, non-empty CMAS name makes the region managed; an empty string counts the
	 * same as null.
	 */
	public boolean isManaged(){
		if(CMASName!=null && !CMASName.isEmpty())return true;
		return false;
	}
	
	/**
	 * @return the CMASName
	 */
	public String getCMASName() {
		return CMASName;
	}
	
	/**
	 * @param CMASName the CMASName to set
	 */
	public void setCMASName(String CMASName) {
		if((this.CMASName==null && CMASName!=null)||
		   (this.CMASName!=null && !this.CMASName.equals(CMASName))){
			this.CMASName = CMASName;
		}
	}
	
	/**
	 * @return the MASName
	 */
	public String getMASName() {
		return MASName;
	}
	
	/**
	 * @param MASName the MASName to set
	 */
	public void setMASName(String MASName) {
		if((this.MASName==null && MASName!=null)||
		   (this.MASName!=null && !this.MASName.equals(MASName))){
			this.MASName = MASName;
		}
	}
	
	/**
	 * @return the CICSPlexName
	 */
	public String getCICSPlexName() {
		return CICSPlexName;
	}
	
	/**
	 * @param CICSPlexName the CICSPlexName to set
	 */
	public void setCICSPlexName(String CICSPlexName) {
		if((this.CICSPlexName==null && CICSPlexName!=null)||
		   (this.CICSPlexName!=null && !this.CICSPlexName.equals(CICSPlexName))){
			this.CICSPlexName = CICSPlexName;
		}
	}

	/**
	 * @return the DB2Name
	 */
	public String getDB2Name() { 
		return DB2Name;
	}
	
	/**
	 * @param DB2Name the DB2Name to set
	 */
	public void setDB2Name(String DB2Name) { 
		hasDB2 = (DB2Name!=null);
		if((this.DB2Name==null && DB2Name!=null)||
		   (this.DB2Name!=null && !this.DB2Name.equals(DB2Name))){
			this.DB2Name = DB2Name; 
			this.hasDB2 = true;
			setLabel1(DB2Name);
		}
	}
	
	/**
	 * @return the MQName
	 */
	public String getMQName() { 
		return MQName;
	}

	/**
	 * @param MQName the MQName to set
	 */
	public void setMQName(String MQName) { 
		// The presence flag follows the argument on every call, so an empty name still counts as
		// present and shows the icon. Label 2 is rewritten only when the name changes.
		hasMQ = (MQName!=null);
		if((this.MQName==null && MQName!=null)||
		   (this.MQName!=null && !this.MQName.equals(MQName))){
			this.MQName = MQName; 
			setLabel2(MQName);
		}
	}

	/**
	 * @return the IMSName
	 */
	public String getIMSName() { 
		return IMSName;
	}
	
	/**
	 * @param IMSName the IMSName to set
	 */
	public void setIMSName(String IMSName) {
		// Same rule as the MQ setter, using label 3 and the IMS icon.
		hasIMS = (IMSName!=null);
		if((this.IMSName==null && IMSName!=null)||
		   (this.IMSName!=null && !this.IMSName.equals(IMSName))){
			this.IMSName =  IMSName;
			setLabel3(IMSName);
		}
	}
	
	/**
	 * @return the RTA
	 */
	public boolean isRTA() { 
		return RTA;
	}
	
	/**
	 * @param RTA the RTA to set
	 */
	public void setRTA(boolean RTA) {
		if(this.RTA != RTA){
			this.RTA = RTA;
		}
	}
	
	/**
	 * @return the WLM
	 */
	public boolean isWLM() { 
		return WLM;
	}
	
	/**
	 * @param WLM the WLM to set
	 */
	public void setWLM(boolean WLM) {
		if(this.WLM != WLM){
			this.WLM = WLM;
		}
	}

}
