/*
 * Runs a BRS treatment relation check for one input. It validates the input, maps it to the schema
 * request body, calls the remote service through a proxy and maps the reply back. Along the way it
 * records an SLA log entry and an availability status for each call. The proxy is built lazily
 * from the endpoint unless one is injected first. The availability tracker counts only remote
 * faults as failures, so isAlive reflects the health of BRS rather than the quality of callers'
 * input.
 */
package dk.telnovan.msbutil.brs.impl;

import dk.velvitix.dgws._2006._04.dgws_1_0.DGWSFault;
import dk.velvitix.dgws._2006._04.dgws_1_0.Header;
import dk.dortaren.fmki20110601.brs.TreatmentRelationRequestBody;
import dk.dortaren.fmki20110601.brs.TreatmentRelationResponseBody;
import dk.telnovan.msbutil.common.IsAlive;
import dk.telnovan.msbutil.common.SLALogFacade;
import dk.telnovan.msbutil.common.SLALogFacadeImpl;
import dk.telnovan.msbutil.exception.ValidationException;
import dk.telnovan.msbutil.treatmentRelation.TreatmentRelationFacade;
import dk.telnovan.msbutil.treatmentRelation.dto.TreatmentRelationInput;
import dk.telnovan.msbutil.treatmentRelation.dto.TreatmentRelationOutput;
import dk.sdsd.nsp.slalog.api.SLALogConfig;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceException;

import org.apache.log4j.Logger;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.Security;

public class TreatmentRelationFacadeImpl implements TreatmentRelationFacade {
    private static Logger logger = Logger.getLogger(TreatmentRelationFacadeImpl.class);

    private TreatmentRelationMapper mapper = new TreatmentRelationMapper();
    private URL endpoint;
    private SLALogConfig slaLogConfig;
    private TreatmentRelationProxy treatmentRelationProxy;
    private TreatmentRelationValidator validator;
    private IsAlive isAlive;

    /**
     * Throws MalformedURLException when the endpoint string is not a valid URL, before any field
     * is set.
     */
    public TreatmentRelationFacadeImpl(String endpoint, SLALogConfig slaLogConfig, int failThreshold) throws MalformedURLException {
        this(new URL(endpoint), slaLogConfig, failThreshold);
    }

    public TreatmentRelationFacadeImpl(URL endpoint, SLALogConfig slaLogConfig, int failThreshold) {
        this.endpoint = endpoint;
        this.slaLogConfig = slaLogConfig;
        this.validator = new TreatmentRelationValidator();
        this.isAlive = new IsAlive(failThreshold);
    }

    @Override
    public TreatmentRelationOutput checkTreatmentRelation(TreatmentRelationInput input) throws DGWSFault, ValidationException {
        logger.debug("Check treatment relation. Input: " + input);
        // A new SLA log facade per call keeps each call's log separate. Because the log starts
        // before validation, rejected input is logged too.
        SLALogFacade slaLogFacade = new SLALogFacadeImpl(slaLogConfig);
        try {
            slaLogFacade.startSLALog("DoTreatmentRelation", input.getSlaLogInput());

            validateTreatmentRelation(input);
            TreatmentRelationRequestBody mappedRequest = mapRequest(input);
            TreatmentRelationResponseBody response = executeTreatmentRelation(input.getSecurity(), input.getHeader(), mappedRequest);

            // The SLA log is completed and success is recorded before the response is mapped, so
            // mapping time falls outside the logged interval.
            slaLogFacade.completeSLALog();
            isAlive.addStatus(true);

            TreatmentRelationOutput result = mapResult(response);
            logger.debug("Check treatment relation. Output: " + result);
            return result;

        } catch (DGWSFault | WebServiceException e) {
            // Only DGWS faults and web service errors count as failures toward the availability
            // threshold. The same exception is rethrown after logging.
            isAlive.addStatus(false);
            slaLogFacade.completeSLALogFailure(e);
            logger.error("Error calling BRS", e);
            throw e;
        } catch (ValidationException e) {
            // Invalid input is the caller's fault, so it is recorded as a healthy call while the
            // SLA log still ends as a failure.
            isAlive.addStatus(true);
            slaLogFacade.completeSLALogFailure(e);
            logger.info("Error during validation of input", e);
            throw e;
        }
    }

    private TreatmentRelationOutput mapResult(TreatmentRelationResponseBody response) {
        return mapper.mapResponse(response);
    }

    private TreatmentRelationRequestBody mapRequest(TreatmentRelationInput input) {
        return mapper.mapTreatmentRelationRequestBody(input);
    }

    private TreatmentRelationResponseBody executeTreatmentRelation(Security security, Header header, TreatmentRelationRequestBody request) throws DGWSFault {
        // The proxy is created on first use. A proxy injected through
        // withCustomTreatmentRelationProxy before that first call is kept, and the endpoint is
        // then never used.
        if (treatmentRelationProxy == null) {
            treatmentRelationProxy = new TreatmentRelationProxyImpl(endpoint);        
        }

        // The security and header values are wrapped in fresh holders for the call. Any values the
        // port writes back into them are not read afterwards.
        return treatmentRelationProxy.callTreatmentRelation(new Holder<Security>(security), new Holder<Header>(header), request);
    }

    private void validateTreatmentRelation(TreatmentRelationInput input) throws ValidationException {
        validator.validate(input);
    }

    // Replaces the proxy used to call BRS
    public TreatmentRelationFacade withCustomTreatmentRelationProxy(TreatmentRelationProxy treatmentRelationProxy) {
        this.treatmentRelationProxy = treatmentRelationProxy;
        return this;
    }

    @Override
    public boolean isAlive() {
        return isAlive.isAlive();
    }
}
