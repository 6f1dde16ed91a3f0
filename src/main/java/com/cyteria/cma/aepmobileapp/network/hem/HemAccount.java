package com.cyteria.cma.aepmobileapp.network.hem;

import java.io.Serializable;

/**
 * Home energy management data; kept in ServiceContext for the usage screens.
 */
public class HemAccount implements Serializable {
}
