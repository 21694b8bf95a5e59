/*
 * Splits an identifier into lowercase segments joined by colons, starting a new segment at each
 * run of uppercase letters and each run of digits; for example, "fooBar1" becomes "foo:bar:1".
 */
package com.github.cybedor.picon.linguagem;

public class Bloco {
    public static String camelCase(String name) {
        String bloco = "";
        boolean sinalNumerico = false;
        boolean sinalUpper = false;
        for (Character caractere : name.toCharArray()) {
            // Underscores are kept and leave both run flags unchanged, so "A_B" yields ":a_b" with
            // no new segment.
            if (caractere == '_' ) {
                bloco += caractere;
            }
            else if(Character.isUpperCase(caractere) && !sinalUpper) {
                bloco += ":" + caractere;
                sinalUpper = true;
                sinalNumerico =  false;
            }
            else if(Character.isDigit(caractere) && !sinalNumerico) {
                bloco += ":" + caractere;
                sinalUpper = false;
                sinalNumerico =  true;
            }
            else if(Character.isUpperCase(caractere) && sinalUpper) {
                bloco += caractere;
                sinalNumerico =  false;
            }
            else if(Character.isDigit(caractere) && sinalNumerico) {
                bloco += caractere;
                sinalUpper = false;
            }
            else {
                bloco += caractere;
                if (Character.isUpperCase(caractere) && Character.isDigit(caractere)) {

                } else {
                    sinalNumerico = false;
                    sinalUpper = false;
                }
            }
        }
        return bloco.toLowerCase();
    }
}
