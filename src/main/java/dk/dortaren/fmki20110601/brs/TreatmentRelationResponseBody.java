/*
 * Response element carrying two relation containers, current and followup;
 * TreatmentRelationMapper.mapResponse reads both and fails with NullPointerException if either was
 * left unset.
 */
package dk.dortaren.fmki20110601.brs;

public class TreatmentRelationResponseBody {

    protected Relations relations;
    protected FollowupRelationsType followupRelations;

    public Relations getRelations() {
        return relations;
    }

    public void setRelations(Relations value) {
        this.relations = value;
    }

    public FollowupRelationsType getFollowupRelations() {
        return followupRelations;
    }

    public void setFollowupRelations(FollowupRelationsType value) {
        this.followupRelations = value;
    }
}
