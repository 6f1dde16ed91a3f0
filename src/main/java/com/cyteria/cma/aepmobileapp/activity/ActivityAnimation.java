package com.cyteria.cma.aepmobileapp.activity;

import androidx.annotation.AnimRes;

import java.io.Serializable;

import lombok.Data;

/**
 * Enter and exit animations of an activity transition; 0 means none.
 */
@Data
public class ActivityAnimation implements Serializable {
    @AnimRes
    private final int enterAnimation;
    @AnimRes
    private final int exitAnimation;
}
