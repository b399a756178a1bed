package paylib.core.channel.account.callback;

/**
 * Neither method carries data; a caller learns only which one was called.
 */
public interface AccountCallback {
    void OOooOo();

    void o0O0o0OO();
}
