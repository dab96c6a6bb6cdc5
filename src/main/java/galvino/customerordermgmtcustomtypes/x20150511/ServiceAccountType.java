package galvino.customerordermgmtcustomtypes.x20150511;

import java.io.Serializable;

/**
* Context ServicePartyRole specialized for serviceAccount  impacted by the customerOrder
*/
public class ServiceAccountType implements Serializable {
/**
 * A plain string. Nothing here checks that it is present or unique.
 */
private String partyRoleId;
/**
 * Stored as given. Null and empty arrays are both accepted.
 */
private PlacePartyRoleAssocType[] placePartyRoleAssoc;
/**
 * Each entry pairs one order with one role string, so the same order or role can appear more than
 * once.
 */
private ServAccountPartyInteractionRoleType[] partyInteractionRole;

    /**
    * Get partyRoleId
    */
    public String getPartyRoleId() {
        return this.partyRoleId;
    }

    /**
    * Set partyRoleId
    */
    public void setPartyRoleId(String partyRoleId) {
        this.partyRoleId = partyRoleId;
    }

    /**
    * Get placePartyRoleAssoc
    * CONTEXT : When its address is used as  installation address for a serviceContact Regroups the association between serviceAccount and place
    */
    public PlacePartyRoleAssocType[] getPlacePartyRoleAssoc() {
        return this.placePartyRoleAssoc;
    }

    /**
    * Set placePartyRoleAssoc
    * CONTEXT : When its address is used as  installation address for a serviceContact Regroups the association between serviceAccount and place
    */
    public void setPlacePartyRoleAssoc(PlacePartyRoleAssocType[] placePartyRoleAssoc) {
        this.placePartyRoleAssoc = placePartyRoleAssoc;
    }

    /**
    * Get partyInteractionRole
    */
    public ServAccountPartyInteractionRoleType[] getPartyInteractionRole() {
        // Returns the stored array itself, so edits through it change this account.
        return this.partyInteractionRole;
    }

    /**
    * Set partyInteractionRole
    */
    public void setPartyInteractionRole(ServAccountPartyInteractionRoleType[] partyInteractionRole) {
        this.partyInteractionRole = partyInteractionRole;
    }


}
