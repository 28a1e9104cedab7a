package o;

/**
 * Adds a settable and readable integer hint to the parent contract.
 */
public interface ExpandedComponentIdHint extends setPlateCategId
{
    void setExpandedComponentIdHint(final int expandedComponentIdHint);
    
    int getExpandedComponentId();
}
