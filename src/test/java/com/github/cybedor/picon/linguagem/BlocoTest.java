/*
 * Checks that Bloco.camelCase lowercases names and marks block boundaries with colons.
 */
package com.github.cybedor.picon.linguagem;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BlocoTest {
    @Test
    public void splitsIntoLowerCaseBlocks() {
        assertEquals("nome:do:campo:2x", Bloco.camelCase("nomeDoCampo2x"));
        // A leading capital run still gets a colon, and digits open a new block.
        assertEquals(":abc:12ok", Bloco.camelCase("ABC12ok"));
        assertEquals(":a_b", Bloco.camelCase("A_B"));
    }
}
