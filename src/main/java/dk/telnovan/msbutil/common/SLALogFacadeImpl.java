/*
 * Keeps one SLA log item per instance between the start and the completion calls. startSLALog
 * creates the item, and either completion marks its result and stores it. A completion before any
 * start hits a null item and throws NullPointerException, and a second start replaces an item not
 * yet stored.
 */
package dk.telnovan.msbutil.common;

import dk.sdsd.nsp.slalog.api.SLALogConfig;
import dk.sdsd.nsp.slalog.api.SLALogItem;

public class SLALogFacadeImpl implements SLALogFacade {
    private SLALogConfig slaLogConfig;
    private SLALogItem slaLogItem;

    public SLALogFacadeImpl(SLALogConfig slaLogConfig) {
        this.slaLogConfig = slaLogConfig;
    }

    @Override
    public void startSLALog(String method, SLALogInput input) {
        slaLogItem = slaLogConfig.createLogItem(method, input.getMessageId());
    }

    @Override
    public void completeSLALog() {
        slaLogItem.setCallResultOk();
        slaLogItem.store();
    }

    @Override
    public void completeSLALogFailure(Exception e) {
        // The exception's message becomes the logged error text, and it may be null.
        slaLogItem.setCallResultError(e.getMessage());
        slaLogItem.store();
    }
}
