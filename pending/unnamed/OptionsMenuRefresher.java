/*
 * Runnable that refreshes an activity's options menu: kind 0 calls invalidateOptionsMenu directly,
 * and any other kind goes through the static MenuHostActivity.refreshOptionsMenu helper.
 */
package unnamed;

public final class OptionsMenuRefresher implements Runnable {

    public final int kind;
    public final MenuHostActivity activity;

    public OptionsMenuRefresher(MenuHostActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        MenuHostActivity activity = this.activity;
        switch (kind) {
            case 0:
                activity.invalidateOptionsMenu();
                return;
            default:
                MenuHostActivity.refreshOptionsMenu(activity);
                return;
        }
    }
}
