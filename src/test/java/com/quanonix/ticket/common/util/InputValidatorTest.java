package com.quanonix.ticket.common.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class InputValidatorTest {

    @Test
    public void lengthIsThreeToSeven() {
        assertFalse(InputValidator.isLengthValid(null));
        assertFalse(InputValidator.isLengthValid("ab"));
        assertTrue(InputValidator.isLengthValid("abc"));
        assertTrue(InputValidator.isLengthValid("abcdefg"));
        assertFalse(InputValidator.isLengthValid("abcdefgh"));
    }

    @Test
    public void patternsAcceptOnlyTheirShape() {
        assertTrue(InputValidator.isPathValid("/ab12+-."));
        assertFalse(InputValidator.isPathValid("ab12+-.x"));
        assertFalse(InputValidator.isPathValid("/ab12+-"));
        assertFalse(InputValidator.isPathValid(null));

        assertTrue(InputValidator.isOrderNoValid("AB12345678901234"));
        assertFalse(InputValidator.isOrderNoValid("ab12345678901234"));
        assertFalse(InputValidator.isOrderNoValid("AB1234567890123"));
        assertFalse(InputValidator.isOrderNoValid(null));

        assertTrue(InputValidator.isDate8Valid("20261215"));
        assertFalse(InputValidator.isDate8Valid("2026-12-15"));
        assertFalse(InputValidator.isDate8Valid(null));
    }
}
