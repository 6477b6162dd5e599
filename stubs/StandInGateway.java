// Stand-in for the SMS gateway, an outside server that sends to phones: it publishes
// SMSGatewayService at the address of the sms.gateway.wsdl setting and prints each SMS it receives.
import gateway.sms.webservice.SMSGatewayService;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "gateway.sms.webservice.SMSGatewayService", serviceName = "SMSService",
        portName = "SMSGatewayServicePort", targetNamespace = "http://webservice.sms.gateway/")
public class StandInGateway implements SMSGatewayService {

    public void sendSMS(String receiver, String sender, String message) {
        // This only prints the SMS, while the gateway it stands in for sends it to a phone.
        System.out.println("receiver=" + receiver + " sender=" + sender + " message=" + message);
    }

    public static void main(String[] args) {
        String wsdl = System.getProperty("sms.gateway.wsdl", "http://localhost:8080/SMSService?wsdl");
        Endpoint.publish(wsdl.replace("?wsdl", ""), new StandInGateway());
        System.out.println("Stand-in gateway at " + wsdl);
    }
}
