/*
 * Carries the message id handed to the SLA log item; the test passes a fixed one, Example a random
 * UUID.
 */
package dk.telnovan.msbutil.common;

public class SLALogInput {
    private String messageId;

    public SLALogInput(String messageId) {
        this.messageId = messageId;
    }

    public String getMessageId() {
        return messageId;
    }
}
