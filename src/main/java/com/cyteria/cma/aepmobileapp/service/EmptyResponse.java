package com.cyteria.cma.aepmobileapp.service;

import java.io.Serializable;

/**
 * Placeholder result for api responses without content.
 */
class EmptyResponse implements Serializable {

}
