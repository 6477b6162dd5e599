/*
 * Tests SMSGateway end to end against an in-process JAX-WS endpoint. The first test publishes
 * Gateway at a free local port and points sms.gateway.wsdl at it. It then checks through RECEIVED
 * that the three arguments arrive in order. The second test points the property at a port with
 * nothing listening and expects WebServiceException. The property stays set after each test.
 */
package smsgateway;

import static org.junit.Assert.assertArrayEquals;

import gateway.sms.webservice.SMSGatewayService;
import java.net.ServerSocket;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;
import org.junit.Test;

public class SMSGatewayTest {

    /**
     * The endpoint runs sendSMS on a server thread, so a thread-safe queue carries the values back
     * to the test.
     */
    static final BlockingQueue<String[]> RECEIVED = new LinkedBlockingQueue<>();

    @WebService(endpointInterface = "gateway.sms.webservice.SMSGatewayService", serviceName = "SMSService",
            portName = "SMSGatewayServicePort", targetNamespace = "http://webservice.sms.gateway/")
    public static class Gateway implements SMSGatewayService {
        public void sendSMS(String receiver, String sender, String message) {
            RECEIVED.add(new String[] {receiver, sender, message});
        }
    }

    private static String freeAddress() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            // The socket closes when the try ends, so the port is only likely free, not reserved,
            // when it is used.
            return "http://127.0.0.1:" + socket.getLocalPort() + "/SMSService";
        }
    }

    @Test
    public void sendMessageDeliversEachFieldToTheGateway() throws Exception {
        String address = freeAddress();
        Endpoint endpoint = Endpoint.publish(address, new Gateway());
        try {
            System.setProperty("sms.gateway.wsdl", address + "?wsdl");
            new SMSGateway().sendMessage("0712345678", "ACME", "Hello there");
            // poll gives null after ten seconds without a call, which fails the comparison.
            assertArrayEquals(new String[] {"0712345678", "ACME", "Hello there"}, RECEIVED.poll(10, TimeUnit.SECONDS));
        } finally {
            endpoint.stop();
        }
    }

    @Test(expected = WebServiceException.class)
    public void sendMessageThrowsWhenNoGatewayListens() throws Exception {
        // Nothing listens on this port, so fetching the WSDL in the SMSService constructor fails.
        System.setProperty("sms.gateway.wsdl", freeAddress() + "?wsdl");
        new SMSGateway().sendMessage("0712345678", "ACME", "Hello there");
    }
}
