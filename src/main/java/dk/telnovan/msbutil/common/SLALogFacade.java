/*
 * Contract for one SLA log entry per call: startSLALog first, then exactly one completion method.
 */
package dk.telnovan.msbutil.common;

public interface SLALogFacade {
    void startSLALog(String method, SLALogInput input);

    void completeSLALog();

    void completeSLALogFailure(Exception e);
}
