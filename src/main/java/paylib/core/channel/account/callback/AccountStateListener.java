package paylib.core.channel.account.callback;

public interface AccountStateListener {
    /**
     * All three values arrive together in one call.
     */
    void OOooOo(boolean state, int type, boolean ready);
}
