package com.cyteria.cma.aepmobileapp.bus.analytics;

import com.cyteria.cma.aepmobileapp.analytics.UserEvent;
import com.cyteria.cma.aepmobileapp.analytics.annotations.Name;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * The drawer opened on a deep link: the link's path and the tab it led to.
 */
@Name("deeplink")
@Getter
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class Deeplink extends UserEvent {

    @Name("target")
    private final String target;

    public Deeplink(String path, String target) {
        super(path);
        this.target = target;
    }
}
