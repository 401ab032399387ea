// Stand-in for the NSP SLA log library: a log item timed from its creation, printed as one line on store().
package dk.sdsd.nsp.slalog.api;

public class SLALogItem {
    private String name;
    private String method;
    private String messageId;
    private long start = System.currentTimeMillis();
    private String result;

    SLALogItem(String name, String method, String messageId) {
        this.name = name;
        this.method = method;
        this.messageId = messageId;
    }

    public void setCallResultOk() {
        result = "ok";
    }

    public void setCallResultError(String error) {
        result = "error: " + error;
    }

    public void store() {
        System.out.println("SLA " + name + " " + method + " " + messageId + " " + (System.currentTimeMillis() - start) + " ms " + result);
    }
}
