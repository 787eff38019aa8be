/*
 * Checks that Constant's list, details and image addresses share one server base, with callers
 * appending a store id or file name.
 */
package com.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantTest {

    @Test
    public void apiAddressesAreBuiltFromServerAndAppId() {
        String base = "http://store-api.example/slistings/";
        assertEquals(base + "api.php?app_id=220", Constant.STORE_LIST_URL);
        assertEquals(base + "api.php?store_id=7", Constant.DETAILS_URL + "7");
        assertEquals(base + "store/logo.png", Constant.IMAGE_PATH_URL + "logo.png");
    }
}
