/*
 * Empty class; ViewBillService takes an instance of it as a dependency.
 */
package com.cyteria.cma.aepmobileapp.service.helpers;

public class ServiceHelper {
}
