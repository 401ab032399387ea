/*
 * Seam over the SOAP call so another implementation can replace the generated client, as the test
 * does with a lambda. Its Holder parameters match the INOUT headers of BRSFacade, so header values
 * written back by the service reach the caller.
 */
package dk.telnovan.msbutil.brs.impl;

import dk.velvitix.dgws._2006._04.dgws_1_0.DGWSFault;
import dk.velvitix.dgws._2006._04.dgws_1_0.Header;
import dk.dortaren.fmki20110601.brs.TreatmentRelationRequestBody;
import dk.dortaren.fmki20110601.brs.TreatmentRelationResponseBody;

import javax.xml.ws.Holder;

import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.Security;

public interface TreatmentRelationProxy {
    TreatmentRelationResponseBody callTreatmentRelation(Holder<Security> security, Holder<Header> header, TreatmentRelationRequestBody request) throws DGWSFault;
}
