/*
 * Converts between the caller's DTOs and the JAXB request and response types.
 * mapTreatmentRelationRequestBody builds the nested request bottom-up (identifier inside service
 * provider, interval alongside), and mapResponse flattens the two relation containers into a
 * TreatmentRelationOutput. The one ObjectFactory instance is kept for the mapper's lifetime and
 * reused on every call.
 */
package dk.telnovan.msbutil.brs.impl;

import dk.dortaren.fmki20110601.brs.ObjectFactory;
import dk.dortaren.fmki20110601.brs.OrganisationIdentifier;
import dk.dortaren.fmki20110601.brs.ServiceProvider;
import dk.dortaren.fmki20110601.brs.TimeIntervalType;
import dk.dortaren.fmki20110601.brs.TreatmentRelationRequestBody;
import dk.dortaren.fmki20110601.brs.TreatmentRelationResponseBody;
import dk.telnovan.msbutil.treatmentRelation.dto.TreatmentRelationInput;
import dk.telnovan.msbutil.treatmentRelation.dto.TreatmentRelationOutput;

class TreatmentRelationMapper {
    private ObjectFactory factory = new ObjectFactory();

    /**
     * Copies values with no checks of its own, so it relies on TreatmentRelationValidator having
     * run first; the Date objects are shared with the input, not copied.
     */
    TreatmentRelationRequestBody mapTreatmentRelationRequestBody(TreatmentRelationInput input) {
        OrganisationIdentifier organisationIdentifier = factory.createOrganisationIdentifier();
        organisationIdentifier.setValue(input.getOrganisationIdentifier());
        ServiceProvider serviceProvider = factory.createServiceProvider();
        serviceProvider.setOrganisationIdentifier(organisationIdentifier);
        TimeIntervalType timeInterval = factory.createTimeIntervalType();
        timeInterval.setStartTime(input.getStartTime());
        timeInterval.setEndTime(input.getEndTime());

        TreatmentRelationRequestBody request = factory.createTreatmentRelationRequestBody();
        request.setPatientCPR(input.getPatientCPR());
        request.setServiceProvider(serviceProvider);
        request.setTimeInterval(timeInterval);
        return request;
    }

    TreatmentRelationOutput mapResponse(TreatmentRelationResponseBody response) {
        // Both containers must be present; a missing one throws NullPointerException, while an
        // empty one yields an empty list through the lazy getter. The output shares those very
        // lists.
        return new TreatmentRelationOutput(response.getRelations().getRelation(), response.getFollowupRelations().getRelation());
    }
}
