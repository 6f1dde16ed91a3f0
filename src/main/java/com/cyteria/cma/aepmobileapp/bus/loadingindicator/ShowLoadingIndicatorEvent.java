package com.cyteria.cma.aepmobileapp.bus.loadingindicator;

import lombok.Data;

/**
 * Shows the loading indicator with the given subtitle string resource; -1 shows no subtitle.
 */
@Data
public class ShowLoadingIndicatorEvent {
    private final int messageResId;
}
