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
    fun fillAttrsReadsColourAtZeroAndOffsetAtOne() {
        val attributes = Robolectric.buildAttributeSet()
            .addAttribute(attr.color, "#ff0000").addAttribute(attr.offset, "0.25").build()
        for (ids in fillAttrsTables.values) {
            val values = RuntimeEnvironment.getApplication().obtainStyledAttributes(attributes, ids)
            assertEquals(0xffff0000.toInt(), values.getColor(0, 0))
            assertEquals(0.25f, values.getFloat(1, 0f), 0f)
        }
    }

    @Test
    fun attributeLeftOutReadsAsTheDefault() {
        val attributes = Robolectric.buildAttributeSet().addAttribute(attr.color, "#ff0000").build()
        for (ids in fillAttrsTables.values) {
            assertEquals(0.5f, RuntimeEnvironment.getApplication().obtainStyledAttributes(attributes, ids).getFloat(1, 0.5f), 0f)
        }
    }
}
