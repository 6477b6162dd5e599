/*
 * Holds the three strings of a sendSMS request, which JAXB marshals as receiver, sender and
 * message child elements in that order.
 */
package gateway.sms.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields themselves, not the accessors; propOrder must name each field
 * exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendSMS", propOrder = {
    "receiver",
    "sender",
    "message"
})
public class SendSMS {

    protected String receiver;
    protected String sender;
    protected String message;

    public SendSMS() {
    }

    public String getReceiver() {
        return this.receiver;
    }

    public void setReceiver(String value) {
        this.receiver = value;
    }

    public String getSender() {
        return this.sender;
    }

    public void setSender(String value) {
        this.sender = value;
    }

    public String getMessage() {
        return this.message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
