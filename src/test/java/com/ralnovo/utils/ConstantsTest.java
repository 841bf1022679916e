/*
 * Unit tests for the shared constants: the nearby-search URL built from them must parse with the
 * expected path, both location fields must read null, and every result and location key must carry
 * the package prefix and differ from the others.
 */
package com.ralnovo.utils;

import static com.ralnovo.utils.Constants.*;
import static org.junit.Assert.*;

import java.net.URL;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void nearbySearchUrlParses() throws Exception {
        // Parsing the radius makes the test fail if that constant is not an integer.
        URL url = new URL(API_URL + "nearbysearch/json?location=" + LATITUDE + "," + LONGITUDE
                + "&radius=" + Integer.parseInt(PROXIMITY_RADIUS) + "&key=" + KEY);
        assertEquals("/maps/api/place/nearbysearch/json", url.getPath());
    }

    @Test
    public void locationsStartNull() {
        assertNull(MyLocation);
        assertNull(MyCurrentLocation);
    }

    @Test
    public void keysArePrefixedAndDistinct() {
        List<String> keys = List.of(RECEIVER, RESULT_DATA_KEY, LOCATION_DATA_EXTRA,
                LOCATION_DATA_STREET, LOCATION_DATA_CITY, LOCATION_DATA_AREA);
        for (String key : keys) assertTrue(key, key.startsWith(PACKAGE_NAME + "."));
        // Collapsing the keys into a set shrinks the count if any two keys are equal.
        assertEquals(keys.size(), new HashSet<>(keys).size());
        assertNotEquals(SUCCESS_RESULT, FAILURE_RESULT);
    }
}
