/*
 * Result DTO holding the current and followup relation lists as passed in, uncopied.
 */
package dk.telnovan.msbutil.treatmentRelation.dto;

import java.util.List;

public class TreatmentRelationOutput {
    private List<String> relations;
    private List<String> followupRelations;

    public TreatmentRelationOutput(List<String> relations, List<String> followupRelations) {
        this.relations = relations;
        this.followupRelations = followupRelations;
    }

    public List<String> getRelations() {
        return relations;
    }

    public List<String> getFollowupRelations() {
        return followupRelations;
    }

    /**
     * The test compares this text exactly, so any change to the format breaks its assertion.
     */
    @Override
    public String toString() {
        return "TreatmentRelationOutput [relations=" + relations + ", followupRelations=" + followupRelations + "]";
    }
}
