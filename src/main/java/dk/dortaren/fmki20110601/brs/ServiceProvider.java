/*
 * Service provider element of a request, holding only its organisation identifier;
 * TreatmentRelationMapper builds it from the input, and BRSServer reads the identifier's value
 * through it to match relations.
 */
package dk.dortaren.fmki20110601.brs;

public class ServiceProvider {

    protected OrganisationIdentifier organisationIdentifier;

    public OrganisationIdentifier getOrganisationIdentifier() {
        return organisationIdentifier;
    }

    public void setOrganisationIdentifier(OrganisationIdentifier value) {
        this.organisationIdentifier = value;
    }
}
