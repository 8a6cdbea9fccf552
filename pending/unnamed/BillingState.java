/*
 * State contract combining subscriptions and a result, with a code, theme and three status flags.
 */
package unnamed;

public interface BillingState extends HasSubscriptions, ResultProvider {
    int getCode();

    @Override
    ThemeSpec getTheme();

    boolean isActive();

    boolean isReady();

    boolean isRecovering();
}
