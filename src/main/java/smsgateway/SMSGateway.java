package smsgateway;

import gateway.sms.webservice.SMSGatewayService;
import gateway.sms.webservice.SMSService;

/**
 * This class is used as a wrapper for WebService Client On HTTP Client Side
 */
public class SMSGateway {

    /**
     *
     * @param receiver - This is msisdn of the receiver of SMS
     * @param sender - This is alphanumeric OR sender number
     * @param message - Content of Message
     */
    public void sendMessage(String receiver, String sender, String message) {
        try {
            // A new service object and port are built on every call.
            SMSService smsService = new SMSService();
            SMSGatewayService smsClient = smsService.getSMSGatewayServicePort();
            smsClient.sendSMS(receiver, sender, message);
        } catch (Exception ex) {
            // Any failure is only printed; the caller is never told the message was not sent.
            ex.printStackTrace();
        }
    }
}
