package com.cyteria.cma.aepmobileapp.deeplinking;

import java.io.Serializable;
import java.util.HashMap;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * What the login screen was opened with: the deep link to follow after login and whether the
 * login form may be used.
 */
@EqualsAndHashCode
@ToString
public class LoginParams implements Serializable {
    final AccountKey deeplinkPath;
    @Getter
    private final HashMap<String, String> deeplinkArguments;
    private boolean accessAllowed = true;

    public LoginParams(AccountKey deeplinkPath, HashMap<String, String> deeplinkArguments) {
        this.deeplinkPath = deeplinkPath;
        this.deeplinkArguments = deeplinkArguments;
    }

    public boolean isAccessAllowed() {
        return accessAllowed;
    }

    public void setAllowed(boolean accessAllowed) {
        this.accessAllowed = accessAllowed;
    }
}
