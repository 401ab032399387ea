/*
 * Checked SOAP fault from the service; faultInfo carries a short code string, which the test reads
 * to tell the case apart.
 */
package dk.velvitix.dgws._2006._04.dgws_1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "FaultCode", targetNamespace = "http://www.velvitix.dk/dgws/2006/04/dgws-1.0.xsd")
public class DGWSFault extends Exception {

    private String faultInfo;

    public DGWSFault(String message, String faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public String getFaultInfo() {
        return faultInfo;
    }
}
