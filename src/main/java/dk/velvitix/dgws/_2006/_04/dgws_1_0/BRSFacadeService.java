/*
 * Provides the JAX-WS client for the BRS service. It resolves a default WSDL location once when
 * the class loads and builds ports for the SOAP binding that callers use to reach the treatment
 * relation operation. The two-argument constructor lets callers supply their own WSDL location in
 * place of the default.
 */
package dk.velvitix.dgws._2006._04.dgws_1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BRSFacadeService", 
                  wsdlLocation = "file:/data/jenkins-home/workspace/msbutil_nexus_push/localcode/brs-client/src/main/resources/wsdl/brs.wsdl",
                  targetNamespace = "http://dortaren.dk/fmki20110601") 
public class BRSFacadeService extends Service {

    private final static URL BRSFACADESERVICE_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(BRSFacadeService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = dk.velvitix.dgws._2006._04.dgws_1_0.BRSFacadeService.class.getResource(".");
            // The spec is an absolute file URL, so it takes precedence over the base obtained from
            // the class resource.
            url = new URL(baseUrl, "file:/data/jenkins-home/workspace/msbutil_nexus_push/localcode/brs-client/src/main/resources/wsdl/brs.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/data/jenkins-home/workspace/msbutil_nexus_push/localcode/brs-client/src/main/resources/wsdl/brs.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If the URL cannot be built, the error is only logged and the default location stays
        // null.
        BRSFACADESERVICE_WSDL_LOCATION = url;
    }

    public BRSFacadeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BRSFacadeService() {
        super(BRSFACADESERVICE_WSDL_LOCATION, new QName("http://dortaren.dk/fmki20110601", "BRSFacadeService"));
    }
    

    /**
     *
     * @return
     *     returns BRSFacade
     */
    @WebEndpoint(name = "BRSSoapBinding")
    public BRSFacade getBRSSoapBinding() {
        // Each call asks the service for a new proxy bound to the BRSSoapBinding port described in
        // the service's WSDL.
        return super.getPort(new QName("http://dortaren.dk/fmki20110601", "BRSSoapBinding"), BRSFacade.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BRSFacade
     */
    @WebEndpoint(name = "BRSSoapBinding")
    public BRSFacade getBRSSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://dortaren.dk/fmki20110601", "BRSSoapBinding"), BRSFacade.class, features);
    }

}
