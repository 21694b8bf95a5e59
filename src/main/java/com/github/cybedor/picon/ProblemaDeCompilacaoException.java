/*
 * Checked exception with no message or data; callers must catch or declare it.
 */
package com.github.cybedor.picon;

public class ProblemaDeCompilacaoException extends Exception {
}
