/*
 * Entry point for callers: checkTreatmentRelation validates the input, then queries BRS, and
 * throws ValidationException or DGWSFault. isAlive reports health, which the test expects to turn
 * false after remote failures but stay true on rejected input.
 */
package dk.telnovan.msbutil.treatmentRelation;

import dk.velvitix.dgws._2006._04.dgws_1_0.DGWSFault;
import dk.telnovan.msbutil.exception.ValidationException;
import dk.telnovan.msbutil.treatmentRelation.dto.TreatmentRelationInput;
import dk.telnovan.msbutil.treatmentRelation.dto.TreatmentRelationOutput;

public interface TreatmentRelationFacade {
    TreatmentRelationOutput checkTreatmentRelation(TreatmentRelationInput input) throws DGWSFault, ValidationException;

    boolean isAlive();
}
