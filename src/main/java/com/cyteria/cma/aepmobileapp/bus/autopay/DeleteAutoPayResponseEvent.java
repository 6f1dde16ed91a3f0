package com.cyteria.cma.aepmobileapp.bus.autopay;

/**
 * The AutoPay enrollment was ended.
 */
public class DeleteAutoPayResponseEvent {
}
