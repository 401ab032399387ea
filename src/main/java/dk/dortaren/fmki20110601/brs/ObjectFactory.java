/*
 * Serves as the JAXB registry for the BRS schema package. JAXB calls its no-argument methods to
 * create each bound type. The two overloads that take a body wrap a request or response body in a
 * JAXBElement named after its root element, so the bodies can be marshalled as top-level elements.
 */
package dk.dortaren.fmki20110601.brs;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified root element names in the BRS namespace, used by the wrapping methods below. Each
     * must match the namespace and name in the matching XmlElementDecl.
     */
    private final static QName _TreatmentRelationResponseBody_QNAME = new QName("http://dortaren.dk/fmki20110601/brs", "treatmentRelationResponseBody");
    private final static QName _TreatmentRelationRequestBody_QNAME = new QName("http://dortaren.dk/fmki20110601/brs", "treatmentRelationRequestBody");

    public ObjectFactory() {
    }

    public TimeIntervalType createTimeIntervalType() {
        return new TimeIntervalType();
    }

    public ServiceProvider createServiceProvider() {
        return new ServiceProvider();
    }

    public TreatmentRelationRequestBody createTreatmentRelationRequestBody() {
        return new TreatmentRelationRequestBody();
    }

    public Relations createRelations() {
        return new Relations();
    }

    public TreatmentRelationResponseBody createTreatmentRelationResponseBody() {
        return new TreatmentRelationResponseBody();
    }

    public OrganisationIdentifier createOrganisationIdentifier() {
        return new OrganisationIdentifier();
    }

    public FollowupRelationsType createFollowupRelationsType() {
        return new FollowupRelationsType();
    }
    
    @XmlElementDecl(namespace = "http://dortaren.dk/fmki20110601/brs", name = "treatmentRelationResponseBody")
    public JAXBElement<TreatmentRelationResponseBody> createTreatmentRelationResponseBody(TreatmentRelationResponseBody value) {
        // A null scope marks the element as a global declaration rather than one local to an
        // enclosing type.
        return new JAXBElement<TreatmentRelationResponseBody>(_TreatmentRelationResponseBody_QNAME, TreatmentRelationResponseBody.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dortaren.dk/fmki20110601/brs", name = "treatmentRelationRequestBody")
    public JAXBElement<TreatmentRelationRequestBody> createTreatmentRelationRequestBody(TreatmentRelationRequestBody value) {
        return new JAXBElement<TreatmentRelationRequestBody>(_TreatmentRelationRequestBody_QNAME, TreatmentRelationRequestBody.class, null, value);
    }

}
