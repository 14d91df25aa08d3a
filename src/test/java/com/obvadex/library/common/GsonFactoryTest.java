/*
 * Reads JSON into one bean through the Gson built by GsonFactory and pins its loose coercions.
 * Numbers and booleans may come as text, and blank text reads as zero or false. Fractions are cut
 * to whole numbers, null text becomes an empty string, and numbers read as booleans.
 */
package com.obvadex.library.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.obvadex.library.common.utility.gson.GsonFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.math.BigDecimal;

@RunWith(RobolectricTestRunner.class)
public class GsonFactoryTest {

    /**
     * The defaults differ from what blank input must give (b true, d ten). So every false or zero
     * asserted below comes from the adapters, not from these initializers.
     */
    static class Bean {
        String s = "x";
        boolean b = true;
        BigDecimal d = BigDecimal.TEN;
        double dbl = 9;
        float f = 9;
        int i = 9;
        long l = 9;
    }

    private final Gson gson = GsonFactory.INSTANCE.createGsonBuilder().create();

    private Bean read(String json) {
        return gson.fromJson(json, Bean.class);
    }

    @Test
    public void numbersAsTextAndBlankText() {
        Bean t = read("{'s':12,'b':'TRUE','d':'1.25','dbl':'3.5','f':'2.5','i':'7','l':'12'}");
        assertEquals("12", t.s);
        assertTrue(t.b);
        assertEquals(new BigDecimal("1.25"), t.d);
        assertEquals(3.5, t.dbl, 0);
        assertEquals(2.5f, t.f, 0);
        assertEquals(7, t.i);
        assertEquals(12, t.l);

        Bean blank = read("{'b':'','d':' ','dbl':'','f':'','i':' ','l':''}");
        assertFalse(blank.b);
        // Only the sign is compared because BigDecimal.equals also compares scale, and the scale
        // of the blank result is not pinned.
        assertEquals(0, blank.d.signum());
        assertEquals(0, blank.dbl, 0);
        assertEquals(0, blank.f, 0);
        assertEquals(0, blank.i);
        assertEquals(0, blank.l);
    }

    @Test
    public void fractionsTruncateToIntAndLong() {
        // 2.9 gives 2 and 1.5 gives 1, so the fraction is dropped, not rounded. The same holds for
        // the quoted forms 2.9 and 12.7 below.
        Bean n = read("{'i':2.9,'l':1.5}");
        assertEquals(2, n.i);
        assertEquals(1, n.l);
        Bean t = read("{'i':'2.9','l':'12.7'}");
        assertEquals(2, t.i);
        assertEquals(12, t.l);
    }

    @Test
    public void nullStringIsEmptyAndNumbersAreBooleans() {
        Bean t = read("{'s':null,'b':0}");
        assertEquals("", t.s);
        assertFalse(t.b);
        // Any nonzero number reads as true: 0 gave false above and 2 gives true, while the boolean
        // true read into a String field gives its text.
        assertTrue(read("{'b':2}").b);
        assertEquals("true", read("{'s':true}").s);
    }
}
