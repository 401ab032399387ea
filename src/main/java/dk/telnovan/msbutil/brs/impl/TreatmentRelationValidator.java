/*
 * Rejects bad input before any remote call, checking the CPR, the organisation identifier and the
 * time interval in that order and stopping at the first failure; the security, header and SLA log
 * input are not checked.
 */
package dk.telnovan.msbutil.brs.impl;

import dk.telnovan.msbutil.exception.ValidationException;
import dk.telnovan.msbutil.treatmentRelation.dto.TreatmentRelationInput;

class TreatmentRelationValidator {
    void validate(TreatmentRelationInput input) throws ValidationException {
        // String.matches must match the whole string, so exactly ten ASCII digits pass; nine
        // digits or a space fail.
        if (input.getPatientCPR() == null || !input.getPatientCPR().matches("\\d{10}")) {
            throw new ValidationException("Patient CPR must be 10 digits");
        }
        // Only null and the empty string are refused; a value of only blanks passes.
        if (input.getOrganisationIdentifier() == null || input.getOrganisationIdentifier().isEmpty()) {
            throw new ValidationException("Organisation identifier is missing");
        }
        // after() is strict, so equal start and end are accepted as a one-instant interval.
        if (input.getStartTime() == null || input.getEndTime() == null || input.getStartTime().after(input.getEndTime())) {
            throw new ValidationException("Start and end time must be given, the start not after the end");
        }
    }
}
