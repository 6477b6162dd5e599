package smsgateway;

import gateway.sms.webservice.SMSGatewayService;
import gateway.sms.webservice.SMSService;
import javax.xml.ws.WebServiceException;

/**
 * This class is used as a wrapper for WebService Client On HTTP Client Side
 */
public class SMSGateway {

    /**
     *
     * @param receiver - This is msisdn of the receiver of SMS
     * @param sender - This is alphanumeric OR sender number
     * @param message - Content of Message
     * @throws WebServiceException if the message could not be handed to the gateway
     */
    public void sendMessage(String receiver, String sender, String message) {
        try {
            // A new service object and port are built on every call.
            SMSService smsService = new SMSService();
            SMSGatewayService smsClient = smsService.getSMSGatewayServicePort();
            smsClient.sendSMS(receiver, sender, message);
        } catch (Exception ex) {
            // The caller is told that the message was not sent.
            throw new WebServiceException("SMS not sent", ex);
        }
    }
}
