/*
 * Exercises the facade end to end. The first test publishes BRSServer on a free local port, checks
 * the sorting of relations over real SOAP, then sends a null Security to get a DGWSFault. The
 * second swaps in a proxy that always throws, and checks that remote failures mark the facade not
 * alive while rejected input leaves it alive.
 */
package dk.telnovan.msbutil.brs.impl;

import dk.dortaren.fmki20110601.stub.BRSServer;
import dk.velvitix.dgws._2006._04.dgws_1_0.DGWSFault;
import dk.velvitix.dgws._2006._04.dgws_1_0.Header;
import dk.telnovan.msbutil.common.SLALogInput;
import dk.telnovan.msbutil.exception.ValidationException;
import dk.telnovan.msbutil.treatmentRelation.TreatmentRelationFacade;
import dk.telnovan.msbutil.treatmentRelation.dto.TreatmentRelationInput;
import dk.sdsd.nsp.slalog.api.SLALogConfig;

import java.net.ServerSocket;
import java.util.Arrays;
import java.util.Date;

import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.junit.Test;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.Security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class TreatmentRelationFacadeImplTest {
    /**
     * Fixed epoch millis keep the interval stable across runs.
     */
    private static final Date START = new Date(1735689600000L); // 2025-01-01
    private static final Date END = new Date(1767139200000L); // 2025-12-31

    /**
     * Only Security and the query values vary between cases; every case shares one message id.
     */
    private static TreatmentRelationInput input(Security security, String cpr, String organisation, Date start, Date end) {
        return new TreatmentRelationInput(security, new Header(), new SLALogInput("test"), cpr, organisation, start, end);
    }

    @Test
    public void checksTreatmentRelationOverSoap() throws Exception {
        int port;
        // Port 0 asks the OS for a free port; the socket is closed at once so the endpoint can
        // bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // Traced through BRSServer: the first line ends after the request start and begins before
        // its end, so it is current; the second ends before the request start, so it is a
        // followup.
        Endpoint endpoint = Endpoint.publish("http://localhost:" + port + "/brs", new BRSServer(Arrays.asList(
                "0101801234 ORG1 current 2020-01-01 2030-12-31", "0101801234 ORG1 earlier 2018-03-01 2019-06-30")));
        try {
            // Threshold 1 makes a single failure enough to report not alive.
            TreatmentRelationFacade facade = new TreatmentRelationFacadeImpl("http://localhost:" + port + "/brs?wsdl", new SLALogConfig("test"), 1);
            String output = facade.checkTreatmentRelation(input(new Security(), "0101801234", "ORG1", START, END)).toString();
            assertEquals("TreatmentRelationOutput [relations=[current], followupRelations=[earlier]]", output);
            try {
                // A null Security makes BRSServer throw DGWSFault with the code checked below.
                facade.checkTreatmentRelation(input(null, "0101801234", "ORG1", START, END));
                fail();
            } catch (DGWSFault e) {
                assertEquals("missing_security", e.getFaultInfo());
                assertFalse(facade.isAlive());
            }
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            endpoint.stop();
        }
    }

    @Test
    public void rejectsInvalidInputAndTracksRemoteFaults() throws Exception {
        // The lambda replaces the SOAP client, so the URL is not used for the call and the
        // exception comes straight from the proxy.
        TreatmentRelationFacade facade = new TreatmentRelationFacadeImpl("http://localhost/brs", new SLALogConfig("test"), 1)
                .withCustomTreatmentRelationProxy((security, header, request) -> {
                    throw new WebServiceException("unreachable");
                });
        try {
            facade.checkTreatmentRelation(input(new Security(), "0101801234", "ORG1", START, END));
            fail();
        } catch (WebServiceException e) {
            assertFalse(facade.isAlive());
        }
        // One case per validator rule: nine digits, an empty organisation, and start after end.
        for (TreatmentRelationInput invalid : Arrays.asList(input(new Security(), "010180123", "ORG1", START, END),
                input(new Security(), "0101801234", "", START, END), input(new Security(), "0101801234", "ORG1", END, START))) {
            try {
                facade.checkTreatmentRelation(invalid);
                fail();
            } catch (ValidationException e) {
                // Expected alive even though the remote failure above had just marked it not
                // alive.
                assertTrue(facade.isAlive());
            }
        }
    }
}
