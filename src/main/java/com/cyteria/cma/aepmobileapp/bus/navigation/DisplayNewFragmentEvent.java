package com.cyteria.cma.aepmobileapp.bus.navigation;

import androidx.fragment.app.Fragment;

import java.io.Serializable;

import lombok.Data;

/**
 * Asks a single-fragment screen to show the next fragment of its flow, with its parameters under
 * FRAGMENT_PARAMETER_KEY; back returns to the previous one.
 */
@Data
public class DisplayNewFragmentEvent {
    private final Class<? extends Fragment> fragmentClass;
    private final Serializable params;
}
