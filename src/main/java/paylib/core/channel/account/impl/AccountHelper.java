package paylib.core.channel.account.impl;

/**
 * Declares no members; it is only a named type.
 */
public class AccountHelper {
}
