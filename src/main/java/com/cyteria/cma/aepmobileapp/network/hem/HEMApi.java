package com.cyteria.cma.aepmobileapp.network.hem;

public interface HEMApi {
}
