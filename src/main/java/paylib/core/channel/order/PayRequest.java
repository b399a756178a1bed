package paylib.core.channel.order;

/**
 * Has no fields; BasePayAgent.pay receives it as it is.
 */
public class PayRequest {
}
