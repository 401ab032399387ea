/*
 * Start and end dates of the requested interval, each stored by reference exactly as set;
 * TreatmentRelationValidator has already checked that both are present and the start is not after
 * the end before the mapper copies them here.
 */
package dk.dortaren.fmki20110601.brs;

import java.util.Date;

public class TimeIntervalType {

    protected Date startTime;
    protected Date endTime;

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date value) {
        this.startTime = value;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date value) {
        this.endTime = value;
    }
}
