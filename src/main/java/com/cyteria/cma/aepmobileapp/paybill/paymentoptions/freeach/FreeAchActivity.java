/*
 * Extends BaseActivity and adds one field, a feedback wrapper, which FreeAchActivityInjector sets.
 */
package com.cyteria.cma.aepmobileapp.paybill.paymentoptions.freeach;

import com.cyteria.cma.aepmobileapp.activity.BaseActivity;
import com.cyteria.cma.aepmobileapp.feedback.MedalliaDigitalWrapper;

public class FreeAchActivity extends BaseActivity {
    MedalliaDigitalWrapper medalliaDigitalWrapper;
}
