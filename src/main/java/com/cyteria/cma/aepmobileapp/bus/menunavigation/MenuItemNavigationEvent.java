package com.cyteria.cma.aepmobileapp.bus.menunavigation;

import androidx.annotation.IdRes;

import lombok.Data;

/**
 * Asks the drawer to open the tab of this menu item.
 */
@Data
public class MenuItemNavigationEvent {
    @IdRes
    private final int menuItemId;
}
