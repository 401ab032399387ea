/*
 * Runs one real lookup from the command line: it builds the facade against the given endpoint,
 * parses the two dates, and prints the output's toString. A date that cannot be parsed throws
 * ParseException before any call is made.
 */
package dk.telnovan.msbutil.brs;

import dk.velvitix.dgws._2006._04.dgws_1_0.Header;
import dk.telnovan.msbutil.brs.impl.TreatmentRelationFacadeImpl;
import dk.telnovan.msbutil.common.SLALogInput;
import dk.telnovan.msbutil.treatmentRelation.dto.TreatmentRelationInput;
import dk.sdsd.nsp.slalog.api.SLALogConfig;

import java.text.SimpleDateFormat;
import java.util.UUID;

import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.Security;

// Checks one treatment relation: endpoint patientCPR organisationIdentifier startDate endDate (yyyy-MM-dd).
public class Example {
    public static void main(String[] args) throws Exception {
        // Parsing is lenient by default, so an out-of-range month rolls into the next year rather
        // than failing.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        // Threshold 3 allows two consecutive failures before the facade reports not alive.
        TreatmentRelationFacadeImpl facade = new TreatmentRelationFacadeImpl(args[0], new SLALogConfig("brs-example"), 3);
        // A fresh UUID gives each run its own SLA message id.
        TreatmentRelationInput input = new TreatmentRelationInput(new Security(), new Header(), new SLALogInput(UUID.randomUUID().toString()),
                args[1], args[2], format.parse(args[3]), format.parse(args[4]));
        System.out.println(facade.checkTreatmentRelation(input));
    }
}
