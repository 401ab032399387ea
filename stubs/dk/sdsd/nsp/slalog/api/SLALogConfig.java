// Stand-in for the NSP SLA log library, which no registry serves: only what SLALogFacadeImpl calls.
package dk.sdsd.nsp.slalog.api;

public class SLALogConfig {
    private String name;

    public SLALogConfig(String name) {
        this.name = name;
    }

    public SLALogItem createLogItem(String method, String messageId) {
        return new SLALogItem(name, method, messageId);
    }
}
