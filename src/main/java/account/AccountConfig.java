package account;

/** The user-info settings the SDK manager holds for the account pages (set by the app, none yet). */
public class AccountConfig {
}
