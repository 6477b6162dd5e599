/*
 * Lets JAXB build sendSMS requests: one method makes an empty SendSMS bean, and the other wraps a
 * filled bean as the namespaced sendSMS element.
 */
package gateway.sms.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SendSMS_QNAME = new QName("http://webservice.sms.gateway/", "sendSMS");

    public ObjectFactory() {
    }

    public SendSMS createSendSMS() {
        return new SendSMS();
    }

    @XmlElementDecl(namespace = "http://webservice.sms.gateway/", name = "sendSMS")
    public JAXBElement<SendSMS> createSendSMS(SendSMS value) {
        // Null scope declares the element globally rather than local to a class.
        return new JAXBElement<SendSMS>(_SendSMS_QNAME, SendSMS.class, null, value);
    }

}
