/*
 * Declares the SOAP contract for a single operation; JAX-WS wraps the three arguments of each
 * sendSMS call in a SendSMS bean, which JAXB finds through ObjectFactory.
 */
package gateway.sms.webservice;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;

@WebService(name = "SMSGatewayService", targetNamespace = "http://webservice.sms.gateway/")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface SMSGatewayService {

    // One-way: the call returns once the request is sent, and no reply or service fault comes
    // back.
    @Oneway
    @WebMethod
    @RequestWrapper(localName = "sendSMS", targetNamespace = "http://webservice.sms.gateway/", className = "gateway.sms.webservice.SendSMS")
    @Action(input = "http://webservice.sms.gateway/SMSGatewayService/sendSMS")
    public void sendSMS(
            @WebParam(name = "receiver", targetNamespace = "")
            String receiver,
            @WebParam(name = "sender", targetNamespace = "")
            String sender,
            @WebParam(name = "message", targetNamespace = "")
            String message);

}
