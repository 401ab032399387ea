/*
 * Request element sent to the BRS service: the patient CPR, a service provider holding the
 * organisation identifier, and the time interval. TreatmentRelationMapper fills all three from a
 * validated input. BRSServer matches stored lines on the CPR and the organisation identifier, and
 * sorts each match against the interval's dates.
 */
package dk.dortaren.fmki20110601.brs;

public class TreatmentRelationRequestBody {

    protected String patientCPR;
    protected ServiceProvider serviceProvider;
    protected TimeIntervalType timeInterval;

    public String getPatientCPR() {
        return patientCPR;
    }

    public void setPatientCPR(String value) {
        this.patientCPR = value;
    }

    public ServiceProvider getServiceProvider() {
        return serviceProvider;
    }

    public void setServiceProvider(ServiceProvider value) {
        this.serviceProvider = value;
    }

    public TimeIntervalType getTimeInterval() {
        return timeInterval;
    }

    public void setTimeInterval(TimeIntervalType value) {
        this.timeInterval = value;
    }
}
