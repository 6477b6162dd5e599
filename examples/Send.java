// Sends one SMS through SMSGateway; the arguments are receiver, sender and message.
public class Send {

    public static void main(String[] args) {
        // Fewer than three arguments throw ArrayIndexOutOfBoundsException before any call is made.
        new smsgateway.SMSGateway().sendMessage(args[0], args[1], args[2]);
    }
}
