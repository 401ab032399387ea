/*
 * Immutable request DTO: every field is set once in the constructor and has no setter, though the
 * Dates are kept by reference, so changing them later alters the input. Security, Header and
 * SLALogInput travel with the query values; TreatmentRelationValidator checks only the CPR,
 * organisation identifier and times, so a null Security passes it, and the test relies on this to
 * get the remote DGWSFault.
 */
package dk.telnovan.msbutil.treatmentRelation.dto;

import dk.velvitix.dgws._2006._04.dgws_1_0.Header;
import dk.telnovan.msbutil.common.SLALogInput;

import java.util.Date;

import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.Security;

public class TreatmentRelationInput {
    private Security security;
    private Header header;
    private SLALogInput slaLogInput;
    private String patientCPR;
    private String organisationIdentifier;
    private Date startTime;
    private Date endTime;

    public TreatmentRelationInput(Security security, Header header, SLALogInput slaLogInput, String patientCPR, String organisationIdentifier, Date startTime, Date endTime) {
        this.security = security;
        this.header = header;
        this.slaLogInput = slaLogInput;
        this.patientCPR = patientCPR;
        this.organisationIdentifier = organisationIdentifier;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public Security getSecurity() {
        return security;
    }

    public Header getHeader() {
        return header;
    }

    public SLALogInput getSlaLogInput() {
        return slaLogInput;
    }

    public String getPatientCPR() {
        return patientCPR;
    }

    public String getOrganisationIdentifier() {
        return organisationIdentifier;
    }

    public Date getStartTime() {
        return startTime;
    }

    public Date getEndTime() {
        return endTime;
    }
}
