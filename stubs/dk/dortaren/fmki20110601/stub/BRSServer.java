// Stand-in for the BRS service, which can't be reached from here. It answers from the relations it is given,
// one line each: patientCPR organisationIdentifier relation startDate endDate (yyyy-MM-dd).
package dk.dortaren.fmki20110601.stub;

import dk.dortaren.fmki20110601.brs.ObjectFactory;
import dk.dortaren.fmki20110601.brs.TreatmentRelationRequestBody;
import dk.dortaren.fmki20110601.brs.TreatmentRelationResponseBody;
import dk.velvitix.dgws._2006._04.dgws_1_0.BRSFacade;
import dk.velvitix.dgws._2006._04.dgws_1_0.DGWSFault;
import dk.velvitix.dgws._2006._04.dgws_1_0.Header;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.Security;

@WebService(serviceName = "BRSFacadeService", portName = "BRSSoapBinding", targetNamespace = "http://dortaren.dk/fmki20110601", endpointInterface = "dk.velvitix.dgws._2006._04.dgws_1_0.BRSFacade")
public class BRSServer implements BRSFacade {
    private List<String> relations;

    public BRSServer(List<String> relations) {
        this.relations = relations;
    }

    @Override
    public TreatmentRelationResponseBody treatmentRelation(Holder<Security> security, Holder<Header> header, TreatmentRelationRequestBody body) throws DGWSFault {
        if (security.value == null) {
            throw new DGWSFault("No Security header", "missing_security");
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String start = format.format(body.getTimeInterval().getStartTime());
        String end = format.format(body.getTimeInterval().getEndTime());
        ObjectFactory factory = new ObjectFactory();
        TreatmentRelationResponseBody response = factory.createTreatmentRelationResponseBody();
        response.setRelations(factory.createRelations());
        response.setFollowupRelations(factory.createFollowupRelationsType());
        for (String line : relations) {
            String[] f = line.trim().split("\\s+");
            if (!f[0].equals(body.getPatientCPR()) || !f[1].equals(body.getServiceProvider().getOrganisationIdentifier().getValue())) {
                continue;
            }
            if (f[4].compareTo(start) < 0) {
                response.getFollowupRelations().getRelation().add(f[2]);
            } else if (f[3].compareTo(end) <= 0) {
                response.getRelations().getRelation().add(f[2]);
            }
        }
        return response;
    }

    public static void main(String[] args) throws Exception {
        Endpoint.publish(args[0], new BRSServer(Files.readAllLines(Paths.get(args[1]))));
        System.out.println("BRS stand-in serving; the facade's endpoint: " + args[0] + "?wsdl");
    }
}
