/*
 * Builds a JAX-WS client for the SMS gateway. The constructor resolves the WSDL URL through
 * wsdlLocation and loads the service named by SMSSERVICE_QNAME. getSMSGatewayServicePort then
 * hands out a proxy whose calls go to the endpoint that WSDL declares.
 */
package gateway.sms.webservice;

import java.net.MalformedURLException;
import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;

/**
 * The gateway's WSDL address is read from the system property sms.gateway.wsdl on every new
 * service object; by default it is on this machine.
 */
@WebServiceClient(name = "SMSService", targetNamespace = "http://webservice.sms.gateway/")
public class SMSService extends Service {

    private final static QName SMSSERVICE_QNAME = new QName("http://webservice.sms.gateway/", "SMSService");

    public SMSService() {
        super(wsdlLocation(), SMSSERVICE_QNAME);
    }

    private static URL wsdlLocation() {
        try {
            return new URL(System.getProperty("sms.gateway.wsdl", "http://localhost:8080/SMSService?wsdl"));
        } catch (MalformedURLException ex) {
            // A malformed property value becomes an unchecked WebServiceException, so constructing
            // SMSService fails without any checked exception.
            throw new WebServiceException(ex);
        }
    }

    @WebEndpoint(name = "SMSGatewayServicePort")
    public SMSGatewayService getSMSGatewayServicePort() {
        // The QName must match a port declared in the fetched WSDL.
        return super.getPort(new QName("http://webservice.sms.gateway/", "SMSGatewayServicePort"), SMSGatewayService.class);
    }

}
