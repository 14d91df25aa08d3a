/*
 * Checks that EmptyUtil.isEmpty and the isNull and isNotNull extensions agree on one table of
 * values. Null, empty text, and empty lists, maps and arrays must count as empty. One-element ones
 * and a plain object must not.
 */
package com.obvadex.library.common;

import static org.junit.Assert.assertEquals;

import com.obvadex.library.common.utility.ext.AnyExtKt;
import com.obvadex.library.common.utils.EmptyUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class EmptyUtilTest {

    @Test
    public void emptyValuesAndNonEmptyOnes() {
        Object[] empty = {null, "", new ArrayList<>(), new HashMap<>(), new int[0]};
        Object[] full = {"a", Collections.singletonList(1), Collections.singletonMap(1, 1), new int[1], new Object()};
        for (Object o : empty) {
            check(o, true);
        }
        for (Object o : full) {
            check(o, false);
        }
    }

    private static void check(Object o, boolean empty) {
        assertEquals(empty, EmptyUtil.isEmpty(o));
        // isNull is expected to answer exactly as isEmpty does, so empty text or an empty list
        // also counts as null here.
        assertEquals(empty, AnyExtKt.isNull(o));
        assertEquals(!empty, AnyExtKt.isNotNull(o));
    }
}
