/*
 * Calls the BRS treatment relation operation over SOAP, building a fresh service client and port
 * from the configured endpoint on every call.
 */
package dk.telnovan.msbutil.brs.impl;

import dk.velvitix.dgws._2006._04.dgws_1_0.BRSFacade;
import dk.velvitix.dgws._2006._04.dgws_1_0.BRSFacadeService;
import dk.velvitix.dgws._2006._04.dgws_1_0.DGWSFault;
import dk.velvitix.dgws._2006._04.dgws_1_0.Header;
import dk.dortaren.fmki20110601.brs.TreatmentRelationRequestBody;
import dk.dortaren.fmki20110601.brs.TreatmentRelationResponseBody;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Holder;

import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.Security;

class TreatmentRelationProxyImpl implements TreatmentRelationProxy {
    private URL endpoint;
    
    public TreatmentRelationProxyImpl(URL endpoint) {
        this.endpoint = endpoint;
    }

    @Override
    public TreatmentRelationResponseBody callTreatmentRelation(Holder<Security> security, Holder<Header> header, TreatmentRelationRequestBody request) throws DGWSFault {
        // The endpoint is passed as the WSDL location, so the service description is loaded from
        // that URL on each call. The service QName must match the one declared in that WSDL.
        BRSFacadeService brsFacadeService = new BRSFacadeService(endpoint, new QName("http://dortaren.dk/fmki20110601", "BRSFacadeService"));
        BRSFacade port = brsFacadeService.getBRSSoapBinding();
        return port.treatmentRelation(security, header, request);
    }
}
