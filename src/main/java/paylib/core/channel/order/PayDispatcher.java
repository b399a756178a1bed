package paylib.core.channel.order;

public class PayDispatcher {
    /**
     * The nested listener is handed the PayRequest; the outer class has no members.
     */
    public interface PayListener {
        void OOooOo(PayRequest payData);
    }
}
