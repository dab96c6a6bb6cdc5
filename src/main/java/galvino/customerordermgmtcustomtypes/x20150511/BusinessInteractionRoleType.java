/*
 * Serializable bean wrapping one interaction role string, which stays null until
 * setInteractionRole stores a value, null included.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

public class BusinessInteractionRoleType implements java.io.Serializable {
    
    private java.lang.String interactionRole;

    public java.lang.String getInteractionRole() {
        return interactionRole;
    }

    public void setInteractionRole(java.lang.String interactionRole) {
        this.interactionRole = interactionRole;
    }
}
