/*
 * Pins StringUtils' mappings. A known platform name maps to its short code; an unknown name falls
 * back to the raw type in lower case, or to null when there is none. A known numeric id gives a
 * code and an unknown id gives null. Trace codes have a fixed "use" prefix and length.
 */
package utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StringUtilsTest {

    @Test
    public void platformNamesAreNormalisedWithTheRawTypeAsFallback() {
        assertEquals("csj", StringUtils.normalizeAdPlatform("pangle", "x"));
        assertEquals("bd", StringUtils.normalizeAdPlatform("baidu", null));
        // The fallback is lower-cased: "TopOn" comes back as "topon".
        assertEquals("topon", StringUtils.normalizeAdPlatform("unknown", "TopOn"));
        assertNull(StringUtils.normalizeAdPlatform("unknown", null));
    }

    @Test
    public void platformCodesMapKnownIdsOnly() {
        assertEquals("gdt", StringUtils.getAdPlatformCode(8));
        assertNull(StringUtils.getAdPlatformCode(99));
    }

    @Test
    public void traceCodesAreUseTokens() {
        String code = StringUtils.generateTraceCode();
        assertTrue(code.startsWith("use"));
        // 23 characters in all: the three-letter "use" prefix followed by 20 more.
        assertEquals(23, code.length());
    }
}
