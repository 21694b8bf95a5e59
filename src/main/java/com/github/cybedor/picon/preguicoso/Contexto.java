/*
 * String-keyed map of arbitrary values, adding nothing beyond HashMap itself.
 */
package com.github.cybedor.picon.preguicoso;

import java.util.HashMap;

public class Contexto extends HashMap<String, Object> {
}
