/*
 * JAX-WS service endpoint interface for the BRS treatment relation operation. BARE style makes the
 * request body itself the SOAP body element, named by its WebParam. Security and Header are SOAP
 * headers in INOUT mode, so each is passed in a Holder and values the service writes back appear
 * in holder.value after the call. XmlSeeAlso pulls the ObjectFactory classes into the JAXB
 * context, and a DGWSFault thrown by the service arrives at the client as that exception.
 */
package dk.velvitix.dgws._2006._04.dgws_1_0;

import dk.dortaren.fmki20110601.brs.ObjectFactory;
import dk.dortaren.fmki20110601.brs.TreatmentRelationRequestBody;
import dk.dortaren.fmki20110601.brs.TreatmentRelationResponseBody;

import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.Security;

@WebService(name = "BRSFacade", targetNamespace = "http://dortaren.dk/fmki20110601")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso(ObjectFactory.class)
public interface BRSFacade {

    @WebResult(name = "treatmentRelationResponseBody", targetNamespace = "http://dortaren.dk/fmki20110601/brs")
    public TreatmentRelationResponseBody treatmentRelation(
        @WebParam(name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true, mode = WebParam.Mode.INOUT) Holder<Security> security,
        @WebParam(name = "Header", targetNamespace = "http://www.velvitix.dk/dgws/2006/04/dgws-1.0.xsd", header = true, mode = WebParam.Mode.INOUT) Holder<Header> header,
        @WebParam(name = "treatmentRelationRequestBody", targetNamespace = "http://dortaren.dk/fmki20110601/brs") TreatmentRelationRequestBody body)
        throws DGWSFault;
}
