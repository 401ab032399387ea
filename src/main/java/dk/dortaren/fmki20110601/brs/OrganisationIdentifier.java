/*
 * Wraps the single string that identifies an organisation inside a service provider element.
 */
package dk.dortaren.fmki20110601.brs;

public class OrganisationIdentifier {

    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
