package com.cyneren.audioconnect.tray;

import androidx.annotation.Keep;

/**
 * Implemented in Java. getSubmenu() returns nested JniTrayMenu lists, so a menu can form a tree.
 */
@Keep
public abstract class JniTrayMenu {
    public abstract String getText();

    public abstract boolean isCheckbox();

    public abstract boolean isChecked();

    public abstract boolean isDisabled();

    public abstract void onClick();

    public abstract java.util.ArrayList<JniTrayMenu> getSubmenu();

}
