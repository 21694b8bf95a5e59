/*
 * Parameter resolved on demand from a Contexto, which also exposes its declared text.
 */
package com.github.cybedor.picon.preguicoso;

import com.github.cybedor.picon.ProblemaDeCompilacaoException;

public interface Parametro {
    Object getValor(Contexto mapa) throws ProblemaDeCompilacaoException;
    String getValorDeclarado();
}
