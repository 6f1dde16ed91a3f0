package com.cyteria.cma.aepmobileapp.deeplinking;

import java.io.Serializable;
import java.util.HashMap;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * Where the drawer opens after login or an account load: the target tab, with the link path and
 * arguments it came from.
 */
@Getter
@EqualsAndHashCode
@ToString
public class DeeplinkRoute implements Serializable {
    private final DeeplinkTarget target;
    private final AccountKey path;
    private final HashMap<String, String> arguments;
    private final DeeplinkSource source;
    private final DeeplinkFlag flag;

    public DeeplinkRoute(DeeplinkTarget target, AccountKey path, HashMap<String, String> arguments) {
        this.target = target;
        this.path = path;
        this.arguments = arguments;
        this.source = DeeplinkSource.LINK;
        this.flag = DeeplinkFlag.NONE;
    }

    public DeeplinkRoute(DeeplinkTarget target, DeeplinkSource source, DeeplinkFlag flag) {
        this.target = target;
        this.path = AccountKey.NONE;
        this.arguments = new HashMap<>();
        this.source = source;
        this.flag = flag;
    }
}
