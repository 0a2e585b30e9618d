/*
 * Changes the JES member name recorded on one MVS image in the model, as a PUT command whose
 * element ID and new name are stored under the same parameter keys that the getters read back from
 * the command request. The image is either passed to the first constructor or, after the
 * no-argument constructor, found by ID in canApply and cached in a field. canApply must succeed
 * before apply on that second path: it resolves the image and rejects a blank name. apply then
 * rechecks both conditions and writes the name and the factory's modification date onto the image.
 */
package com.ibm.cph.common.commands.impl;

import com.ibm.cics.common.util.Debug;
import com.ibm.cics.common.util.StringUtil;
import com.ibm.cph.common.commands.exceptions.CPHModelCommandException;
import com.ibm.cph.common.commands.interfaces.IModelPutCommand;
import com.ibm.cph.common.model.damodel.IMVSImage;
import com.ibm.cph.common.model.damodel.IModelElement;
import com.ibm.cph.common.model.damodel.RootModelElement;
import com.ibm.cph.common.model.damodel.create.DAModelElementCreationFactory;
import com.ibm.cph.common.model.search.ModelSearch;

import java.util.Arrays;

public class ModifyJESMemberNameModelCommand extends AbstractParmModelCommand  implements IModelPutCommand {

    
    /** Debug object */
    private static final Debug debug = new Debug(ModifyJESMemberNameModelCommand.class);

    /**
     * Thrown by apply when the image is still unresolved or the name has no content, which happens
     * when canApply was skipped or failed.
     */
    private static final String MODIFIY_JES_MEMBER_NAME_CAN_APPLY_NOT_RUN_INVALID_DATA = "CPHMC0057";
    private static final String MODIFIY_JES_MEMBER_NAME_BLANK_NAME = "CPHMC0058";
    /** 
      * No MVS image was found for the element ID given to the command.
      */
    private static final String MODIFY_JES_MEMBER_MVS_IMAGE_NOT_FOUND = "CPHMC0059";
    /**
     * Null until the first constructor sets it or canApply resolves it, and apply refuses to run
     * while it is null.
     */
    private IMVSImage mvsImage;
    
    /**
     * aMVSImage must be non-null because its ID is read at once; the two keys written here are the
     * ones getElementID and getMemberName look up.
     */
    public ModifyJESMemberNameModelCommand(IMVSImage aMVSImage, String memberName){
        mvsImage = aMVSImage;
        setParameter("ModifyJESMemberNameElementID", mvsImage.getId());
        setParameter("ModifyJESMemberNameNewName", memberName);
    }

    /**
     * Leaves mvsImage null, so canApply has to find the image from the ElementID parameter.
     */
    public ModifyJESMemberNameModelCommand(){
    }

    /*
     * @see com.ibm.cph.common.commands.interfaces.IModelCommand#getName()
     */
    @Override
    public String getName(){
        return "ModifyJESMemberName";
    }

    
    /*
     * @see com.ibm.cph.common.commands.interfaces.IModelCommand#getResourceType()
     */
    @Override
    public String getResourceType(){
        return "IMVSImage";
    }

    /*
     * @see com.ibm.cph.common.commands.interfaces.IModelPutCommand#getMethod
     */
    @Override
    public String getMethod(){
        return "PUT";
    }

    @Override
    public boolean canApply(RootModelElement root) throws CPHModelCommandException {
        debug.enter("canApply", root);
        // Try to retrieve the mvsimage specified for this command (by ElementID) from the model.
        if (mvsImage == null) {
            ModelSearch query = new ModelSearch();
            IModelElement element = query.find(this.getElementID(), root);
            // A match is kept only if it is an IMVSImage; another element type or no match leaves
            // the field null and leads to the not-found exception with the ID as its insert.
            if (element instanceof IMVSImage){
                mvsImage = (IMVSImage) element;
            }
            if (mvsImage == null){
                throw new CPHModelCommandException(MODIFY_JES_MEMBER_MVS_IMAGE_NOT_FOUND, Arrays.asList(new String[] {this.getElementID()}));
            }
        }
        // The name is checked only after the image is resolved, so a bad ID is reported before a
        // blank name.
        String name = getMemberName();
        if (StringUtil.isEmpty(name)){
            throw new CPHModelCommandException(MODIFIY_JES_MEMBER_NAME_BLANK_NAME);
        }
         
        // Never returns false; every failure is an exception.
        return true;
    }

    @Override
    public void apply(RootModelElement root, DAModelElementCreationFactory factory) throws CPHModelCommandException {
        // Repeats canApply's checks so that calling apply without a successful canApply fails with
        // a code instead of a NullPointerException; here the name test is hasContent rather than
        // isEmpty.
        if (mvsImage == null || !StringUtil.hasContent(getMemberName())){
            throw new CPHModelCommandException(MODIFIY_JES_MEMBER_NAME_CAN_APPLY_NOT_RUN_INVALID_DATA);
        }
        mvsImage.setJESMemberName(getMemberName());
        // The timestamp comes from the factory, not from a clock read in this command.
        mvsImage.setLastModifiedDate(factory.getModificationDate());
    }

    public String getMemberName() {
        return (String) getCommandRequest().getParameterMap().get("ModifyJESMemberNameNewName");
    }

    private String getElementID() {
        return (String) getCommandRequest().getParameterMap().get("ModifyJESMemberNameElementID");
    }

    public String getMVSImageName()
    {
        // Returns an empty string rather than null while the image is unresolved.
        return mvsImage != null ? mvsImage.getDisplayName() : "";
    }
}
