/*
 * Empty class; BarcodeScannerFragmentView holds one, set by BarcodeScannerFragmentInjector.
 */
package com.cyteria.cma.aepmobileapp.barcodescanner;

public class PermissionHelper {
}
