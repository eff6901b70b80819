/*
 * Checks that every GradientColorItem array reads the colour at index 0 and the offset at index 1
 * from one attribute set.
 */
package com.ts.app.flutter_walk_step

import android.R.attr
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StyleableTest {

    @Test
    fun gradientColorItemReadsColourAtZeroAndOffsetAtOne() {
        val attributes = Robolectric.buildAttributeSet()
            .addAttribute(attr.color, "#ff0000").addAttribute(attr.offset, "0.25").build()
        for (ids in gradientColorItemTables.values) {
            val values = RuntimeEnvironment.getApplication().obtainStyledAttributes(attributes, ids)
            // "#ff0000" parses as opaque red; the Long literal converts to the Int -65536.
            assertEquals(0xffff0000.toInt(), values.getColor(0, 0))
            // A delta of 0 demands an exact match, which 0.25 allows.
            assertEquals(0.25f, values.getFloat(1, 0f), 0f)
        }
    }
}
