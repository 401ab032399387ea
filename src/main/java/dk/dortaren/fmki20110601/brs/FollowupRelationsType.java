/*
 * JAXB-bound holder of followup relation strings; the list is created empty on first access and
 * returned live, so callers add to it directly and never see null.
 */
package dk.dortaren.fmki20110601.brs;

import java.util.ArrayList;
import java.util.List;

public class FollowupRelationsType {

    protected List<String> relation;

    public List<String> getRelation() {
        if (relation == null) {
            relation = new ArrayList<String>();
        }
        return this.relation;
    }
}
